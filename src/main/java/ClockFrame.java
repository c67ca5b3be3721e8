/*
 * Runs ClockWise in a window by serving as its applet stub, with parameters looked up in the given
 * table. The constructor adds the applet, calls init and start, then packs and shows the frame.
 * The Quit menu item is reported to the applet, and closing the window ends the program.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Hashtable;

// hosts ClockWise standalone: serves its parameters from the table, starts it and shows it
public class ClockFrame extends AppFrame implements AppletStub
{
    private Hashtable parameters;
    private Applet applet;

    public ClockFrame( Hashtable parameters, ClockWise applet, String title )
    {
        super( title, applet );
        this.parameters = parameters;
        this.applet = applet;

        // The stub is set before init so any getParameter call there reaches this table.
        applet.setStub( this );
        add( applet, BorderLayout.CENTER );
        addWindowListener( new WindowAdapter()
        {
            public void windowClosing( WindowEvent e )
            {
                System.exit( 0 );
            }
        } );

        addNotify();    // the applet's font comes from the frame's screen resource
        applet.init();
        applet.start();
        pack();
        setVisible( true );
    }

    public boolean isActive()
    {
        return true;
    }

    public URL getDocumentBase()
    {
        return null;
    }

    public URL getCodeBase()
    {
        return null;
    }

    public String getParameter( String name )
    {
        // A name not in the table gives null.
        return ( String ) parameters.get( name );
    }

    public AppletContext getAppletContext()
    {
        return null;
    }

    public void appletResize( int width, int height )
    {
        applet.setSize( width, height );
        pack();
    }
}
