/*
 * Treats a variable's rows as Capture points for one animal. It can fill them with Gaussian
 * scatter and sum them up as directions from the origin. It can show them in a window either as
 * unit-circle directions with their mean vector or as a path through the points in row order. Both
 * views go through present, which fits the given bounds into a panel with y pointing up.
 */
package com.lobsterman.JavaGrinders.spatial;

import com.lobsterman.JavaGrinders.*;
import com.lobsterman.JavaGrinders.RHUtilities.*;

import java.awt.*;
import java.awt.geom.*;

public class Animal extends Variable {
    /**
     * These colours are read when the panel paints, so changing them after a window is shown
     * affects later repaints.
     */
    private Color locationColor = Color.black, lineColor = Color.red;

    public Animal(String name, VariableOrganizer organizer) { super(name, organizer); }

    public void setLocationColor(Color locationColor) { this.locationColor = locationColor; }

    public void setLineColor(Color lineColor) { this.lineColor = lineColor; }

    /**
     * Only overwrites rows that already exist, so setNRows must come first; with round set, every
     * coordinate becomes a whole number.
     */
    public void fillWithGaussRandom(Capture centre, double sdX, double sdY, boolean round) {
        var random = new RHRandomNumberGenerator();
        for (int row = 0; row < size(); row++) {
            double x = centre.x + random.nextGaussian() * sdX, y = centre.y + random.nextGaussian() * sdY;
            set(row, round ? new Capture(Math.round(x), Math.round(y)) : new Capture(x, y));
        }
    }

    /**
     * Scales each capture to unit length and averages the results; a capture at the origin gives
     * NaN. Each point also goes into dots as a zero-length segment, which a round-capped stroke
     * draws as a dot.
     */
    private Point2D meanVector(Path2D dots) {
        Point2D.Double mean = new Point2D.Double();
        for (Object capture : this) {
            var c = (Capture) capture;
            double x = c.x / c.distance(0, 0), y = c.y / c.distance(0, 0);
            dots.moveTo(x, y);
            dots.lineTo(x, y);
            mean.x += x / size();
            mean.y += y / size();
        }
        return mean;
    }

    public void listCircularDescriptives(boolean inRadians) {
        Point2D mean = meanVector(new Path2D.Double());
        // Example with (2, 0) and (0, 1): the unit vectors are (1, 0) and (0, 1), the mean is
        // (0.5, 0.5), r = 0.7071, the direction is 45 degrees and the circular SD, sqrt(-2 ln r),
        // is about 47.70 degrees. With no rows, r is 0 and the SD is infinite.
        double r = mean.distance(0, 0), unit = inRadians ? 1 : 180 / Math.PI;
        System.out.printf("%s: N = %d, mean direction = %.2f, r = %.4f, circular SD = %.2f%n", name, size(),
                unit * Math.atan2(mean.getY(), mean.getX()), r, unit * Math.sqrt(-2 * Math.log(r)));
    }

    public void asCircularGraph() {
        Path2D dots = new Path2D.Double();
        // Fixed bounds from −1 to 1 on both axes frame the unit circle that every dot lies on.
        present(new Line2D.Double(new Point2D.Double(), meanVector(dots)), dots, new Rectangle(-1, -1, 2, 2));
    }

    public void asSpatialMap() {
        Path2D lines = new Path2D.Double(), dots = new Path2D.Double();
        for (Object capture : this) {
            var c = (Capture) capture;
            // The first capture starts the path, so each later one joins it in row order.
            if (lines.getCurrentPoint() == null) lines.moveTo(c.x, c.y);
            lines.lineTo(c.x, c.y);
            dots.moveTo(c.x, c.y);
            dots.lineTo(c.x, c.y);
        }
        present(lines, dots, lines.getBounds2D());
    }

    private void present(Shape lines, Shape dots, Rectangle2D bounds) {
        Presenter presenter = new Presenter();
        presenter.add(new javax.swing.JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                Graphics2D g2 = (Graphics2D) g;
                // Fits the bounds into 90% of the panel: a 2 by 2 box in a 600 by 600 panel gives
                // a scale of 270.
                double scale = 0.9 * Math.min(getWidth() / bounds.getWidth(), getHeight() / bounds.getHeight());
                g2.translate(getWidth() / 2, getHeight() / 2);
                // The negative y scale flips the axis, so larger y values are drawn higher.
                g2.scale(scale, -scale);
                // Transforms apply to drawing in reverse order: the bounds centre moves to the
                // origin, is scaled, and then lands at the panel centre.
                g2.translate(-bounds.getCenterX(), -bounds.getCenterY());
                g2.setColor(lineColor);
                // Width 0 asks for the thinnest line, whatever the scale.
                g2.setStroke(new BasicStroke(0));
                g2.draw(lines);
                g2.setColor(locationColor);
                // Dividing by scale keeps the dots about 4 pixels wide on screen.
                g2.setStroke(new BasicStroke((float) (4 / scale), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
                g2.draw(dots);
            }
        });
        presenter.setVisible(true);
    }
}
