/*
 * Sends results to the server over short TCP connections. register sends REGISTER, waits for one
 * reply line and hands its first four numbers to the TimeListener. report only queues RESULT
 * lines, and flush sends the whole queue over a fresh connection. The name given to register goes
 * into every later line through who, and connection errors are printed rather than thrown.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

// logs results to the result server over TCP, a tab-separated line a message:
// REGISTER session group user name, answered by four seed numbers;
// RESULT session group user name activity correct level
public class NetworkClient
{
    private String host;
    private int port;
    private String user;
    private int group;
    private int session;
    private String name = "";
    private Vector queue = new Vector();

    public NetworkClient( String host, int port, String user, int group, int session )
    {
        this.host = host;
        this.port = port;
        this.user = user;
        this.group = group;
        this.session = session;
    }

    // tells the server who and what; its seeds go to the listener
    public void register( TimeListener listener, String name )
    {
        this.name = name;
        int values[] = new int[4];

        try ( Socket socket = new Socket( host, port ) )
        {
            PrintWriter out = new PrintWriter( socket.getOutputStream(), true, StandardCharsets.UTF_8 );
            BufferedReader in = new BufferedReader( new InputStreamReader( socket.getInputStream(), StandardCharsets.UTF_8 ) );

            out.println( "REGISTER\t" + who() );
            // The reply is split on runs of spaces, so 5 6 7 8 gives those four seeds.
            String seeds[] = in.readLine().trim().split( " +" );
            for ( int i = 0; i < values.length; i++ ) values[i] = Integer.parseInt( seeds[i] );
        }
        catch ( IOException e )
        {
            System.err.println( "result logging: " + e );
            return;
        }
        // This is reached only after a full exchange, so a failed connection leaves the listener
        // uncalled.
        listener.loadTime( values );
    }

    public synchronized void report( int activity, boolean correct, int level )
    {
        queue.addElement( "RESULT\t" + who() + "\t" + activity + "\t" + correct + "\t" + level );
    }

    // sends the queued results
    public synchronized void flush()
    {
        if ( queue.isEmpty() ) return;

        try ( Socket socket = new Socket( host, port ) )
        {
            PrintWriter out = new PrintWriter( socket.getOutputStream(), false, StandardCharsets.UTF_8 );
            // PrintWriter reports no write errors, so the queue survives only when the connection
            // or its stream can't be opened, and it then goes out with the next flush.
            for ( int i = 0; i < queue.size(); i++ ) out.println( queue.elementAt( i ) );
            out.flush();
            queue.removeAllElements();
        }
        catch ( IOException e )
        {
            System.err.println( "result logging: " + e );
        }
    }

    private String who()
    {
        // Session 1, group 1, user guest and an empty name give 1, 1, guest and an empty last
        // field, separated by tabs.
        return session + "\t" + group + "\t" + user + "\t" + name;
    }
}
