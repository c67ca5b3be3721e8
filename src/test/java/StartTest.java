/*
 * Runs main and checks that a new visible window titled ClockWise holds a ClockWise whose canvas
 * shows; then checks that a ClockWise passed a ParameterLoader table through a ClockFrame answers
 * parameters from that table, added entries included.
 */
import java.awt.Frame;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest
{
    @Test
    void mainShowsTheClockWindow()
    {
        // Frames already open are remembered so windows left by other tests are never taken for
        // the new one.
        List<Frame> before = Arrays.asList( Frame.getFrames() );
        ClockWise.main( new String[0] );

        // The window may appear after main returns, so the test waits for it.
        Gui.waitFor( () -> shownFrame( before ) != null );
        ClockFrame frame = shownFrame( before );
        assertEquals( "ClockWise", frame.getTitle() );
        ClockWise clock = Gui.find( frame, ClockWise.class );
        assertNotNull( clock );
        assertTrue( clock.clockCanvas.isShowing() );
    }

    @Test
    void definedSettingsComeFromThePropertiesTheRestFromTheHost()
    {
        ClockWise clock = new ClockWise();
        Hashtable table = ParameterLoader.load( clock );
        table.put( "other", "from host" );
        new ClockFrame( table, clock, "" );

        assertEquals( "localhost", clock.getParameter( "host" ) );
        assertEquals( "from host", clock.getParameter( "other" ) );
    }

    private static ClockFrame shownFrame( List<Frame> before )
    {
        for ( Frame f : Frame.getFrames() )
        {
            if ( f instanceof ClockFrame && f.isShowing() && !before.contains( f ) ) return ( ClockFrame ) f;
        }
        return null;
    }
}
