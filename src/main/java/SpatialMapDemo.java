import com.lobsterman.JavaGrinders.spatial.Animal;
import com.lobsterman.JavaGrinders.spatial.Capture;

import java.awt.Color;

/**
 * Displays a spatial map of Gaussian-random capture points for an animal.
 */
public class SpatialMapDemo {

    public SpatialMapDemo() {}

    /**
     * @param args command line arguments
     */
    public static void main(String[] args) {
        try {
            // Setup the data
            Animal animal = new Animal("Ollie", null);
            // The row count is set before the fill so that 1000 points are generated.
            animal.setNRows(1000);
            animal.fillWithGaussRandom(new Capture(100d,100d), 10d, 10d, false);
            // The colours are set before the map is built so that it draws with them.
            animal.setLocationColor(Color.blue);
            animal.setLineColor(Color.gray);

            // Display the data
            animal.asSpatialMap();
        } // End of try
        catch (Exception e) {
            e.printStackTrace();
        } // End of try-catch
    } // End of main() method

} // End of SpatialMapDemo class
