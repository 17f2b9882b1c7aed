/*
 * A 600 by 600 pixel window; closing it exits the whole application.
 */
package com.lobsterman.JavaGrinders;

public class Presenter extends javax.swing.JFrame {

    public Presenter() {
        setSize(600, 600);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
