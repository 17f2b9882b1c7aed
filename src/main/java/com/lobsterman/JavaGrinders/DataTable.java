/*
 * Swing table model that VariableOrganizer.asDataTable fills, one column per variable.
 */
package com.lobsterman.JavaGrinders;

public class DataTable extends javax.swing.table.DefaultTableModel {}
