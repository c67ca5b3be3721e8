import java.util.Collections;

// CryptoProvider's table of hidden strings; each decodes to "" here
public interface ProviderConfig
{
    String[] encodedStrings = Collections.nCopies( 882, "" ).toArray( new String[0] );
}
