// a TableLayout of one column
public class ColumnLayout extends TableLayout
{
    public ColumnLayout()
    {
        super( 0, 1 );
    }

    public ColumnLayout( String alignment )
    {
        super( 0, 1, 2, 2, false, alignment );
    }
}
