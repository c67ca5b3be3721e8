// told by ClockCanvas when the hands pass 12 o'clock and when they arrive
public interface ClockListener
{
    void refreshDisplay();

    void toggleAmPm();
}
