// a TextCell for ClockWise's feedback lines
public class MessageDisplay extends TextCell
{
    public MessageDisplay( String text, int width, int height, int align )
    {
        super( text, width, height, align );
    }

    public void setMessage( String message )
    {
        setText( message );
    }
}
