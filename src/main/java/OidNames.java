// identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface OidNames
{
    ObjectId primaryOid = new ObjectId( "" ), secondaryOid = new ObjectId( "" ), aliasOid = new ObjectId( "" ),
        serviceAlphaOid = new ObjectId( "" ), serviceBetaOid = new ObjectId( "" );
}
