// identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface RegisteredOids
{
    ObjectId alphaOid = new ObjectId( "" ), betaOid = new ObjectId( "" ), gammaOid = new ObjectId( "" );
}
