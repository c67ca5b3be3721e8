/*
 * Checks that Security accepts a new CryptoProvider and returns that same instance by its name,
 * then removes it again.
 */
import java.security.Provider;
import java.security.Security;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CryptoProviderTest
{
    @Test
    void theProviderIsAddedAndFoundByItsName()
    {
        Provider provider = new CryptoProvider();
        // addProvider returns -1 when a provider of that name is already installed.
        assertNotEquals( -1, Security.addProvider( provider ) );
        assertSame( provider, Security.getProvider( provider.getName() ) );
        Security.removeProvider( provider.getName() );
    }
}
