/*
 * Holds the y grid, which by default spans 0 to 1 with line width 1.
 */
package com.lobsterman.JavaGrinders.spatial;

import com.lobsterman.JavaGrinders.Grid;

public class GridSpace3D {
    public Grid yGrid = new Grid(0, 1, 1);

    public void setYGrid(Grid yGrid) { this.yGrid = yGrid; }
}
