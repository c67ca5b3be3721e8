/*
 * Starts ClockWise in a ClockFrame and drives it for the tests. press and select deliver events on
 * the calling thread, so listeners have run by the time they return. waitFor polls for changes
 * made by other threads, and find searches the component tree.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertTrue;

// test helpers: start the program as ClockWise.main joins it, and act on it as a user would
class Gui
{
    static ClockWise start()
    {
        ClockWise clock = new ClockWise();
        new ClockFrame( ParameterLoader.load( clock ), clock, AppFrame.frameTitle( clock ) );
        return clock;
    }

    static void press( Component c )
    {
        c.dispatchEvent( new ActionEvent( c, ActionEvent.ACTION_PERFORMED, "" ) );
    }

    static void select( Component c )
    {
        // The checkbox's state must already be set; this event only informs its listeners.
        c.dispatchEvent( new ItemEvent( ( ItemSelectable ) c, ItemEvent.ITEM_STATE_CHANGED, c, ItemEvent.SELECTED ) );
    }

    static void waitFor( BooleanSupplier condition )
    {
        // Polls every 20 ms for up to 20 seconds, then fails with timed out; an interrupt returns
        // without the final check.
        long end = System.currentTimeMillis() + 20000;
        while ( !condition.getAsBoolean() && System.currentTimeMillis() < end )
        {
            try
            {
                Thread.sleep( 20 );
            }
            catch ( InterruptedException e )
            {
                return;
            }
        }
        assertTrue( condition.getAsBoolean(), "timed out" );
    }

    static <T> T find( Container container, Class<T> type )
    {
        for ( Component c : container.getComponents() )
        {
            if ( type.isInstance( c ) ) return type.cast( c );
            // The search is depth-first, so a match inside an earlier child wins over later
            // siblings; it gives null when there is none.
            if ( c instanceof Container && find( ( Container ) c, type ) != null ) return find( ( Container ) c, type );
        }
        return null;
    }
}
