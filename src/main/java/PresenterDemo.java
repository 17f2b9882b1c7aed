/*
 * Reads a data file and derives a hue for each wavelength in its first column by turning the
 * wavelength into a screen RGB colour and then into HSB. The intensity column and the new hue
 * column are registered together in a fresh organizer and turned into a data table. A histogram
 * panel uses that table as colour data. A custom Y grid is set on the panel's grid space before
 * the presenter window is shown.
 */
import com.lobsterman.JavaGrinders.DataFileParser;
import com.lobsterman.JavaGrinders.DataTable;
import com.lobsterman.JavaGrinders.Grid;
import com.lobsterman.JavaGrinders.NumberVariable;
import com.lobsterman.JavaGrinders.Presenter;
import com.lobsterman.JavaGrinders.Utilities.ColorUtilities;
import com.lobsterman.JavaGrinders.VariableOrganizer;
import com.lobsterman.JavaGrinders.parametric.HistogramPresenterPanel;
import com.lobsterman.JavaGrinders.spatial.GridSpace3D;

import java.awt.Color;

/**
 * Demonstrates Presenter graphics with a wavelength/intensity data table.
 */
public class PresenterDemo {
    
    public PresenterDemo() {}
    
    /**
     * @param args command line arguments
     */
    public static void main(String[] args) {
        try {
            
            // Get data
            DataFileParser myParser = new DataFileParser("DataFiles/Test.txt");
            VariableOrganizer myOrganizer = new VariableOrganizer(myParser);
            // The cast expects column 0 to hold numbers; any other variable type throws, and the
            // catch below reports it.
            NumberVariable wavelengthVariable = (NumberVariable)myOrganizer.getVariable(0);
            
            // Compute Hue data from the RGB colour of each wavelength
            NumberVariable hueVariable = new NumberVariable("Hues",myOrganizer);
            // The loop runs over the wavelength rows, so the hue variable ends up with one row per
            // wavelength.
            for (int i = 0; i < wavelengthVariable.getNRows(); i++) {
                Color theCol = ColorUtilities.getRGBforWaveLength_Screen(wavelengthVariable.getfloatValue(i), 1f);
                // RGBtoHSB returns hue, saturation and brightness, each as a fraction from 0 to 1.
                float[] hsb = Color.RGBtoHSB(theCol.getRed(), theCol.getGreen(), theCol.getBlue(), null);
                // Scales the hue fraction to degrees, so a hue of 0.5 is stored as 180.
                hueVariable.setValue(i, hsb[0]*360f);
            }
            
            NumberVariable intensityVariable = (NumberVariable)(myOrganizer.getVariable(1));
            VariableOrganizer theVars = new VariableOrganizer();
            theVars.register(intensityVariable);
            theVars.register(hueVariable);
            theVars.setVariableDesignRoleForAll(2);
            DataTable theTable = theVars.asDataTable();
            
            // BUILD GRAPHICS
            Presenter aPresenter = new Presenter();
            HistogramPresenterPanel theHPanel = new HistogramPresenterPanel(aPresenter);
            theHPanel.useColorData(theTable);
            
            // The grid space is taken from the panel, its Y grid is replaced, and it is then set
            // back on the panel.
            GridSpace3D theGridSpace = theHPanel.getGridSpace3D();
            Grid theGrid = new Grid(0d,0.03d,1f);
            theGrid.setNUnits(6);
            theGrid.setDirection(false);
            theGridSpace.setYGrid(theGrid);
            theHPanel.setGridSpace3D(theGridSpace);
            
            theHPanel.doLabelBars = false;
            
            aPresenter.setVisible(true);
        } // End of try
        catch (Exception e) {
            // Any failure while loading or building is printed, and no window is shown.
            e.printStackTrace();
        } // End of try-catch
    } // End of main() method
    
} // End of PresenterDemo class
