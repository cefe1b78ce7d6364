package com.vmware.o11n.dbtools.impexp.data;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Vector;

public class TableData implements Serializable {
	private static final long serialVersionUID = 1;
	private String name;
	private Vector<ColumnData> columns = new Vector<ColumnData>();

	/**
	 * Constructor
	 *
	 * @param aName
	 *            , the table name
	 */
	public TableData(String aName) {
		name = aName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live vector; callers can modify the columns through it.
	 */
	public Vector<ColumnData> getColumns() {
		return columns;
	}

	// --------------------------------------------------------------------------
	// Columns management
	// --------------------------------------------------------------------------
	public void addColumn(ColumnData column) {
		columns.add(column);
	}

	public void removeColumn(ColumnData column) {
		columns.remove(column);
	}
	
	/**
	 * A table is empty when no column holds a non-null value, and also when it has no columns. The
	 * XML writer skips empty tables.
	 */
	public boolean isEmpty() {
		if (columns!=null) {
			for (ColumnData col : columns) {
				if (col.getValue()!=null) {
					return false;
				}
			}
		}
		return true;
	}

	// --------------------------------------------------------------------------
	// Utilities methods
	// --------------------------------------------------------------------------
	/**
	 * Display the content of that instance upon console
	 */

	public void display() {
		display(new PrintWriter(System.out));
	}

	/**
	 * Display the content of that instance in the specified writer
	 *
	 * @param out
	 *            , the writer to use
	 */
	public void display(PrintWriter out) {
		// The tab indent nests table lines under the database "Tables:" line.
		out.println("\tTable : '" + name + "'");
		out.println("\tColumns:");
		for (ColumnData col : columns) {
			col.display(out);
		}
		out.flush();
	}
}
