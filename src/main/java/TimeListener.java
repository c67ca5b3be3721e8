// receives the four seed numbers that the result server hands out
public interface TimeListener
{
    void loadTime( int values[] );
}
