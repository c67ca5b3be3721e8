// identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface GroupOids
{
    ObjectId alphaOid = new ObjectId( "" ), betaOid = new ObjectId( "" ), gammaOid = new ObjectId( "" ),
        deltaOid = new ObjectId( "" );
}
