/*
 * Registers the mod's config class with AutoConfig as the client starts, which has to happen
 * before ModConfig.get is first called.
 */
package dratetro.isa.dev.stunnable.client;

import dratetro.isa.dev.stunnable.config.ModConfig;
import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; initialization registers ModConfig with AutoConfig.
 */
public class StunnableClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The Gson serializer saves the values as JSON under the name in ModConfig's @Config
        // annotation.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
