/*
 * A 2D point with an integer time stamp, which stays 0 when the point is built from coordinates
 * alone.
 */
package com.lobsterman.JavaGrinders.spatial;

import java.awt.geom.Point2D;

public class Capture extends Point2D.Double {
    public int time;

    public Capture(double x, double y) { super(x, y); }

    public Capture(Point2D vector, int time) {
        super(vector.getX(), vector.getY());
        this.time = time;
    }
}
