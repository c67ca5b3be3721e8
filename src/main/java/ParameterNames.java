import java.util.Arrays;

// the settings ClockWise defines itself
public class ParameterNames
{
    // [0] session, [1] group, [2] result server host, [3] its port, [4] user, [5] logging on
    public static final String keys[] = { "session", "group", "host", "port", "user", "logging" };

    public static boolean isAppletParameter( String key )
    {
        return !Arrays.asList( keys ).contains( key );
    }
}
