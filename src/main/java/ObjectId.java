// an object identifier; its dotted string form enters CryptoProvider's keys
public class ObjectId
{
    private final String id;

    public ObjectId( String id )
    {
        this.id = id;
    }

    public String toString()
    {
        return id;
    }
}
