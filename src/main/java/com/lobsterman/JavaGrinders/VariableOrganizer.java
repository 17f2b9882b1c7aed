/*
 * Holds an ordered list of variables and can build them from a parsed tab file. The file's first
 * row gives the column names, and a column is numeric only if every value parses as a float. The
 * list can then be turned into a Swing table model.
 */
package com.lobsterman.JavaGrinders;

import java.util.ArrayList;

public class VariableOrganizer extends ArrayList<Variable> {

    public VariableOrganizer() {}

    public VariableOrganizer(DataFileParser parser) {
        // Removes the header from the parser itself, so the loops below see only data rows; an
        // empty parser throws IndexOutOfBoundsException.
        String[] names = parser.remove(0);
        for (int column = 0; column < names.length; column++) {
            // A null organizer stops the variable from registering itself before its type is
            // settled; register below adds whichever variable survives.
            Variable variable = new NumberVariable(names[column], null);
            try {
                // A row shorter than the header throws ArrayIndexOutOfBoundsException, which this
                // catch does not handle.
                for (String[] row : parser) variable.addValue(Float.valueOf(row[column]));
            } catch (NumberFormatException e) {
                // At the first unparsable value, the partly filled numeric variable is dropped and
                // the column is read again as raw strings.
                variable = new Variable(names[column], null);
                for (String[] row : parser) variable.addValue(row[column]);
            }
            register(variable);
        }
    }

    public void register(Variable variable) { add(variable); }

    public Variable getVariable(int index) { return get(index); }

    public void setVariableDesignRoleForAll(int designRole) {
        for (Variable variable : this) variable.designRole = designRole;
    }

    public DataTable asDataTable() {
        DataTable table = new DataTable();
        // Each variable becomes one column, titled by its name, in list order.
        for (Variable variable : this) table.addColumn(variable.name, variable.toArray());
        return table;
    }
}
