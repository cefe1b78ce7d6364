/*
 * Serializable model of one table: a name plus an ordered column list. The SQL generators follow
 * that order for column definitions, and the key and name-list helpers scan it.
 */
package com.vmware.o11n.dbtools.gen.creation.data;

import java.io.Serializable;
import java.util.Vector;

public class Table implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name = null;
	private Vector<Column> columns = new Vector<Column>();

	public Table() {
	}
	
	public Table(String aName) {
		setName(aName);
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Columns related Accessors
	 */
	
	public Vector<Column> getColumns() {
		return columns;
	}
	
	public void addColumn(Column column) {
		columns.add(column);
	}

	/**
	 * Case-sensitive linear scan returning the first matching column, or null if none matches.
	 */
	public Column getColumn(String name) {
		for(Column currColumn : columns) {
			if(currColumn.getName().equals(name)) {
				return currColumn;
			}
		}
		return null;
	}


	/**
	 * Joins column names with a comma and a space in column order, e.g. ID, NAME. A table with no
	 * columns gives an empty string.
	 */
	public String getColumnNamesAsList() {
		StringBuilder buff = new StringBuilder();
		
		int ii = 0;
		int nbColumns = getColumns().size();
		for(Column column : getColumns()) {
			ii++;
			buff.append(column.getName());

			if(ii < nbColumns) {
				buff.append(", ");
			}
		}

		return buff.toString();
	}

	/**
	 * Returns the key of the first column flagged as primary key, so a key spread over several
	 * columns yields only that column's key. A table with no such column throws
	 * IllegalArgumentException.
	 */
	public PrimaryKey retrievePrimaryKey() {
		Vector<Column> cols = getColumns();
		for (Column col : cols) {
			if (col.isPrimaryKey()) {
				return col.getPrimaryKey();
			}
		}

		throw new IllegalArgumentException("No primary key found for table '" + this.getName() + "'");
	}

	public void display() {
		System.out.println("Table : '" + name + "'");
		System.out.println("--BEGIN-Columns--");
		for(Column col : columns) {
			col.display();
		}
		System.out.println("--END-Columns--");
	}
}
