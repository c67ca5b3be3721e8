/*
 * Checks that a TallyFrame turns recorded hits and misses into per-item and summary percentages,
 * ignores input while counting is off, clears on reset and hides on its close button or a
 * window-closing event, and that the dual form fills both sections.
 */
import java.applet.Applet;
import java.awt.event.WindowEvent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TallyFrameTest
{
    private static final String[] LEVELS = { "a", "b", "c" };

    @Test
    void showsHitsPerItemAndTheSummaryAndResetsAndCloses()
    {
        TallyFrame board = new TallyFrame( LEVELS, "score", true, new Applet(), null );
        board.recordHit( 0 );
        board.recordMiss( 0 );
        board.recordHit( 2 );
        board.recordHit( 3 );   // no such item
        board.setVisible( true );

        assertEquals( "50", board.percentFields[0].getText() );
        assertEquals( "0", board.percentFields[1].getText() );
        assertEquals( "100", board.percentFields[2].getText() );
        // Two hits in three counted attempts give 66.7, shown as 67; the hit on item 3 is not
        // among them, or the figure would be 75.
        assertEquals( "67", board.summaryPercentField.getText() );

        board.setCounting( false );
        board.recordMiss( 2 );
        // With counting off the miss leaves item 2 at its one hit in one attempt.
        assertEquals( "100", board.percentFields[2].getText() );

        Gui.press( board.resetButton );
        assertEquals( 0, board.totalTotals );
        assertEquals( "0", board.percentFields[0].getText() );
        assertEquals( "0", board.summaryPercentField.getText() );

        Gui.press( board.closeButton );
        assertFalse( board.isShowing() );

        board.setVisible( true );
        board.dispatchEvent( new WindowEvent( board, WindowEvent.WINDOW_CLOSING ) );
        assertFalse( board.isShowing() );
    }

    @Test
    void dualModeCountsBothSections()
    {
        TallyFrame board = new TallyFrame( "now", "all", LEVELS, "score", true, null, null, 200, 200 );
        board.recordHit( 1 );
        board.recordMiss( 1 );
        board.setVisible( true );

        assertTrue( board.isShowing() );
        // One hit and one miss on item 1 make 50 in both sections.
        assertEquals( "50", board.dualPercentFields[1].getText() );
        assertEquals( "50", board.percentFields[1].getText() );
        assertEquals( "50", board.dualSummaryPercentField.getText() );
        assertEquals( 1, board.secondTotalHits );

        Gui.press( board.closeButton );   // no applet here
        assertFalse( board.isShowing() );
        board.dispose();
    }
}
