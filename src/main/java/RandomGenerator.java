import java.util.Random;

// random numbers, seeded from the clock or from the four numbers the result server hands out
public class RandomGenerator extends Random
{
    public void setSeed( int a, int b, int c, int d )
    {
        setSeed( ( ( long ) a << 48 ) ^ ( ( long ) b << 32 ) ^ ( ( long ) c << 16 ) ^ d );
    }
}
