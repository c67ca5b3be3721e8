// identifiers that CryptoProvider adds to its keys; their values are hidden, so empty here
public interface StandardOids
{
    ObjectId aliasOid = new ObjectId( "" ), serviceOid = new ObjectId( "" );
}
