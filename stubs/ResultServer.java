// Stand-in for the result server that ClockWise logs quiz results to (the real one can't be had).
// It records each registration and result on standard output and hands each session its own four
// seed numbers, so every user of one session gets the same times. Listens on this machine only.
// Start: java stubs/ResultServer.java [port]   (port 7070 by default, as in ClockWise.properties)
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ResultServer
{
    public static void main( String args[] ) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt( args[0] ) : 7070;
        Map<String, String> seeds = new HashMap<>();
        Random random = new Random();

        try ( ServerSocket server = new ServerSocket( port, 50, InetAddress.getLoopbackAddress() ) )
        {
            while ( true )
            {
                try ( Socket socket = server.accept() )
                {
                    BufferedReader in = new BufferedReader( new InputStreamReader( socket.getInputStream(), StandardCharsets.UTF_8 ) );
                    PrintWriter out = new PrintWriter( socket.getOutputStream(), true, StandardCharsets.UTF_8 );
                    for ( String line; ( line = in.readLine() ) != null; )
                    {
                        System.out.println( line );
                        String fields[] = line.split( "\t", -1 );
                        if ( fields[0].equals( "REGISTER" ) )
                        {
                            out.println( seeds.computeIfAbsent( fields[1], session ->
                                random.nextInt( 30000 ) + " " + random.nextInt( 30000 ) + " "
                                + random.nextInt( 30000 ) + " " + random.nextInt( 30000 ) ) );
                        }
                    }
                }
            }
        }
    }
}
