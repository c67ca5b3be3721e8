/*
 * Checks that a one-cell TableLayout with stretching on fills the area inside the container's
 * insets.
 */
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TableLayoutTest
{
    @Test
    void stretchedCellsFillAContainerWithInsets()
    {
        Panel panel = new Panel( new TableLayout( 1, 1, 2, 2, true, "" ) )
        {
            public Insets getInsets()
            {
                return new Insets( 10, 10, 10, 10 );
            }
        };
        Canvas cell = new Canvas();
        cell.setPreferredSize( new Dimension( 50, 50 ) );
        panel.add( cell );
        panel.setSize( 200, 200 );
        panel.doLayout();

        // A 200 by 200 panel less 10 on each side leaves 180 by 180 at (10, 10), and the cell's 50
        // by 50 preferred size gives way.
        assertEquals( new Rectangle( 10, 10, 180, 180 ), cell.getBounds() );
    }
}
