// guard counter shared by ClockWise, TableLayout and CryptoProvider
public class Config
{
    public static int count = 0;
}
