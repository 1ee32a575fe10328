/*
 * Runs the client's startup once and checks that the shared config then reports a fill opacity of
 * 50.
 */
package dratetro.isa.dev.stunnable.client;

import static org.junit.Assert.assertEquals;

import dratetro.isa.dev.stunnable.config.ModConfig;
import org.junit.Test;

public class StunnableClientTest {
    @Test
    public void startingRegistersTheOptions() {
        new StunnableClient().onInitializeClient();
        assertEquals(50, ModConfig.get().fillOpacity);
    }
}
