/*
 * Draws a twelve-hour clock face and moves its hands forward to a requested time on a thread of
 * its own. continueAnimation sets the degrees still to go and starts a thread. run then takes
 * steps of at most speed every 50 ms, repaints, and calls the ClockListener when the hands pass 12
 * and when they stop. degrees and remaining change only under the canvas's lock, and only the
 * thread held in animator keeps stepping.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

// an analog clock face whose hands move clockwise to the time they are sent to
public class ClockCanvas extends Canvas implements Runnable
{
    private static final int TURN = 720 * 6;   // minute-hand degrees in twelve hours

    private int size;
    private ClockListener listener;
    private int degrees = 0;       // minute-hand degrees since 12:00, 0..TURN-1
    private int remaining = 0;     // degrees still to go
    private int speed = 180;       // degrees a step
    private Thread animator;
    private Image buffer;

    public ClockCanvas( int size, Font font, ClockListener listener )
    {
        this.size = size;
        this.listener = listener;
        setFont( font );
    }

    public Dimension getPreferredSize()
    {
        return new Dimension( size, size );
    }

    // minutes shown, 0..719
    public int getTime()
    {
        return degrees / 6;
    }

    public int getHour()
    {
        return getTime() / 60;
    }

    public int getMinute()
    {
        return getTime() % 60;
    }

    public void setSpeed( int speed )
    {
        this.speed = speed;
    }

    public void animateTo( int minutes, int speed, int mode )
    {
        continueAnimation( minutes, speed, mode, false );
    }

    // a non-zero mode adds a full turn; running is true when called from the
    // listener while this animation is still going, which then carries on
    public synchronized void continueAnimation( int minutes, int speed, int mode, boolean running )
    {
        this.speed = speed;
        // The distance is taken forward modulo a full turn, so the hands never go back: from 3:30
        // (1260) to 2:00 (720) it is (720 - 1260 + 4320) % 4320 = 3780. The same time gives 0, or
        // one full turn when mode is non-zero.
        remaining = ( ( minutes % 720 ) * 6 - degrees + TURN ) % TURN + ( mode != 0 ? TURN : 0 );
        if ( !running )
        {
            // Replacing animator makes any older thread return on its next step.
            animator = new Thread( this );
            animator.start();
        }
    }

    public void run()
    {
        Thread me = Thread.currentThread();

        while ( true )
        {
            boolean arrived, passed = false;

            synchronized ( this )
            {
                if ( animator != me ) return;
                arrived = remaining == 0;
                if ( !arrived )
                {
                    // speed must be positive for remaining to shrink. At 180 a step is half an
                    // hour, and the last step is cut short so the hands land exactly.
                    int step = Math.min( speed, remaining );
                    remaining -= step;
                    degrees += step;
                    // Reaching TURN means the hands crossed 12 o'clock.
                    passed = degrees >= TURN;
                    degrees %= TURN;
                }
            }

            if ( arrived )
            {
                // the listener may carry on with continueAnimation( ..., true )
                listener.refreshDisplay();
                // animator is cleared only if the listener started no new thread and added no
                // distance; otherwise the loop carries on or returns at its next check.
                synchronized ( this )
                {
                    if ( animator == me && remaining == 0 ) animator = null;
                }
                continue;
            }

            if ( passed ) listener.toggleAmPm();

            repaint();

            try
            {
                Thread.sleep( 50 );
            }
            catch ( InterruptedException e )
            {
                return;
            }
        }
    }

    public void update( Graphics g )
    {
        // Painting straight over the off-screen image, without the default clear, keeps the face
        // from flickering.
        paint( g );
    }

    public void paint( Graphics screen )
    {
        if ( buffer == null ) buffer = createImage( size, size );

        Graphics g = buffer.getGraphics();
        int c = size / 2;
        int r = c - 4;

        g.setColor( getBackground() );
        g.fillRect( 0, 0, size, size );
        g.setColor( Color.white );
        g.fillOval( c - r, c - r, 2 * r, 2 * r );
        g.setColor( Color.black );
        g.drawOval( c - r, c - r, 2 * r, 2 * r );

        g.setFont( getFont() );
        FontMetrics fm = g.getFontMetrics();
        for ( int i = 1; i <= 12; i++ )
        {
            String number = "" + i;
            double a = Math.PI * i / 6;
            // Numerals sit r - 16 from the centre, 30 degrees apart; y uses minus cosine because
            // screen y grows downward.
            g.drawString( number,
                          c + ( int ) ( Math.sin( a ) * ( r - 16 ) ) - fm.stringWidth( number ) / 2,
                          c - ( int ) ( Math.cos( a ) * ( r - 16 ) ) + fm.getAscent() / 2 - 1 );
        }

        int shown = degrees;
        // The hour hand turns a twelfth as fast: at 3:30 (1260) it points to 105 degrees and the
        // minute hand to 180.
        drawHand( g, c, Math.toRadians( shown / 12.0 ), r / 2, Color.blue );
        drawHand( g, c, Math.toRadians( shown % 360 ), r - 30, Color.red );
        g.setColor( Color.black );
        g.fillOval( c - 4, c - 4, 8, 8 );
        g.dispose();

        screen.drawImage( buffer, 0, 0, this );
    }

    private void drawHand( Graphics g, int c, double angle, int length, Color color )
    {
        int x = c + ( int ) ( Math.sin( angle ) * length );
        int y = c - ( int ) ( Math.cos( angle ) * length );
        g.setColor( color );
        for ( int d = -1; d <= 1; d++ )
        {
            g.drawLine( c + d, c, x + d, y );
            g.drawLine( c, c + d, x, y + d );
        }
    }
}
