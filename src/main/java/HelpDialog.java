/*
 * Opens a modeless dialog that shows help.txt, read as UTF-8 from beside the class, in a read-only
 * text area. Close disposes the dialog and also notifies the caller's listener; closing the window
 * only hides it.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.InputStream;

// shows the help text, the resource help.txt
public class HelpDialog extends Dialog implements ActionListener
{
    public HelpDialog( String title, Applet applet, ActionListener listener )
    {
        // The owner is the applet's frame, found by walking up its parents.
        super( MessageDialog.findFrame( applet ), title, false );

        TextArea text = new TextArea( helpText(), 16, 60, TextArea.SCROLLBARS_VERTICAL_ONLY );
        text.setEditable( false );
        add( text, BorderLayout.CENTER );

        Button close = new Button( "Close" );
        close.addActionListener( this );
        close.addActionListener( listener );
        add( close, BorderLayout.SOUTH );

        addWindowListener( new WindowCloser( this ) );
        pack();
    }

    public void actionPerformed( ActionEvent e )
    {
        dispose();
    }

    private static String helpText()
    {
        try ( InputStream in = HelpDialog.class.getResourceAsStream( "help.txt" ) )
        {
            return new String( in.readAllBytes(), "UTF-8" );
        }
        catch ( IOException e )
        {
            // A read error is shown as the text instead, so the dialog still opens.
            return e.toString();
        }
    }
}
