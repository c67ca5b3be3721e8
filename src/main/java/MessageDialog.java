/*
 * Shows a line of text above an OK button in a modeless dialog placed over its frame; OK disposes
 * it, while closing the window only hides it.
 */
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// a message with an OK button
public class MessageDialog extends Dialog implements ActionListener
{
    public MessageDialog( Frame frame, String title, String message )
    {
        super( frame, title, false );
        setLayout( new ColumnLayout() );
        add( new Label( message, Label.CENTER ) );

        Button ok = new Button( "OK" );
        ok.addActionListener( this );
        add( ok );

        addWindowListener( new WindowCloser( this ) );
        pack();
        setLocationRelativeTo( frame );
    }

    public void actionPerformed( ActionEvent e )
    {
        dispose();
    }

    // the frame that holds the component, or null
    public static Frame findFrame( Component component )
    {
        // Walks up the parent chain; casting null is allowed, so a component with no Frame above
        // it gives null.
        while ( component != null && !( component instanceof Frame ) )
        {
            component = component.getParent();
        }
        return ( Frame ) component;
    }
}
