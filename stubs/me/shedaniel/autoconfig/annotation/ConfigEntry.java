// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * These are not runtime-retained here, unlike Cloth Config's entry annotations.
 */
public @interface ConfigEntry {
    @interface Category {
        String value();
    }

    @interface ColorPicker {
    }

    @interface BoundedDiscrete {
        long min();

        long max();
    }

    @interface Gui {
        @interface Tooltip {
        }
    }
}
