/*
 * Random source that can also draw a 2D point at a uniform angle, with a length uniform in [0, 1),
 * so the point lies inside the unit circle.
 */
package com.lobsterman.JavaGrinders.RHUtilities;

import java.awt.geom.Point2D;
import java.util.Random;

public class RHRandomNumberGenerator extends Random {

    public Point2D nextSpatialVector() {
        double angle = nextDouble() * 2 * Math.PI, length = nextDouble();
        return new Point2D.Double(length * Math.cos(angle), length * Math.sin(angle));
    }
}
