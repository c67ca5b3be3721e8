import java.applet.Applet;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

// reads an applet's settings from <its class name>.properties on the classpath
public class ParameterLoader
{
    // the settings, or null when they can't be read
    public static Hashtable load( Applet applet )
    {
        InputStream in = applet.getClass().getResourceAsStream( applet.getClass().getSimpleName() + ".properties" );
        if ( in == null ) return null;

        Properties settings = new Properties();
        try ( InputStream stream = in )
        {
            settings.load( stream );
        }
        catch ( IOException e )
        {
            return null;
        }
        return settings;
    }
}
