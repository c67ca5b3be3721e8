/*
 * Tests the answer controls, which the constructor reaches by selecting the practice box. newTime
 * picks a level, fixes the generator's seed, asks for a new time and waits until reset is enabled
 * again. The tests check the drawn time, how the TallyFrame counts answers, and the score window's
 * button.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QuizTest
{
    private final ClockWise clock = Gui.start();
    private final TallyFrame board = clock.scoreFrame;

    QuizTest()
    {
        clock.practiceCheckbox.setState( true );
        Gui.select( clock.practiceCheckbox );
    }

    private void newTime( int level, int seed )
    {
        clock.modeChoice.select( level );
        clock.random.setSeed( seed, 2, 3, 4 );
        Gui.press( clock.resetButton );
        Gui.waitFor( () -> clock.resetButton.isEnabled() );
    }

    private void guess( String hour, String minute )
    {
        clock.guessHourField.setText( hour );
        clock.guessMinuteField.setText( minute );
        Gui.press( clock.submitButton );
    }

    @Test
    void newTimeUnderAFixedSeedGivesTheLevelsTime()
    {
        int[] step = { 30, 5, 1 };
        for ( int level = 0; level < 3; level++ )
        {
            newTime( level, 99 );

            RandomGenerator expected = new RandomGenerator();
            expected.setSeed( 99, 2, 3, 4 );
            int hour = expected.nextInt( 12 ) + 1;
            int minute = expected.nextInt( 60 );
            // The expected time is an hour from 1 to 12, then a minute rounded down to the level's
            // step, so a draw of 47 gives 30, 45 or 47.
            minute -= minute % step[level];
            assertEquals( hour, clock.hour );
            assertEquals( minute, clock.minute );
            // The canvas shows 12 as 0 minutes, hence hour % 12.
            assertEquals( ( hour % 12 ) * 60 + minute, clock.clockCanvas.getTime() );
        }
    }

    @Test
    void answersAreCountedOncePerTimeAndLevel()
    {
        newTime( 1, 7 );
        // An unreadable hour is not counted.
        guess( "x", "5" );
        assertEquals( 0, board.totals[1] );

        // hour % 12 + 1 always names another hour, 12 giving 1 and 11 giving 12, so this answer is
        // wrong but still counted.
        guess( "" + ( clock.hour % 12 + 1 ), "" + clock.minute );
        assertEquals( 0, board.hits[1] );
        assertEquals( 1, board.totals[1] );

        guess( "" + clock.hour, "" + clock.minute );
        assertEquals( 1, board.hits[1] );
        assertEquals( 2, board.totals[1] );

        // A repeat of the right answer for the same time is not counted again.
        guess( "" + clock.hour, "" + clock.minute );
        assertEquals( 2, board.totals[1] );

        newTime( 2, 8 );
        guess( "" + clock.hour, "" + clock.minute );
        assertEquals( 1, board.hits[2] );
        assertEquals( 2, board.hits[1] + board.hits[2] );
    }

    @Test
    void theScoreButtonShowsTheScoreWindow()
    {
        ScoreView view = Gui.find( clock, ScoreView.class );
        assertTrue( view.isEnabled() );
        Gui.press( view );
        assertTrue( board.isShowing() );

        clock.quizCheckbox.setState( true );
        Gui.select( clock.quizCheckbox );
        // Switching to the quiz box hides the score window and disables its button.
        assertFalse( board.isShowing() );
        assertFalse( view.isEnabled() );
    }
}
