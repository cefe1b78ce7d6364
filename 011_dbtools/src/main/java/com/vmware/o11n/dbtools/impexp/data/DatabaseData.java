/*
 * Holds an in-memory description of a database: its name, product and driver names and versions,
 * and an ordered Vector of TableData. The XML content reader fills it through the setters and
 * addTables, and the XML content writer reads it back through the getters. The display methods
 * print it for inspection, and each table prints its own columns.
 */
package com.vmware.o11n.dbtools.impexp.data;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Vector;

public class DatabaseData implements Serializable{
	private static final long serialVersionUID = 2L;

    private String			        name;
    private String					productName;
    private String			        productVersion;
    private String					driverName;
    private String					driverVersion;
    /**
     * Created when the object is, so getTables never returns null and the add methods need no null
     * check.
     */
    private Vector<TableData>		tables = new Vector<TableData>();

    /**
     * Constructor
     * @param aName , the database name
     */
    public DatabaseData(String aName) {
        name       = aName;
    }

    public String getName() {
        return name;
    }

    public String getProductName() {
    	return productName;
    }
    public void setProductName(String value) {
    	productName = value;
    }

    public String getProductVersion() {
    	return productVersion;
    }
    public void setProductVersion(String value) {
    	productVersion = value;
    }
    
    public String getDriverName() {
    	return driverName;
    }
    public void setDriverName(String value) {
    	driverName = value;
    }
    
    public String getDriverVersion() {
    	return driverVersion;
    }
    public void setDriverVersion(String value) {
    	driverVersion = value;
    }

    public Vector<TableData> getTables() {
        // Returns the live Vector, not a copy, so callers that add or remove through it change
        // this object.
        return tables;
    }

    //--------------------------------------------------------------------------
    // Tables management
    //--------------------------------------------------------------------------
    public void addTable(TableData table) {
        tables.add(table);
    }
    public void addTables(Vector<TableData> someTables) {
        // Appends the tables in their given order after any existing ones. A null argument makes
        // addAll throw NullPointerException.
        tables.addAll(someTables);
    }
    public void removeTable(TableData table) {
        // Removal uses equals, and TableData does not override it, so this removes only the same
        // instance, and only its first occurrence.
        tables.remove(table);
    }
    
    //--------------------------------------------------------------------------
    // Utilities methods
    //--------------------------------------------------------------------------
    /**
     * Display the content of that instance upon console
     */
    public void display() {
        // The wrapping writer is flushed but never closed, so System.out stays usable afterwards.
        display(new PrintWriter(System.out));
    }

    /**
     * Display the content of that instance in the specified writer
     * @param out , the writer to use
     */
    public void display(PrintWriter out) {
    	out.println("Database : '" + name + "'");
        out.println("Tables:");
        for (TableData table : tables) {
            // Each table prints its own tab-indented name and columns and flushes the writer
            // itself.
            table.display(out);
        }
        out.flush();
    }
}
