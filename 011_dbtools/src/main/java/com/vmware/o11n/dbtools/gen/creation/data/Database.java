/*
 * Serializable model of a database schema. It holds a name and version, product and driver
 * descriptions, and an ordered list of tables. The SQL generators walk that list in insertion
 * order. Tables can be added through this class but not removed.
 */
package com.vmware.o11n.dbtools.gen.creation.data;

import java.io.Serializable;
import java.util.Vector;

public class Database implements Serializable {
	private static final long serialVersionUID = 2L;

	private String name = null;
	private String version = null;
	private String productName;
	private String productVersion;
	private String driverName;
	private String driverVersion;
	/**
	 * Insertion order is the order in which tables appear in generated scripts. Duplicate names
	 * are not rejected.
	 */
	private Vector<Table> tables = new Vector<Table>();
	
	public Database() {
	}
	
	public Database(String aName, String aVersion) {
		setName(aName);
		setVersion(aVersion);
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
	 * @return Returns the version.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version The version to set.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String value) {
		this.productVersion = value;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String value) {
		this.driverName = value;
	}

	public String getDriverVersion() {
		return driverVersion;
	}

	public void setDriverVersion(String value) {
		this.driverVersion = value;
	}

	/**
	 * Tables related Accessors
	 */
	
	public Vector<Table> getTables() {
		// Returns the live vector itself, so changes made through it alter this database.
		return tables;
	}
	
	public void addTable(Table table) {
		tables.add(table);
	}
	
	public Table getTable(String name) {
		// Linear scan with case-sensitive equals. When names repeat, the first table added wins,
		// and null means no match.
		for(Table currTable : tables) {
			if(currTable.getName().equals(name)) {
				return currTable;
			}
		}
		return null;
	}
	
	public void display() {
		System.out.println("Database : '" + name + "' - version '" + version + "'");
		System.out.println("--BEGIN-Tables--");
		for(Table table : tables) {
			table.display();
		}
		System.out.println("--END-Tables--");
	}
}
