/*
 * Shows a window of per-item tallies: each named item gets a row with its name, a "hits and total"
 * cell and a rounded percentage, and an optional summary row covers all items. The constructor
 * copies the names, sizes the counter arrays and calls buildLayout. buildLayout creates the
 * TextCell rows either as one table or, when a header is given, as two titled sections. Callers
 * feed recordHit and recordMiss, which update the shared counters and, if the frame is showing,
 * call refresh to rewrite every cell from them. The reset and close buttons route through
 * actionPerformed, and setCounting can pause counting without losing the counts.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TallyFrame extends Frame implements ActionListener {

  /**
   * A non-null header switches the frame into dual mode and becomes the title cell of the first
   * section; footer titles the second section.
   */
  protected String header = null;
  protected String footer = null;
  protected String[] itemNames;
  /**
   * Every hit also raises the matching total, so hits[i] never exceeds totals[i] unless a subclass
   * changes the arrays directly.
   */
  protected int[] hits;
  protected int[] totals;
  /**
   * Allocated only in dual mode and null otherwise, which is why every access below is guarded by
   * dualMode.
   */
  protected int[] secondHits;
  protected int[] secondTotals;
  protected int totalHits;
  protected int totalTotals;
  protected int secondTotalHits;
  protected int secondTotalTotals;
  protected boolean showSummary = true;
  protected TextCell[] nameFields;
  protected TextCell[] hitFields;
  protected TextCell[] percentFields;
  protected TextCell[] dualNameFields;
  protected TextCell[] dualHitFields;
  protected TextCell[] dualPercentFields;
  protected TextCell summaryNameField;
  protected TextCell summaryHitField;
  protected TextCell summaryPercentField;
  protected TextCell dualSummaryNameField;
  protected TextCell dualSummaryHitField;
  protected TextCell dualSummaryPercentField;
  protected Button resetButton;
  protected Button closeButton;
  /**
   * Set once the bold summary font has been applied, so setVisible applies it only a single time.
   */
  protected boolean fontApplied = false;
  protected boolean hasApplet = false;
  public Applet applet;
  protected ActionListener listener;
  int labelWidth = 200;
  int primaryWidth = 200;
  int secondaryWidth = 200;
  static public final String[] defaults = new String[] {
    decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars(""))
  };

  boolean dualMode = false;
  /**
   * While false, recordHit and recordMiss return at once and leave every counter unchanged.
   */
  protected boolean counting = true;

  /**
   * Strings used by position: index 11 joins a hit count to its total, index 8 is passed to the
   * ColumnLayout and RowLayout constructors, and the others serve as add constraints, cell texts
   * and the font name.
   */
  private static final String[] labels = new String[] {
    decipher(toCipherChars("")), decipher(toCipherChars("")),
    decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars("")),
    decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars("")),
    decipher(toCipherChars("")), decipher(toCipherChars("")), decipher(toCipherChars(""))
  };

    /**
     * Passes no header or footer, so the frame is built in single mode with both widths at 200.
     */
    public TallyFrame(String[] itemNames, String frameTitle,
		      boolean showSummary, Applet applet,
		      ActionListener listener) {
      this(null, null, itemNames, frameTitle, showSummary,
	   applet, listener, 200, 200);
    }

    public TallyFrame(String header, String footer, String[] itemNames,
		      String frameTitle, boolean showSummary, Applet applet,
		      ActionListener listener, int primaryWidth,
		      int secondaryWidth) {

        super();

        // Dual mode depends only on the header; the footer may still be null in dual mode.
        dualMode = false;
        if (header != null) {
            dualMode = true;
        }
            
            
        this.header = header;
        this.footer = footer;

        this.primaryWidth = primaryWidth;
        this.secondaryWidth = secondaryWidth;

        setTitle(frameTitle);

        // Copies the array so that later changes to the caller's array do not alter the row names.
        this.itemNames = new String[itemNames.length];
        for (int i = 0; i < itemNames.length; i++) {
            this.itemNames[i] = itemNames[i];
        }

        this.showSummary = showSummary;

        hits = new int[itemNames.length];
        totals = new int[itemNames.length];
        for (int i = 0; i < totals.length; i++) {
            totals[i] = 0;
        }
        totalHits = 0;
        totalTotals = 0;

        if (dualMode) {
            secondHits = new int[itemNames.length];
            secondTotals = new int[itemNames.length];
            for (int i = 0; i < secondTotals.length; i++) {
                secondTotals[i] = 0;
            }
            secondTotalHits = 0;
            secondTotalTotals = 0;
        }

        if (applet != null) {
            hasApplet = true;
            this.applet = applet;
        } else {
            hasApplet = false;
        }

        if (listener != null) {
            this.listener = listener;
        }

        this.setResizable(true);

        // buildLayout reads labelWidth for every name cell, so it is set just before the layout is
        // built.
        labelWidth = 200;

        buildLayout();

        addWindowListener(new WindowCloser(this));
    }

    public void recordHit(int i) {
        recordHit(i, true);
    }

    /**
     * Indexes at or above the item count are ignored. For example, two hits and then one
     * recordMiss on item 0 leave hits[0]=2 and totals[0]=3, which refresh shows as 67.
     */
    public void recordHit(int i, boolean update) {

        if (!counting) {
            return;
        }

        if (i >= hits.length) {
            return;
        }
        hits[i]++;
        totals[i]++;
        totalHits++;
        totalTotals++;
        // In dual mode the second counters receive exactly the same increments as the first.
        if (dualMode) {
            secondHits[i]++;
            secondTotals[i]++;
            secondTotalHits++;
            secondTotalTotals++;
        }
        // With update false, a caller can record many results without redrawing each time; the
        // cells catch up at the next refresh, for instance on setVisible.
        if (this.isShowing() && update) {
            refresh();
        }
    }

    public void recordMiss(int i) {
        recordMiss(i, true);
    }

    /**
     * A miss raises only the totals, so it lowers the item's and the overall percentage.
     */
    public void recordMiss(int i, boolean update) {

        if (!counting) {
            return;
        }

        if (i >= hits.length) {
            return;
        }
        totals[i]++;
        totalTotals++;
        if (dualMode) {
            secondTotals[i]++;
            secondTotalTotals++;
        }
        if (this.isShowing() && update) {
            refresh();
        }
    }

    /**
     * Refreshes even while hidden, so the cells never keep stale counts after a reset.
     */
    public void reset() {
        for (int i = 0; i < hits.length; i++) {
            hits[i] = 0;
            totals[i] = 0;
            if (dualMode) {
                secondHits[i] = 0;
                secondTotals[i] = 0;
            }
        }
        totalHits = 0;
        totalTotals = 0;
        if (dualMode) {
            secondTotalHits = 0;
            secondTotalTotals = 0;
        }
        refresh();
    }

    /**
     * Rewrites every cell from the counters. The percent is 100*hits/total rounded, e.g. 2 of 3
     * gives 66.67 and shows 67, and a zero total shows 0 instead of dividing by zero. validate and
     * pack then resize the frame to fit the new text.
     */
    protected void refresh() {
        for (int i = 0; i < itemNames.length; i++) {
            hitFields[i].setText(hits[i] + labels[11] + totals[i]);
            int percent = totals[i] == 0 ? 0 : (int) 
                Math.round(100.0 * ((double) hits[i] / totals[i]));
            percentFields[i].setText(percent + "");
            if (dualMode) {
                dualHitFields[i].setText(secondHits[i] + labels[11] +
                                         secondTotals[i]);
                percent = (secondTotals[i] == 0 ? 0 : (int) 
                           Math.round(100.0 * ((double) secondHits[i] / 
                                               secondTotals[i])));
                dualPercentFields[i].setText(percent + "");
            }
        }
        if (showSummary) {
            // Summary cells exist only when a summary row was built, that is when showSummary is
            // set and there are at least two items.
            if (summaryHitField != null) {
                summaryHitField.setText(totalHits + labels[11] + totalTotals);
            }
            if (summaryPercentField != null) {
                int percent = (totalTotals == 0 ? 0 : (int) 
                               Math.round(100.0 * ((double) totalHits / 
                                                   totalTotals)));
                summaryPercentField.setText(percent + "");
            }
            if (dualMode) {
                if (dualSummaryHitField != null) {
                    dualSummaryHitField.setText(secondTotalHits + labels[11] + 
						secondTotalTotals);
                }
                if (dualSummaryPercentField != null) {
                    int percent = (secondTotalTotals == 0 ? 0 : (int) 
                                   Math.round(100.0 * ((double) secondTotalHits / 
                                                       secondTotalTotals)));
                    dualSummaryPercentField.setText(percent + "");
                }
            }
        }
        validate();
        pack();
    }

    /**
     * In dual mode the header section is filled first, showing the second counters through the
     * dual fields. The footer section follows, and buildDualLayoutWithOffset replaces the three
     * arrays allocated here. The button panel is always added last.
     */
    protected void buildLayout() {
        setLayout(new ColumnLayout(labels[8]));
        nameFields = new TextCell[itemNames.length];
        hitFields = new TextCell[itemNames.length];
        percentFields = new TextCell[itemNames.length];
        int rows = 0;
        
        if (dualMode) {           
            rows = buildDualLayout();
            buildDualLayoutWithOffset(rows);        
        } else {
            rows = buildRows();          
        }

        resetButton = new Button(labels[10]);
        resetButton.addActionListener(this);
        Panel resetPanel = new Panel(new RowLayout(labels[8]));
        resetPanel.add(labels[1], resetButton);
        closeButton = new Button(labels[9]);
        closeButton.addActionListener(this);
        resetPanel.add(labels[1], closeButton);
        add(labels[1], resetPanel);
        validate();
        pack();    
    }

    /**
     * Returns the number of rows built: one per item plus two for the spacer and summary. For 3
     * items with a summary this is 5, and without one it is 3.
     */
    protected int buildRows() {
      // With a single item no summary row is built, so the summary fields stay null and refresh
      // skips them.
      boolean useSummaryRow = (itemNames.length > 1 && showSummary);
      int currentRow = 0;
      Panel mainPanel = new Panel(new TableLayout(itemNames.length, 3));
      for (int i = 0; i < itemNames.length; i++, currentRow++) {
        nameFields[i] = new TextCell(itemNames[i], labelWidth, 30, 
            0);
        hitFields[i] = new TextCell(labels[2], 101, 30, 1);
        percentFields[i] = new TextCell(labels[5], 51,  30, 1);
        mainPanel.add(labels[6], nameFields[i]);
        mainPanel.add(labels[1], hitFields[i]);
        mainPanel.add(labels[3], percentFields[i]);
      }
  
      add(labels[4], mainPanel);
  
      if (useSummaryRow) {
        add(labels[4], new Spacer());
        summaryNameField = new TextCell(labels[0], labelWidth, 30, 
            0);
        summaryHitField = new TextCell(labels[2], 101, 30, 1);
        summaryPercentField = new TextCell(labels[5], 51, 30, 
            1);
        currentRow++;
        Panel summaryPanel = new Panel(new TableLayout(1, 3));
        summaryPanel.add(labels[6], summaryNameField);
        summaryPanel.add(labels[1], summaryHitField);
        summaryPanel.add(labels[3], summaryPercentField);
        add(labels[4], summaryPanel);
        currentRow++;
      }
      return currentRow;
    }    

    /**
     * The title cell is 20 + labelWidth + 101 + 51 wide, 372 at the default width, spanning the
     * indent, name, hit and percent columns below it. The method returns the item count, plus one
     * when a summary is built, plus two; for 3 items with a summary this is 6.
     */
    protected int buildDualLayout() {
	      add(labels[6], new TextCell(header, 20 + labelWidth + 101 + 51, 30, 
          	  0));

	      dualNameFields = new TextCell[itemNames.length];
	      dualHitFields = new TextCell[itemNames.length];
	      dualPercentFields = new TextCell[itemNames.length];
   
	      int currentRow = 0;
	      Panel topPanel = new Panel(new TableLayout(itemNames.length, 4));

	      for (int i = 0; i < itemNames.length; i++, currentRow++) {
	      	dualNameFields[i] = new TextCell(itemNames[i], labelWidth,  30, 
          	      0);
      		dualHitFields[i] = new TextCell(labels[2], 101, 30, 1);
      		dualPercentFields[i] = new TextCell(labels[5], 51, 30, 
                  1);
	      	// A blank 20-wide cell indents each row beneath the section title.
	      	topPanel.add(labels[6], new TextCell("", 20,  30, 2));
	      	topPanel.add(labels[6], dualNameFields[i]);
	      	topPanel.add(labels[1], dualHitFields[i]);
	      	topPanel.add(labels[3], dualPercentFields[i]);
	      }

	      add(labels[4], topPanel);

	      if (itemNames.length > 1 && showSummary) {
	      	add(labels[4], new Spacer());
	      	currentRow++;

	      	// Widened by the 20-pixel indent so the summary cells line up with the indented
	      	// columns above.
	      	dualSummaryNameField = new TextCell(labels[7], 20 + labelWidth,  30, 
					      0);
	      	dualSummaryHitField = new TextCell(labels[2], 101,  30, 
          	      1);
	      	dualSummaryPercentField = new TextCell(labels[5], 51,  30, 
                  1);
	      	Panel dualSummaryPanel = new Panel(new RowLayout(labels[8]));
      		dualSummaryPanel.add(labels[6], dualSummaryNameField);
	      	dualSummaryPanel.add(labels[1], dualSummaryHitField);
	      	dualSummaryPanel.add(labels[3], dualSummaryPercentField);
	      	add(labels[4], dualSummaryPanel);
	      }
	      return currentRow + 2;
    }

    /**
     * Builds the second section, under the footer, with the primary counter cells. The method adds
     * rowOffset to its own count, so an offset of 6 with 3 items and a summary returns 6+3+1+2=12.
     */
    protected int buildDualLayoutWithOffset(int rowOffset) {
      int currentRow = 0;
      add(labels[6], new TextCell(footer, 20 + labelWidth +
          101 + 51, 30, 0));
      // Replaces the arrays allocated in buildLayout; refresh writes to these cells.
      nameFields = new TextCell[itemNames.length];
      hitFields = new TextCell[itemNames.length];
      percentFields = new TextCell[itemNames.length];
      Panel mainPanel = new Panel(new TableLayout(itemNames.length, 4));
      for (int i = 0; i < itemNames.length; i++, currentRow++) {
        nameFields[i] = new TextCell(itemNames[i], labelWidth,
        30, 0);
        hitFields[i] = new TextCell(labels[2], 101, 30, 1);
        percentFields[i] = new TextCell(labels[5], 51, 30, 1);
        mainPanel.add(labels[6], new TextCell("", 20, 30, 2));
        mainPanel.add(labels[6], nameFields[i]);
        mainPanel.add(labels[1], hitFields[i]);
        mainPanel.add(labels[3], percentFields[i]);
      }
  
      add(labels[4], mainPanel);
  
      if (itemNames.length > 1 && showSummary) {
        add(labels[4], new Spacer());
        currentRow++;
        summaryNameField = new TextCell(labels[7], 20 + labelWidth, 30, 0);
        summaryHitField = new TextCell(labels[2], 101, 30, 1);
        summaryPercentField = new TextCell(labels[5], 51, 30, 1);      
        Panel summaryPanel = new Panel(new RowLayout(labels[8]));
        summaryPanel.add(labels[6], summaryNameField);
        summaryPanel.add(labels[1], summaryHitField);
        summaryPanel.add(labels[3], summaryPercentField);
        add(labels[4], summaryPanel);
      }      
      return rowOffset + currentRow + 2;
    }    


    /**
     * Only the two frame buttons are handled, and events from any other source are ignored.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == resetButton) {
            reset();
        } else if (e.getSource() == closeButton) {
            this.setVisible(false);
        }
    }

    /**
     * Showing a frame that is already visible first hides it through a nested call with false.
     * That call runs the font step and the final refresh as well.
     */
    public void setVisible(boolean visible) {
        if (visible) {
            if (this.isShowing() || this.isVisible()) {
                this.setVisible(false);
            }
        }
        // The summary fields exist in both modes whenever a summary row was built, so the font
        // waits until they exist and is then applied once.
        if (!fontApplied) {
            if (summaryNameField != null) {
                Font f = new Font(labels[12], Font.BOLD, 12);
                summaryNameField.setFont(f);
                summaryHitField.setFont(f);
                summaryPercentField.setFont(f);
                if (dualMode) {
                    if (dualSummaryNameField != null) {
                        dualSummaryNameField.setFont(f);
                        dualSummaryHitField.setFont(f);
                        dualSummaryPercentField.setFont(f);
                    }
                }                
                fontApplied = true;
            }
        }
        super.setVisible(visible);

	// Every call ends by packing and refreshing, so counts recorded with update false appear as
	// soon as the frame is shown.
	validate();
	pack();
	refresh();
    }

    public boolean getCounting() {
        return counting;
    }

    /**
     * Pausing keeps the current counts, and resuming continues from them.
     */
    public void setCounting(boolean counting) {
        this.counting = counting;
    }

    /**
     * Only a one-character string is changed, with its char XORed with 120; any other string comes
     * back as its chars unchanged.
     */
    private static char[] toCipherChars(String s) {
        char[] array = s.toCharArray();
        if (array.length == 1) {
          array[0] = (char) (120 ^ array[0]);
        }
        return array;
    }
    
    /**
     * Each char is XORed with one of five constants, cycled by its index mod 5; index 7, for
     * example, uses 7 % 5 = 2 and so XOR 18. Since XOR undoes itself, applying the same pass twice
     * restores the input. The result is interned so that equal strings share one instance.
     */
    private static String decipher(char[] array) {
      int idx = 5;    
      for (int i = 0, length = array.length; i < length; i++) {
        switch (i % idx) {
          case 0:
            array[i] = (char) (93 ^ array[i]);
            break;
          case 1:
            array[i] = (char) (124 ^ array[i]);
            break;
          case 2:
            array[i] = (char) (18 ^ array[i]);
            break;
          case 3:
            array[i] = (char) (60 ^ array[i]);
            break;
          default:
            array[i] = (char) (120 ^ array[i]);
            break;
        }
      }
      return (new String(array)).intern();
    }    
    
}
