/*
 * Reads a text file into memory as a list of rows, each row split into fields at tab characters.
 */
package com.lobsterman.JavaGrinders;

import java.io.IOException;
import java.nio.file.*;
import java.util.ArrayList;

public class DataFileParser extends ArrayList<String[]> {

    public DataFileParser(String path) throws IOException {
        for (String line : Files.readAllLines(Path.of(path))) add(line.split("\t"));
    }
}
