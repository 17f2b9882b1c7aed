/*
 * A named column of row values that can register itself with an organizer and grows on demand,
 * padding skipped rows with null.
 */
package com.lobsterman.JavaGrinders;

import java.util.ArrayList;

public class Variable extends ArrayList<Object> {
    protected String name;
    /**
     * Package-private; VariableOrganizer.setVariableDesignRoleForAll writes it.
     */
    int designRole;

    public Variable(String name, VariableOrganizer organizer) {
        this.name = name;
        if (organizer != null) organizer.register(this);
    }

    public int getNRows() { return size(); }

    /**
     * Only grows the list; a smaller nRows leaves the existing rows in place.
     */
    public void setNRows(int nRows) {
        while (size() < nRows) add(null);
    }

    /**
     * Writing row 5 into an empty variable first adds six nulls and then replaces the last one.
     */
    public void setValue(int row, Object value) {
        while (size() <= row) add(null);
        set(row, value);
    }

    public void addValue(Object value) { add(value); }
}
