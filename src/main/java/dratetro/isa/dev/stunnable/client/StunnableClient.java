package dratetro.isa.dev.stunnable.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; initialization currently registers nothing, so all client behaviour lives
 * elsewhere.
 */
public class StunnableClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
