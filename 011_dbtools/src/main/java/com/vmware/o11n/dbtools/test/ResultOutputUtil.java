/*
 * Reads the cursor to its end and leaves both the result set and the writer open and unflushed.
 */
package com.vmware.o11n.dbtools.test;

import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Prints a result set as text: one line of column labels, then one line per row, tab separated.
 */
public class ResultOutputUtil {

    public static void formatAsText(ResultSet rs, PrintWriter out) throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        int nbColumns = meta.getColumnCount();
        for (int i = 1; i <= nbColumns; i++) {
            // Every label ends with a tab except the last, which ends with a newline: for columns
            // a, b and c the header is "a\tb\tc\n".
            out.print(meta.getColumnLabel(i) + (i < nbColumns ? "\t" : "\n"));
        }
        while (rs.next()) {
            for (int i = 1; i <= nbColumns; i++) {
                // An SQL NULL prints as the text null.
                out.print(rs.getString(i) + (i < nbColumns ? "\t" : "\n"));
            }
        }
    }
}
