/*
 * Drives the time-setting controls on a fresh ClockWise. setTime picks AM or PM, types a time,
 * presses Check and waits for the hands to stop. The tests check where the hands end, that flip
 * agrees with afternoon, how bad input is handled and that the mode boxes swap cards.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PracticeTest
{
    private final ClockWise clock = Gui.start();

    private void setTime( String hour, String minute, boolean pm )
    {
        ( pm ? clock.pmCheckbox : clock.amCheckbox ).setState( true );
        // setState fires no item event, so select then tells the listeners.
        Gui.select( pm ? clock.pmCheckbox : clock.amCheckbox );
        clock.hourField.setText( hour );
        clock.minuteField.setText( minute );
        Gui.press( clock.checkButton );
        // Check stays disabled while the hands move, so its return to enabled marks their arrival.
        assertFalse( clock.checkButton.isEnabled() );
        Gui.waitFor( () -> clock.checkButton.isEnabled() );
    }

    @Test
    void checkMovesTheHandsToTheTimeAndEnablesTheControls()
    {
        setTime( "3", "30", true );

        assertEquals( 3, clock.clockCanvas.getHour() );
        assertEquals( 30, clock.clockCanvas.getMinute() );
        assertEquals( clock.afternoon, clock.flip );
        assertTrue( clock.hourField.isEnabled() && clock.minuteField.isEnabled() );
    }

    @Test
    void anEarlierTimeOfTheSameHalfGoesRoundThroughTheOtherHalf()
    {
        setTime( "3", "30", true );
        // 2:00 lies behind 3:30, so the hands go forward past 12 o'clock; flip must still agree
        // with afternoon.
        setTime( "2", "0", true );

        assertEquals( 120, clock.clockCanvas.getTime() );
        assertEquals( clock.afternoon, clock.flip );

        setTime( "12", "0", false );
        // Twelve o'clock shows as 0 minutes.
        assertEquals( 0, clock.clockCanvas.getTime() );
        assertEquals( clock.afternoon, clock.flip );
    }

    @Test
    void badInputShowsTheErrorAndResetsTheField()
    {
        String[][] inputs = { { "", "10" }, { "13", "10" }, { "4", "60" } };
        for ( String[] input : inputs )
        {
            clock.hourField.setText( input[0] );
            clock.minuteField.setText( input[1] );
            Gui.press( clock.hourField );   // Enter

            Gui.waitFor( () -> clock.errorDialog != null && clock.errorDialog.isShowing() );
            // Only the bad field is reset to 0: the minute for 60, the hour otherwise.
            assertEquals( "0", input[1].equals( "60" ) ? clock.minuteField.getText() : clock.hourField.getText() );
            assertTrue( clock.checkButton.isEnabled() );
            clock.errorDialog.dispose();
        }
    }

    @Test
    void theModeBoxesSwitchBetweenTheCards()
    {
        clock.practiceCheckbox.setState( true );
        Gui.select( clock.practiceCheckbox );
        // Selecting a mode box makes its card the visible one.
        assertTrue( clock.cardPanel.getComponent( 1 ).isVisible() );

        clock.quizCheckbox.setState( true );
        Gui.select( clock.quizCheckbox );
        assertTrue( clock.cardPanel.getComponent( 0 ).isVisible() );
        assertFalse( clock.cardPanel.getComponent( 1 ).isVisible() );
    }
}
