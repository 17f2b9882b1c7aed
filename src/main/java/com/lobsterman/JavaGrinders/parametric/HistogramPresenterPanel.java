/*
 * Draws a bar chart inside a Presenter window. Each table row gives a bar value in column 0 and a
 * hue in degrees in column 1, and the values are scaled through the y grid of the panel's
 * GridSpace3D. Horizontal grid lines are drawn over the bars. useColorData must be called before
 * the panel is first painted.
 */
package com.lobsterman.JavaGrinders.parametric;

import com.lobsterman.JavaGrinders.*;
import com.lobsterman.JavaGrinders.spatial.*;

import java.awt.*;

public class HistogramPresenterPanel extends javax.swing.JPanel {
    public boolean doLabelBars = true;
    private GridSpace3D gridSpace = new GridSpace3D();
    private DataTable data;

    public HistogramPresenterPanel(Presenter presenter) { presenter.add(this); }

    public void useColorData(DataTable data) { this.data = data; }

    public GridSpace3D getGridSpace3D() { return gridSpace; }

    public void setGridSpace3D(GridSpace3D gridSpace) { this.gridSpace = gridSpace; }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Grid grid = gridSpace.yGrid;
        // Bars share the panel width equally, so an empty table divides by zero. base is where
        // grid.min lands, which is the top edge under the default direction.
        int height = getHeight() - 1, width = getWidth() / data.getRowCount(), base = grid.toPixel(grid.min, height);
        for (int row = 0; row < data.getRowCount(); row++) {
            int end = grid.toPixel((Float) data.getValueAt(row, 0), height);
            g.setColor(Color.getHSBColor((Float) data.getValueAt(row, 1) / 360, 1, 1));
            // min and abs let a bar run either way from base, whichever way the grid maps; width -
            // 1 leaves a one-pixel gap between bars.
            g.fillRect(row * width, Math.min(base, end), width - 1, Math.abs(end - base));
            g.setColor(Color.black);
            if (doLabelBars) g.drawString("" + data.getValueAt(row, 0), row * width, end);
        }
        ((Graphics2D) g).setStroke(new BasicStroke(grid.lineWidth));
        // Draws nUnits + 1 evenly spaced lines from top to bottom: a height of 599 with nUnits 4
        // gives y = 0, 149, 299, 449 and 599.
        for (int k = 0; k <= grid.nUnits; k++) g.drawLine(0, height * k / grid.nUnits, getWidth(), height * k / grid.nUnits);
    }
}
