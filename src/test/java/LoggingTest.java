/*
 * Checks result logging against a small server on the loopback interface. ClockWise must register
 * with the expected line, seed its first hour from the reply and send a RESULT line for a right
 * answer. With no server, nothing may reach the seed listener.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoggingTest
{
    /**
     * Filled by the server thread and read by the test, hence a thread-safe list.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();

    // a result server on this machine: answers registrations with seeds 5 6 7 8, keeps every line
    private ServerSocket serve() throws Exception
    {
        // Port 0 takes any free port, which is read back with getLocalPort.
        ServerSocket server = new ServerSocket( 0, 50, InetAddress.getLoopbackAddress() );
        Thread thread = new Thread( () ->
        {
            while ( true )
            {
                try ( Socket s = server.accept() )
                {
                    BufferedReader in = new BufferedReader( new InputStreamReader( s.getInputStream(), "UTF-8" ) );
                    for ( String line; ( line = in.readLine() ) != null; )
                    {
                        received.add( line );
                        if ( line.startsWith( "REGISTER" ) ) new PrintWriter( s.getOutputStream(), true ).println( "5 6 7 8" );
                    }
                }
                catch ( Exception e )
                {
                    // Closing the server at the end of the test makes accept fail, which ends this
                    // daemon thread.
                    return;
                }
            }
        } );
        thread.setDaemon( true );
        thread.start();
        return server;
    }

    @Test
    void registerSeedsTheQuizAndSubmitSendsTheResult() throws Exception
    {
        // ClockWise's parameters sit in a static field, so the test swaps in its own table and
        // restores the old one in finally.
        Field field = ClockWise.class.getDeclaredField( "parameters" );
        field.setAccessible( true );
        Object saved = field.get( null );

        try ( ServerSocket server = serve() )
        {
            ClockWise clock = new ClockWise();
            Hashtable settings = ParameterLoader.load( clock );
            settings.put( "logging", "true" );
            settings.put( "port", "" + server.getLocalPort() );
            field.set( null, settings );
            new ClockFrame( settings, clock, "" );

            // No wait is needed: the server records the line before replying, and register blocks
            // on the reply while ClockFrame starts the applet.
            assertEquals( "REGISTER\t1\t1\tguest\t", received.get( 0 ) );
            RandomGenerator expected = new RandomGenerator();
            expected.setSeed( 5, 6, 7, 8 );
            assertEquals( expected.nextInt( 12 ) + 1, clock.hour );

            clock.guessHourField.setText( "" + clock.hour );
            clock.guessMinuteField.setText( "" + clock.minute );
            Gui.press( clock.submitButton );
            Gui.waitFor( () -> received.size() == 2 );
            // The empty name leaves two tabs after guest.
            assertEquals( "RESULT\t1\t1\tguest\t\t163\ttrue\t1", received.get( 1 ) );
        }
        finally
        {
            field.set( null, saved );
        }
    }

    @Test
    void withNoServerRegisterLeavesTheSeedsAlone() throws Exception
    {
        int port;
        // The socket is closed at once, so nothing listens on this port and each connection fails.
        try ( ServerSocket closed = new ServerSocket( 0, 50, InetAddress.getLoopbackAddress() ) )
        {
            port = closed.getLocalPort();
        }
        List<int[]> seeds = new CopyOnWriteArrayList<>();
        NetworkClient client = new NetworkClient( "localhost", port, "guest", 1, 1 );
        client.register( values -> seeds.add( values ), "" );
        client.report( 163, true, 1 );
        client.flush();
        assertTrue( seeds.isEmpty() );
    }
}
