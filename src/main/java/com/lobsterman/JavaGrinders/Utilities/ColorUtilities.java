/*
 * Turns a wavelength into a fully saturated screen colour through a linear hue ramp.
 */
package com.lobsterman.JavaGrinders.Utilities;

import java.awt.Color;

public class ColorUtilities {

    public static Color getRGBforWaveLength_Screen(float waveLength, float brightness) {
        // Hue is (700 − wavelength) / 427: a wavelength of 700 or more gives 0 (red), and 273
        // gives 1, which HSB also renders as red.
        return Color.getHSBColor(Math.max(0, 700 - waveLength) / 427, 1, brightness);
    }
}
