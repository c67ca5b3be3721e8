import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// a button, named after the score window, that shows it
public class ScoreView extends Button implements ActionListener
{
    private TallyFrame board;

    public ScoreView( TallyFrame board )
    {
        super( board.getTitle() );
        this.board = board;
        addActionListener( this );
    }

    public void actionPerformed( ActionEvent e )
    {
        board.setVisible( true );
    }
}
