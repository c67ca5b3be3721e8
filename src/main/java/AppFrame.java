import java.applet.Applet;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// a frame that hosts an applet run standalone, with a Quit menu item heard by the applet
public class AppFrame extends Frame
{
    public AppFrame( String title, ActionListener listener )
    {
        super( title );

        MenuItem quit = new MenuItem( "Quit" );
        quit.addActionListener( listener );
        Menu menu = new Menu( "File" );
        menu.add( quit );
        MenuBar bar = new MenuBar();
        bar.add( menu );
        setMenuBar( bar );
    }

    public static String frameTitle( Applet applet )
    {
        String info = applet.getAppletInfo();
        return info != null ? info : applet.getClass().getName();
    }

    // carries out the frame's own command, Quit; false for any other action
    public static boolean handleAction( ActionEvent e )
    {
        if ( !( e.getSource() instanceof MenuItem ) ) return false;
        System.exit( 0 );
        return true;
    }
}
