/*
 * Checks the circular statistics, Gaussian filling, and loading a tab file into a table and a hue.
 */
import com.lobsterman.JavaGrinders.*;
import com.lobsterman.JavaGrinders.Utilities.*;
import com.lobsterman.JavaGrinders.spatial.*;
import java.awt.Color;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class JobsTest {

    @Test
    public void descriptives() {
        var animal = new Animal("Ollie", null);
        animal.addValue(new Capture(2, 0));
        animal.addValue(new Capture(0, 1));
        var out = new ByteArrayOutputStream();
        // Redirects standard output so the printf result can be searched.
        System.setOut(new PrintStream(out));
        animal.listCircularDescriptives(false);
        // (2, 0) and (0, 1) normalise to a mean of (0.5, 0.5), giving a direction of 45 degrees
        // and r = 0.7071.
        assertTrue(out.toString().contains("direction = 45.00, r = 0.7071"));
    }

    @Test
    public void gaussFill() {
        var animal = new Animal("Ollie", null);
        animal.setNRows(500);
        animal.fillWithGaussRandom(new Capture(100, 100), 10, 10, true);
        double sum = 0;
        for (Object capture : animal) sum += ((Capture) capture).y;
        // A remainder of 0 shows that every rounded y is whole.
        assertEquals(0, sum % 1, 0);
        // The standard error of the mean is 10 / sqrt(500), about 0.45, so the tolerance of 2 is
        // over four of them.
        assertEquals(100, sum / 500, 2);
    }

    @Test
    public void dataFileTableAndHues() throws IOException {
        // The path is resolved against the working directory.
        var organizer = new VariableOrganizer(new DataFileParser("DataFiles/Test.txt"));
        // Column 1 must have been parsed as numeric, because the cell is compared with a Float.
        assertEquals(0.006f, organizer.asDataTable().getValueAt(0, 1));
        // Needs column 0 to be numeric, with its fifth value mapping to a hue that HSB renders as
        // pure red.
        assertEquals(Color.red, ColorUtilities.getRGBforWaveLength_Screen(((NumberVariable) organizer.getVariable(0)).getfloatValue(4), 1));
    }
}
