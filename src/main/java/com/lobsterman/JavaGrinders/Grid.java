/*
 * Maps a numeric range onto pixel offsets along one axis, and carries a unit count and a line
 * width for drawing grid lines.
 */
package com.lobsterman.JavaGrinders;

public class Grid {
    public double min, max;
    public float lineWidth;
    public int nUnits = 1;
    private boolean direction = true;

    public Grid(double min, double max, float lineWidth) {
        this.min = min;
        this.max = max;
        this.lineWidth = lineWidth;
    }

    public void setNUnits(int nUnits) { this.nUnits = nUnits; }

    public void setDirection(boolean direction) { this.direction = direction; }

    public int toPixel(double value, int pixels) {
        // Example with min 0, max 1, 400 pixels and value 0.25: the forward direction gives 100,
        // the reversed direction gives 300.
        return (int) ((direction ? value - min : max - value) / (max - min) * pixels);
    }
}
