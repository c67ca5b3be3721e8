// identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface CompositeOids
{
    ObjectId aliasAlphaOid = new ObjectId( "" ), aliasBetaOid = new ObjectId( "" ), aliasGammaOid = new ObjectId( "" ),
        aliasDeltaOid = new ObjectId( "" );
    ObjectId compositeAlphaOid = new ObjectId( "" ), compositeBetaOid = new ObjectId( "" ),
        compositeGammaOid = new ObjectId( "" ), compositeDeltaOid = new ObjectId( "" );
}
