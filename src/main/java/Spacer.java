import java.awt.Canvas;
import java.awt.Dimension;

// a small empty component
public class Spacer extends Canvas
{
    public Dimension getPreferredSize()
    {
        return new Dimension( 10, 10 );
    }
}
