import com.lobsterman.JavaGrinders.RHUtilities.RHRandomNumberGenerator;
import com.lobsterman.JavaGrinders.spatial.Animal;
import com.lobsterman.JavaGrinders.spatial.Capture;

/**
 * Demonstrates circular descriptives and a circular graph for an animal with random spatial vectors.
 */
public class CircularGraphDemo {
    
    public CircularGraphDemo() {}
    
    /**
     * @param args command line arguments
     */
    public static void main(String[] args) {
        try {
            // Setup data
            Animal animal = new Animal("Ollie", null);
            RHRandomNumberGenerator randomGenerator = new RHRandomNumberGenerator();
            
            // Each of the 1000 captures gets a fresh random vector and the loop index, 0 to 999,
            // as its second argument.
            for (int i = 0; i < 1000; i++) {
                animal.addValue(new Capture(randomGenerator.nextSpatialVector(), i));
            }
            
            // Create list of baseline calcs
            animal.listCircularDescriptives(false);
            
            // Display data
            animal.asCircularGraph();
        } // End of try
        catch (Exception e) {
            // Any failure in setup or display is only printed, and main still returns normally.
            e.printStackTrace();
        } // End of try-catch
    } // End of main() method
    
} // End of CircularGraphDemo class
