import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// hides its window when the window is closed
public class WindowCloser extends WindowAdapter
{
    private Window window;

    public WindowCloser( Window window )
    {
        this.window = window;
    }

    public void windowClosing( WindowEvent e )
    {
        window.setVisible( false );
    }
}
