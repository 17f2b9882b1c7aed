/*
 * Variable whose rows hold Float values and reads them back as primitive floats.
 */
package com.lobsterman.JavaGrinders;

public class NumberVariable extends Variable {

    public NumberVariable(String name, VariableOrganizer organizer) { super(name, organizer); }

    /**
     * A String row throws ClassCastException, and a null row throws NullPointerException on
     * unboxing.
     */
    public float getfloatValue(int row) { return (Float) get(row); }
}
