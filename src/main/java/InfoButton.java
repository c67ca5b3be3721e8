/*
 * On each press, opens a new modeless MessageDialog whose title and message are both the applet's
 * info, or its class name when it gives none.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// a button that shows the applet's info
public class InfoButton extends Button implements ActionListener
{
    private Applet applet;

    public InfoButton( Applet applet )
    {
        super( "Info" );
        this.applet = applet;
        addActionListener( this );
    }

    public void actionPerformed( ActionEvent e )
    {
        String info = AppFrame.frameTitle( applet );
        new MessageDialog( MessageDialog.findFrame( applet ), info, info ).setVisible( true );
    }
}
