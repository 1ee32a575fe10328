/*
 * Holds the mod's user-settable options, which AutoConfig loads, saves and shows on a screen split
 * into "render" and "effects" categories. The fields are public and are read directly from the
 * instance that get returns. BoundedDiscrete entries appear as sliders limited to their min and
 * max.
 */
package dratetro.isa.dev.stunnable.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "stunnable")
public class ModConfig implements ConfigData {

    @ConfigEntry.Category("render")
    @ConfigEntry.ColorPicker
    public int fillColor = 0x00FF00;

    @ConfigEntry.Category("render")
    @ConfigEntry.ColorPicker
    public int outlineColor = 0x00FF00;

    @ConfigEntry.Category("render")
    public boolean onlyOutline = false;

    @ConfigEntry.Category("render")
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    @ConfigEntry.Gui.Tooltip
    public int fillOpacity = 50;

    @ConfigEntry.Category("render")
    @ConfigEntry.BoundedDiscrete(min = 1, max = 5)
    public int outlineWidth = 2;

    @ConfigEntry.Category("effects")
    public boolean rainbowMode = false;

    @ConfigEntry.Category("effects")
    @ConfigEntry.BoundedDiscrete(min = 1, max = 20)
    @ConfigEntry.Gui.Tooltip
    public int rainbowSpeed = 5;

    @ConfigEntry.Category("effects")
    public boolean rainbowFillOnly = true;

    @ConfigEntry.Category("effects")
    public boolean breathingEnabled = false;

    @ConfigEntry.Category("effects")
    @ConfigEntry.BoundedDiscrete(min = 1, max = 20)
    @ConfigEntry.Gui.Tooltip
    public int breathingSpeed = 5;

    @ConfigEntry.Category("effects")
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    @ConfigEntry.Gui.Tooltip
    public int breathingStrength = 50;

    public static ModConfig get() {
        // Returns AutoConfig's current instance rather than a copy, so saved edits show up here.
        // This works only after StunnableClient has registered the class.
        return AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }
}
