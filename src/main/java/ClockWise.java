/*
 * Runs an analog-clock teaching applet with two cards: on one the user types a time and the clock
 * animates to it; on the other a random time is shown, the user guesses it, and hits and misses
 * are tallied per difficulty. init builds the whole interface and wires every control back to this
 * object. Button and text-field events go through actionPerformed to applyUserTime, randomizeTime
 * or checkGuess, and each path ends in showTime, which disables controls and starts the canvas
 * animation. refreshDisplay re-enables those controls and posts a status line. The fields hour and
 * minute hold the current target time for scoring, and guardFlag changes how far each handler
 * runs: at zero, most handlers stop after their first matching branch.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

/**
 * Acts as its own listener for buttons, fields, checkboxes and choices, and is passed to the
 * canvas, tally frame and help dialog as their callback target.
 */
public class ClockWise extends Applet implements ActionListener, ItemListener, MouseListener, ClockListener, TimeListener
{
    /**
     * Eight encoded replies decoded at class load; pickAnswer returns one at random after a
     * correct guess.
     */
    public static final String answers[] = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) ,decode(toChars("")), decode(toChars("")), decode(toChars("")) };

    /**
     * Kept in 1..12 for comparison with guesses; applyUserTime converts 12 to 0 only for drawing.
     */
    int hour=12;              // hour on the real clock
    int minute=0;          // minute on the real clock

    /**
     * Copies of the random time handed to showTime; set to 10:10 if randomizing throws.
     */
    int newHour;
    int newMinute;

    // GUI components
    Choice modeChoice;
    Choice speedChoice;
    TextField hourField, minuteField, guessHourField, guessMinuteField;
    Label titleLabel;
    Label hintLabel, guessLabel;
    /**
     * Text areas for the four lines of guess feedback, the status line and the time display.
     */
    MessageDisplay hourFeedback, minuteFeedback, resultFeedback, statusFeedback, timeDisplay;
    ClockCanvas clockCanvas;
    Button checkButton, resetButton, submitButton, helpButton;
    HelpDialog helpDialog;
    Checkbox quizCheckbox, practiceCheckbox, amCheckbox, pmCheckbox;
    CardLayout cardLayout;
    Panel cardPanel, modePanel, clockPanel;
    CheckboxGroup modeGroup, ampmGroup;
    TallyFrame scoreFrame;
    private ScoreView scoreView;
    RandomGenerator random;

    /**
     * Compared with flip in showTime and refreshDisplay; when they differ and canToggle is true, a
     * flip is treated as pending.
     */
    boolean afternoon;      // state of the first am/pm checkbox
    /**
     * Changed only by toggleAmPm, and only while canToggle is true.
     */
    boolean flip;              // true when we have flipped to a time in the other half of
    // the day
    boolean canToggle;       // true when it is okay for a flip to occur
    
    private boolean answered = false;   // only need one correct answer
    
    private int speedDegrees;	// animation speed passed to the clock; 180 is the default
    
    /**
     * Positions of the items added to speedChoice in init; applySpeed maps them 0→180, 1→15, 2→10,
     * 3→5, 4→720 degrees.
     */
    private static int speed180Index=0;
    private static int speed15Index=1;
    private static int speed10Index=2;
    private static int speed5Index=3;
    private static int speed720Index=4;
    
    MessageDialog errorDialog;

    // encoded strings, decoded at class load
    private final static String labels[] = { decode(toChars("" ) ),
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ), 
    decode(toChars("" ) ) };


    /**
     * Set only by main; when true, actionPerformed offers each event to AppFrame.handleAction
     * first.
     */
    private static boolean standalone = false;
    /**
     * Shared by all instances; filled by main, or by init when main did not run, and read by
     * getParameter for keys that are not applet parameters.
     */
    private static Hashtable parameters;
    /**
     * Stays null unless the parameter at ParameterNames.keys[5] parses as true, so every network
     * call checks for null.
     */
    private NetworkClient networkClient;
    
    // guard flag shared with Config.count
    public static int guardFlag=0;
    
    public void init()
    {
    	
    	// Snapshot of guardFlag taken before any setup, used only at the end of init.
    	int g = guardFlag;

        // Under main the table is already loaded, so it is not read twice.
        if ( parameters == null ) parameters = ParameterLoader.load( this );

        // Without parameters the applet cannot be configured, so the whole JVM exits with status
        // 1.
        if ( parameters == null ) System.exit( 1 );

        // initialize some values

        afternoon = true;
        // Both flags start equal, so no flip is pending at start-up.
        flip = true;
        canToggle = true;
        random = new RandomGenerator();

        setBackground( Color.white );

        // Matches speedChoice's first item, which is selected by default, so the canvas and the
        // chooser agree until the user picks another speed.
        speedDegrees=180;	// default speed

        // assemble applet

        setLayout( new ColumnLayout( labels[29] ) );
        // Row holding the clock column on one side and the mode selector with the cards on the
        // other.
        Panel p1 = new Panel( new RowLayout( labels[29] ) );

        // set the font size slightly larger than normal

        setFont( new Font( getFont().getName(),
                           Font.BOLD, getFont().getSize() + 4 ) );

        // create display components

        clockCanvas = new ClockCanvas( 230,
        new Font( getFont().getName(),
        Font.BOLD, getFont().getSize() ),
                                         this );

        // Item order must match the speed index constants, or applySpeed will pick the wrong
        // speed.
        speedChoice=new Choice();
        speedChoice.addItem(labels[33]);
        speedChoice.addItem(labels[45]);
        speedChoice.addItem(labels[42]);
        speedChoice.addItem(labels[52]);
        speedChoice.addItem(labels[53]);
        
        // Speed changes arrive through itemStateChanged, which calls applySpeed.
        speedChoice.addItemListener( this );
        
        clockPanel = new Panel();

        clockPanel.setLayout( new ColumnLayout() );
        clockPanel.add( labels[40], clockCanvas );
        clockPanel.add( labels[40], speedChoice );

        p1.add( labels[48], clockPanel );

        // generate the choices
        // one quiz time, one practice time
        // These are added to the cardPanel, a CardLayout panel
        Panel practicePanel = new Panel();
        Panel quizPanel = new Panel();

        // create choicePanel, which holds the mode selector and the cards
        Panel choicePanel = new Panel();

        choicePanel.setLayout( new ColumnLayout() );

        // Card order matters: practicePanel is added first, so cardLayout.first shows the entry
        // card and cardLayout.last shows quizPanel.
        cardPanel = new Panel();
        cardLayout = new CardLayout();

        cardPanel.setLayout( cardLayout );
        cardPanel.add( labels[1], practicePanel );
        cardPanel.add( labels[0], quizPanel );

        // create practicePanel

        // create the practice panel

        practicePanel.setLayout( new ColumnLayout() );

        timeDisplay = new MessageDisplay( labels[39], 240, 30, 2 );
        // Pressing Enter in either entry field fires actionPerformed and so applies the typed
        // time, the same as checkButton.
        hourField = new TextField( labels[46], 2 );
        hourField.addMouseListener( this );
        hourField.addActionListener( this );
        minuteField = new TextField( labels[28], 2 );
        minuteField.addMouseListener( this );
        minuteField.addActionListener( this );
        hintLabel = new Label( "", Label.CENTER );
        ampmGroup = new CheckboxGroup();
        // Starts selected, so amCheckbox.getState() is true and matches the initial afternoon
        // value.
        amCheckbox = new Checkbox( labels[25], ampmGroup, true );

        // add item listeners for ampm
        amCheckbox.addItemListener( this );

        pmCheckbox = new Checkbox( labels[22], ampmGroup, false );
        pmCheckbox.addItemListener( this );

        Panel p2 = new Panel();

        p2.setLayout( new FlowLayout() );
        p2.add( hourField );
        p2.add( hintLabel );
        p2.add( minuteField );
        p2.add( amCheckbox );
        p2.add( pmCheckbox );

        statusFeedback = new MessageDisplay( labels[51], 300, 30, 2 );

        // add button listeners
        checkButton = new Button( labels[30] );
        checkButton.addActionListener( this );
        helpButton = new Button( labels[34] );
        helpButton.addActionListener( this );

        // create quiz panel

        quizPanel.setLayout( new ColumnLayout() );
        resetButton = new Button( labels[36] );
        resetButton.addActionListener( this );
        // The guess fields get mouse listeners only, so Enter does not submit; a guess is checked
        // only through submitButton.
        guessHourField = new TextField( "", 2 );
        guessHourField.addMouseListener( this );
        guessMinuteField = new TextField( "", 2 );
        guessMinuteField.addMouseListener( this );
        guessLabel = new Label( "", Label.CENTER );

        // The selected index is the difficulty: randomizeTime rounds minutes by it, and checkGuess
        // scores and reports against it.
        modeChoice = new Choice();
        modeChoice.addItem( labels[41] );
        modeChoice.addItem( labels[38] );
        modeChoice.addItem( labels[37] );
        modeChoice.setBackground( Color.white );

        submitButton = new Button( labels[27] );
        submitButton.addActionListener( this );
        // Title shown at the top of quizPanel, above the guess row.
        titleLabel = new Label( labels[43],Label.CENTER);
        hourFeedback = new MessageDisplay( " ", 300, 30, 2 );
        minuteFeedback = new MessageDisplay( " ", 300, 30, 2 );
        resultFeedback = new MessageDisplay( " ", 300, 30, 2 );

        // create modePanel (the panel holding the mode checkboxes)

        modePanel = new Panel();
        modeGroup = new CheckboxGroup();
        // One row of three cells; only two are filled, with the mode radio buttons.
        modePanel.setLayout( new GridLayout( 1, 3 ) );
				modePanel.setBackground( Color.white );

        getFontMetrics( getFont() );

        // Selected at start, which fits the first card, the entry panel, being the one shown by
        // default.
        quizCheckbox = new Checkbox( labels[44], modeGroup, true );

        // add item listener for radiobutton
        quizCheckbox.addItemListener(  this );

        Panel mpp1 = new Panel();

        mpp1.setLayout( new FlowLayout() );
        mpp1.add( quizCheckbox );

        Panel mpp2 = new Panel();

        mpp2.setLayout( new FlowLayout() );

        practiceCheckbox = new Checkbox( labels[47], modeGroup, false );

        // add item listener for radiobutton

        practiceCheckbox.addItemListener(  this );

        mpp2.add( practiceCheckbox );
        modePanel.add( mpp1 );

        modePanel.add( mpp2 );

        // Guess row is four columns, each a control stacked over a label: hour field, separator,
        // minute field, difficulty chooser.
        Panel qp1 = new Panel();

        qp1.setLayout( new ColumnLayout() );
        qp1.add( labels[40], guessHourField );

        Label filler = new Label( labels[49] );

        qp1.add( labels[40], filler );

        Panel qp25 = new Panel();

        qp25.setLayout( new ColumnLayout() );
        qp25.add( labels[40], guessLabel );

        Label blank = new Label( " " );

        qp25.add( labels[40], blank );

        Panel qp2 = new Panel();

        qp2.setLayout( new ColumnLayout() );
        qp2.add( labels[40], guessMinuteField );

        filler = new Label( labels[35] );

        qp2.add( labels[40], filler );

        Panel qp3 = new Panel();

        qp3.setLayout( new ColumnLayout() );
        qp3.add( labels[40], modeChoice );

        blank = new Label( " " );

        qp3.add( labels[40], blank );

        Panel bigPanel = new Panel();

        bigPanel.setLayout( new FlowLayout( FlowLayout.CENTER ) );
        bigPanel.add( qp1 );
        bigPanel.add( qp25 );
        bigPanel.add( qp2 );
        bigPanel.add( qp3 );

        // add display and practice components to the practice panel
        practicePanel.add( timeDisplay, labels[40] );
        practicePanel.add( p2, labels[40] );
        practicePanel.add( checkButton, labels[40] );
        practicePanel.add( statusFeedback, labels[40] );

        // Same order as modeChoice, so the tally index passed to recordHit and recordMiss lines up
        // with the chosen difficulty.
        String[] goals =
            {
            labels[41],
            labels[38],
            labels[37]
            };
        scoreFrame = new TallyFrame( goals, labels[32], false, this , this);
        scoreView = new ScoreView( scoreFrame );
        // Disabled until practiceCheckbox brings quizPanel forward.
        scoreView.setEnabled( false );

        Panel bottomPanel = new Panel(new RowLayout());

        quizPanel.add( resetButton, labels[40] );
        quizPanel.add( titleLabel, labels[40] );
        quizPanel.add( bigPanel, labels[40] );
        quizPanel.add( submitButton, labels[40] );

        bottomPanel.add( scoreView, labels[40] );
        bottomPanel.add( helpButton, labels[40] );
        quizPanel.add( bottomPanel, labels[40] );

        quizPanel.add( hourFeedback, labels[40] );
        quizPanel.add( minuteFeedback, labels[40] );
        quizPanel.add( resultFeedback, labels[40] );

        choicePanel.add( modePanel, labels[40] );
        choicePanel.add( cardPanel, labels[40] );

        p1.add( labels[50], choicePanel );

        add( labels[40], p1 );

        // add applet info button
        add( labels[40], new InfoButton( this ) );

        // Lays out the finished component tree before the first repaint.
        validate();

        // add network client if required
        if ( getParameter( ParameterNames.keys [5] ) != null && Boolean.parseBoolean( getParameter( ParameterNames.keys[5] ) ))
        {
            // Host, ports and ids come from parameters; Integer.parseInt throws
            // NumberFormatException if any numeric one is missing or not a number, which aborts
            // init.
            networkClient = new NetworkClient( getParameter( ParameterNames.keys [2] ),
                                        Integer.parseInt( getParameter( ParameterNames.keys [3]) ),
                                        getParameter( ParameterNames.keys [4] ),
                                        Integer.parseInt( getParameter( ParameterNames.keys [1]) ),
                                        Integer.parseInt( getParameter( ParameterNames.keys [0]) ) );

            networkClient.register( this, labels[31] );
        }

        repaint();
        // Config.count is bumped only when guardFlag was non-zero on entry.
        if (g != 0) Config.count++;
    }

    /**
     * Clicking a time field selects its text, so typing replaces the old value. At guardFlag zero
     * the method returns after the first match; otherwise it goes on testing, though only one
     * source can match.
     */
    public void mouseClicked( MouseEvent e )
    {
    	int g = guardFlag;
        if ( e.getSource() == hourField )
        {
            hourField.selectAll();
            if (g == 0) return;
        }

        if ( e.getSource() == minuteField )
        {
            minuteField.selectAll();
            if (g == 0) return;
        }

        if ( e.getSource() == guessMinuteField )
        {
            guessMinuteField.selectAll();
            if (g == 0) return;
        }

        if ( e.getSource() == guessHourField )
        {
            guessHourField.selectAll();
        }
    }

    public void mouseEntered( MouseEvent e )
    {
        // do nothing, just implement interface
    }

    public void mouseExited( MouseEvent e )
    {
        // do nothing, just implement interface
    }

    public void mousePressed( MouseEvent e )
    {
        // do nothing, just implement interface
    }

    public void mouseReleased( MouseEvent e )
    {
        // do nothing, just implement interface
    }

    /**
     * Dispatches by event source: entry controls apply a time, resetButton draws a new quiz time,
     * submitButton scores, and helpButton opens help. At guardFlag zero each branch returns when
     * done.
     */
    public void actionPerformed( ActionEvent e )
    {
    	int g = guardFlag;
        if ( standalone )
        {
            if ( AppFrame.handleAction( e ) )
            {
                return;
            }
        }

        // Covers checkButton and Enter pressed in either entry field.
        if ( e.getSource() == checkButton ||
                e.getSource() == hourField ||
                e.getSource() == minuteField )
        {
            applyUserTime();
            if (g == 0) return;
        }

        if ( e.getSource() == resetButton )
        {
            if ( scoreFrame.getCounting() && !answered )
            {
            }

            // Clears the previous guess and draws a new time. answered is cleared afterwards so
            // the new time can score one hit.
            guessHourField.setText( "" );
            guessMinuteField.setText( "" );

            // randomize the time
            randomizeTime();

            // reset answered
            answered = false;

            // log if necessary
            if ( networkClient == null ) return;

            // Sends any pending reports when a new question starts.
            networkClient.flush();
            if (g == 0) return;
        }

        if ( e.getSource() == submitButton ) // need a status update
        {
            checkGuess();
            if (g == 0) return;
        }

        // Only one help dialog at a time; a new one is made when none exists or the last was
        // closed.
        if ( e.getSource() == helpButton )
        {
            if ( helpDialog == null || !helpDialog.isShowing() )
            {
                helpDialog = new HelpDialog(labels[20], this, this );
                helpDialog.setVisible( true );
            }
        }
    }

    /**
     * Handles the mode radio buttons, the am/pm pair and the speed chooser. Every path ends by
     * reapplying the speed and reading afternoon from amCheckbox; at guardFlag zero the first
     * branch does this itself and returns.
     */
    public void itemStateChanged( ItemEvent ie )
    {
        if ( ie.getSource() == quizCheckbox )
        {
            // Shows the entry card and hides the tally window, since nothing is scored there.
            cardLayout.first( cardPanel );
            scoreFrame.setVisible( false );
            scoreView.setEnabled( false );

            // allow user to toggle
            canToggle = true;
            if (guardFlag == 0)
            {
                applySpeed();
                afternoon = amCheckbox.getState();
                return;
            }
        }

        if ( ie.getSource() == practiceCheckbox )
        {
            // Shows quizPanel and enables the score view. Flips are blocked there so the am/pm
            // state stays fixed during a guess.
            cardLayout.last( cardPanel );
            scoreView.setEnabled( true );

            // don't allow user to toggle
            canToggle = false;
        }
        applySpeed();
        afternoon = amCheckbox.getState();
    }

    /* Method to check user-input time */
    private void applyUserTime()
    {
    	// Validates the entry fields (hour 1..12, minute 0..59) and, if they pass, stores and
    	// draws the time. On bad input an error dialog appears and the field is reset from the
    	// clock; at guardFlag zero the method then returns without moving the clock.
    	int g = guardFlag;
        int h = 12;
        int m = 0;

        // make sure status is cleared
        statusFeedback.setMessage( " " );

        // make sure feedback is cleared
        hourFeedback.setMessage( " " );
        minuteFeedback.setMessage( " " );
        resultFeedback.setMessage( " " );

        boolean ok = true;

        // check hour from 12 hour clock
        try
        {
            // If either field is not an integer, h and m keep their defaults of 12 and 0.
            h = Integer.parseInt( hourField.getText() );
            m = Integer.parseInt( minuteField.getText() );
        }
        catch ( NumberFormatException form )
        {
            ok = false;
        }

        if ( !ok )
        {
            showError( labels[16] );

            // reset the field to the clock's hour
            h = 12;
            hourField.setText( "" + clockCanvas.getHour() );
            if (g == 0) return;
        }

        if ( h < 1 )
        {
            showError( labels[18] );

            // reset the field to the clock's hour
            h = 12;
            hourField.setText( "" + clockCanvas.getHour() );
            if (g == 0) return;
        }

        if ( h > 12 )
        {
            showError( labels[17] );

            // reset the field to the clock's hour
            h = 12;
            hourField.setText( "" + clockCanvas.getHour() );
            if (g == 0) return;
        }

        // check minute
        if ( m < 0 )
        {
            showError( labels[15] );

            // reset the field to the clock's minute
            m = 0;
            minuteField.setText( "" + clockCanvas.getMinute() );
            if (g == 0) return;
        }

        if ( m >= 60 )
        {
            showError( labels[15] );

            // reset the field to the clock's minute
            m = 0;
            minuteField.setText( "" + clockCanvas.getMinute() );
            if (g == 0) return;
        }

        // clear status
        statusFeedback.setMessage( " " );

        // Maps 12 to 0 so showTime's h*60+m gives minutes past twelve in 0..719; for example,
        // 12:05 draws at 5.
        if ( h == 12 )
        {
            h = 0;
        }

        hour = h;
        // The stored hour goes back to 1..12, so for 12:05 hour is 12 while the drawn value is
        // 0*60+5.
        if ( hour == 0 ) hour = hour + 12;

        minute = m;

        // display time
        showTime( h, m, true );
    }

    /**
     * Draws a new quiz time, rounds it to the chosen difficulty, clears all feedback, and shows it
     * without disabling the entry controls.
     */
    private void randomizeTime()
    {
        // get random hour and minute
        try
        {
            // set hour
            hour = random.nextInt( 12 );
            // minute is 0..59; hour is 0..11 here until it is incremented.
            minute = random.nextInt( 60 );

            // Shifts the hour into 1..12, so 12 draws as 720 minutes.
            hour++;

            // Index 0 rounds down to the half hour, e.g. 47 → 47 − 17 = 30.
            if ( modeChoice.getSelectedIndex() == 0 )
            {
                // round minute down to previous half hour
                minute -= ( minute % 30 );
            }

            // Index 1 rounds down to five minutes, e.g. 47 → 45; index 2 keeps the exact minute.
            if ( modeChoice.getSelectedIndex() == 1 )
            {
                // round minute down to previous five minute increment
                minute -= ( minute % 5 );
            }

            // assign new time hour
            newHour = hour;
            newMinute = minute;
            statusFeedback.setMessage( " " );

            // make sure feedback is cleared
            hourFeedback.setMessage( " " );
            minuteFeedback.setMessage( " " );
            resultFeedback.setMessage( " " );
        }
        catch ( Exception e )
        {
            // Fallback time used if the generator throws.
            newHour = 10;
            newMinute = 10;
        }

        // display time
        showTime( newHour, newMinute, false );
    }

    void checkGuess()
    {
    	// Parses and checks the guess, writes feedback to three lines, and records a hit or a
    	// miss. At guardFlag zero, bad input returns before anything is scored.
    	int g = guardFlag;
        // give some initial feedback
        hourFeedback.setMessage( labels[10] );
        minuteFeedback.setMessage( labels[10] );
        resultFeedback.setMessage( labels[10] );

        // Defaults used when parsing fails, as in applyUserTime.
        int h = 12;
        int m = 0;
        boolean ok = true;

        // check hour from 12 hour clock
        try
        {
            h = Integer.parseInt( guessHourField.getText() );
            m = Integer.parseInt( guessMinuteField.getText() );
        }
        catch ( NumberFormatException form )
        {
            ok = false;
        }

        // Range errors are shown in the feedback lines rather than a dialog; the rules are the
        // same as for entry, hour 1..12 and minute 0..59.
        if ( !ok )
        {
            hourFeedback.setMessage( labels[6] );
            minuteFeedback.setMessage( labels[5] );
            h = 12;
            if (g == 0) return;
        }

        if ( h < 1 )
        {
            hourFeedback.setMessage( labels[9] );
            minuteFeedback.setMessage( labels[7] );
            h = 12;
            if (g == 0) return;
        }

        if ( h > 12 )
        {
            hourFeedback.setMessage( labels[12] );
            minuteFeedback.setMessage( labels[13] );
            h = 12;
            if (g == 0) return;
        }

        // check minute
        if ( m < 0 )
        {
            hourFeedback.setMessage( labels[9] );
            minuteFeedback.setMessage( labels[7] );
            m = 0;
            if (g == 0) return;
        }

        if ( m >= 60 )
        {
            hourFeedback.setMessage( labels[3] );
            minuteFeedback.setMessage( labels[8] );
            m = 0;
            if (g == 0) return;
        }

        // compare to clock

        boolean correct = false;

        // Picks one result message: exact match, hour only, minute only, or neither. At guardFlag
        // zero it leaves the block after the first match; otherwise later tests may overwrite the
        // message.
        compare:
        {
            // Compares against the stored 1..12 hour, so a guess of 12 matches a drawn 12.
            if ( h == hour && m == minute )
            {
                correct = true;
                resultFeedback.setMessage( pickAnswer() );
                if (g == 0) break compare;
            }

            if ( h == hour && m != minute )
            {
                resultFeedback.setMessage( labels[14] );
                if (g == 0) break compare;
            }

            if ( h != hour && m == minute )
            {
                resultFeedback.setMessage( labels[4] );
                if (g != 0) resultFeedback.setMessage( labels[2] );
            }
            else
            {
                resultFeedback.setMessage( labels[2] );
            }
        }

        // can't answer more than once
        if ( answered )
        {
            // After a hit, later submits for the same time show this message; at guardFlag zero
            // nothing more is recorded, so each time scores at most one hit.
            resultFeedback.setMessage( labels[11] );
            if (g == 0) return;
        }

        if ( correct )
        {
            // only answer once
            answered = true;

            // Tallied under the difficulty index; wrong guesses are recorded on every submit.
            scoreFrame.recordHit( modeChoice.getSelectedIndex() );
	        if (g != 0) scoreFrame.recordMiss( modeChoice.getSelectedIndex() );

        }
        else
        {
            scoreFrame.recordMiss( modeChoice.getSelectedIndex() );

        }

	    // report the result when scoring is active
        if ( (networkClient != null) && (scoreFrame != null) )
        {
           	// Reports only while the tally is counting, with the difficulty sent 1-based.
           	if (scoreFrame.getCounting() ) 
            	networkClient.report( 163, correct, modeChoice.getSelectedIndex() + 1 );
        }
	if (networkClient != null)
        	networkClient.flush();
    }

    // show time on the clock
    void showTime( int h, int m, boolean flash )
    {
    	// Locks the controls, then starts the canvas toward h*60+m minutes past twelve. flash is
    	// true for typed times and false for random ones.
    	int g = guardFlag;

        controls:
        {
            // Typed times lock the entry controls; at guardFlag zero the guess controls are left
            // alone.
            if ( flash )
            {
                modePanel.setEnabled( false );
                hourField.setEnabled( false );
                minuteField.setEnabled( false );

                checkButton.setEnabled( false );
                if (g == 0) break controls;
            }

            // disable the quiz controls
            modePanel.setEnabled( false );
            resetButton.setEnabled( false );
            guessHourField.setEnabled( false );
            guessMinuteField.setEnabled( false );
        }

        // Chooses the animateTo call. The third argument is 2 only when a flip is pending, the
        // canvas reads 0, and the target is a whole multiple of 720 minutes (12:00 as 0 or 720);
        // otherwise it is 0.
        draw:
        {
            // first, set the flip if the applet time requires it,
            // regardless of user settings
            if ( afternoon != flip && canToggle && clockCanvas.getTime() == 0 )
            {
                if ( ( h * 60 + m ) % 720 == 0 )
                {

                    clockCanvas.animateTo(h * 60 + m,speedDegrees, 2);
                    if (g == 0) break draw;
                }
            }

            // second, draw the clock while a flip is pending
            if ( afternoon != flip && canToggle )
            {
                clockCanvas.animateTo(h * 60 + m, speedDegrees, 0);
                if (g != 0) clockCanvas.animateTo(h * 60 + m, speedDegrees, 0);
            }
            else	// third, draw the clock otherwise
            {
                clockCanvas.animateTo(h * 60 + m, speedDegrees, 0);
            }
        }
        // When Config.count is non-zero, guardFlag becomes its value at entry plus one.
        if (Config.count != 0) guardFlag = ++g;
    }

    private static String pickAnswer()
    {
        // Uses a fresh generator each call and returns any of the eight replies, index
        // 0..answers.length−1.
        return answers[new RandomGenerator().nextInt( answers.length )];
    }

    public String getParameter( String key )
    {
       // Applet parameters come from the host; every other key is looked up in the shared table,
       // which must already be loaded.
       if (ParameterNames.isAppletParameter (key )) return super.getParameter( key );
       else return ( String ) parameters.get( key );
    }

    public void loadTime( int values[] )
    {
        // Reseeds the quiz generator with the four values, then fakes a reset click to draw and
        // show a time from the new seed.
        random.setSeed( values [0], values [1], values [2], values [3] );

        // load time into clock
        actionPerformed( new ActionEvent( resetButton, 0, labels[21] ) );
    }

    public void showError( String message )
    {
        // Only one error dialog at a time; a message that arrives while one is showing is dropped.
        if ( errorDialog == null || !errorDialog.isShowing() )
        {
            errorDialog = new MessageDialog( MessageDialog.findFrame( getParent() ),
                                                     labels[19], message );
            
            errorDialog.setVisible( true );
        }
    }

    public void refreshDisplay()
    {
        // continue the animation while a flip is pending
        if ( afternoon != flip && canToggle )
        {
			// While a flip is pending the animation goes on from the canvas's current time, and
			// the controls stay locked until a later call.
			clockCanvas.continueAnimation(clockCanvas.getTime(), speedDegrees, 1, true);
            return;
        }

        status:
        {
            // A non-zero canvas time gets a status with hour and minute, showing hour 0 as 12. At
            // guardFlag non-zero the shorter message after it is also written and is the one left
            // showing.
            if ( clockCanvas.getTime() != 0 )
            {
                String hourText = "" + ((clockCanvas.getHour()==0) ? 12 : clockCanvas.getHour());
                String minuteText = "" + ((clockCanvas.getMinute() < 10) ? "" : "" ) + clockCanvas.getMinute();

                statusFeedback.setMessage( labels[23] +
                                                      hourText +
                                                      "" +
                                                      minuteText +
                                                      " " +
                                                      ( afternoon ? labels[25] : labels[22] ) );
                if (guardFlag == 0) break status;
            }

            statusFeedback.setMessage( labels[23] +
                                                  ( afternoon ? labels[24] : labels[26] ) );
        }

        // re-enable the controls
        modePanel.setEnabled( true );
        // Unlocks everything showTime disabled, on both cards.
        hourField.setEnabled( true );
        minuteField.setEnabled( true );

        checkButton.setEnabled( true );
        modePanel.setEnabled( true );
        resetButton.setEnabled( true );
        guessHourField.setEnabled( true );
        guessMinuteField.setEnabled( true );
    }

    public void toggleAmPm()
    {
        // Ignored on quizPanel, where canToggle is false.
        if ( canToggle )
        {
            flip = !flip;
        }
    }
    
    public void applySpeed() 
    {
	     // Sets the speed from the selected index; an index outside 0..4 keeps the last value. The
	     // result is pushed to the canvas every time.
	     if (speedChoice.getSelectedIndex() ==speed180Index)
	     	speedDegrees=180;
	     if (speedChoice.getSelectedIndex() ==speed15Index)
	     	speedDegrees=15;
	     if (speedChoice.getSelectedIndex() ==speed10Index)
	     	speedDegrees=10;
  	     if (speedChoice.getSelectedIndex() ==speed5Index)
 	     	speedDegrees=5;
  	     if (speedChoice.getSelectedIndex() ==speed720Index)
 	     	speedDegrees=720;
	     //update the clockCanvas 
             clockCanvas.setSpeed(speedDegrees);
    }

    public static void main( String args[] )
    {
        // Marks the run as standalone before anything else so actionPerformed routes through
        // AppFrame.
        standalone = true;
        ClockWise clock = new ClockWise();

        // load parameters
        parameters = ParameterLoader.load( clock );

        // Parameters are loaded before the frame is built, so init later finds them already set.
        ClockFrame mainFrame = new ClockFrame( parameters,
                                 clock, AppFrame.frameTitle( clock ) );

        mainFrame.validate();
    }
    
   /**
    * Turns the text into a char array and, for one-character strings only, applies an extra XOR
    * with 0x62 before decode.
    */
   private static char [] toChars(String enc) {
 	char [] chars=enc.toCharArray();
 	if(chars.length==1) chars[0]^=0x62;
 	return chars;
  }
 
  /**
   * XORs each char with one of five keys, chosen by its position modulo 5 (position 7 uses the
   * third key), then interns the result so equal labels share one String. The array passed in is
   * changed in place.
   */
  private static String decode(char [] chars) {
 	//decode
 	int length=chars.length;
 
  	for(int i=0;i<length;i++) {
  		chars[i]^=(i%5==0)?0x5a:((i%5==1)?0x70:((i%5==2)?0x41:((i%5==3)?0x76:0x62)));
  	}
  	return (new String(chars)).intern();
  }
}
