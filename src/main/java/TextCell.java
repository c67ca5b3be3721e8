import java.awt.Dimension;
import java.awt.Label;

// a line of text in a cell of fixed size; align is Label.LEFT, CENTER or RIGHT
public class TextCell extends Label
{
    private int width;
    private int height;

    public TextCell( String text, int width, int height, int align )
    {
        super( text, align );
        this.width = width;
        this.height = height;
    }

    public Dimension getPreferredSize()
    {
        return new Dimension( width, height );
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }
}
