// a TableLayout of one row
public class RowLayout extends TableLayout
{
    public RowLayout()
    {
        super( 1, 0 );
    }

    public RowLayout( String alignment )
    {
        super( 1, 0, 2, 2, false, alignment );
    }
}
