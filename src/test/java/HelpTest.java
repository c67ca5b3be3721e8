/*
 * Each test gets a fresh ClockWise. Help must show help.txt and close on its button, and Info must
 * open a dialog titled ClockWise.
 */
import java.awt.Button;
import java.awt.TextArea;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HelpTest
{
    private final ClockWise clock = Gui.start();

    @Test
    void helpShowsTheHelpTextAndClosesOnItsButton()
    {
        Gui.press( clock.helpButton );
        HelpDialog help = clock.helpDialog;
        assertTrue( help.isShowing() );
        assertTrue( Gui.find( help, TextArea.class ).getText().startsWith( "Reading the clock" ) );

        // Close is the dialog's only Button.
        Gui.press( Gui.find( help, Button.class ) );
        assertFalse( help.isShowing() );
    }

    @Test
    void infoShowsTheAppletsInfo()
    {
        Gui.press( Gui.find( clock, InfoButton.class ) );
        // Waits in case the dialog is not yet showing; it is then disposed so it does not outlive
        // the test.
        Gui.waitFor( () -> shownDialog() != null );
        MessageDialog info = shownDialog();
        assertEquals( "ClockWise", info.getTitle() );
        info.dispose();
    }

    private static MessageDialog shownDialog()
    {
        // Gives the first showing MessageDialog among all windows, or null.
        for ( java.awt.Window w : java.awt.Window.getWindows() )
        {
            if ( w instanceof MessageDialog && w.isShowing() ) return ( MessageDialog ) w;
        }
        return null;
    }
}
