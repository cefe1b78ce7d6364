/*
 * Column is a mutable bean. Its defaults are no name or type, size 0, nullable, not indexed, no
 * keys and no default value. Keys are attached as objects, and isPrimaryKey derives membership
 * from whether a PrimaryKey is set. display prints the fields to standard output, then hands the
 * foreign key's part to ForeignKey.display.
 */
package com.vmware.o11n.dbtools.gen.creation.data;

import java.io.Serializable;

/**
 * One column of the schema model. The type is a generic type name (VARCHAR, NUMBER, CLOB, BLOB,
 * TIMESTAMP) that the generators map to each vendor's type.
 */
public class Column implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = null;
	private String type = null;
	private int size = 0;
	/**
	 * Columns accept NULL unless set otherwise.
	 */
	private boolean nullAllowed = true;
	private boolean index = false;
	private PrimaryKey primaryKey = null;
	private ForeignKey foreignKey = null;
	private String defaultValue = null;

	public Column() {
	}

	/**
	 * Size, nullability, index, keys and default keep their field defaults.
	 */
	public Column(String aName, String aType) {
		setName(aName);
		setType(aType);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int value) {
		size = value;
	}

	public boolean isNullAllowed() {
		return nullAllowed;
	}

	public void setNullAllowed(boolean value) {
		nullAllowed = value;
	}

	public boolean isIndex() {
		return index;
	}

	public void setIndex(boolean value) {
		index = value;
	}

	public PrimaryKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(PrimaryKey value) {
		primaryKey = value;
	}

	/**
	 * A column is part of the primary key when a PrimaryKey was attached to it.
	 */
	public boolean isPrimaryKey() {
		return primaryKey != null;
	}

	/**
	 * The foreign key has a setter but no getter; only display reads it here.
	 */
	public void setForeignKey(ForeignKey value) {
		foreignKey = value;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String value) {
		defaultValue = value;
	}

	/**
	 * Null fields print as the text null inside the quotes.
	 */
	public void display() {
		System.out.println("Column name='" + name + "' type='" + type + "' size='" + size + "' null='" + nullAllowed
				+ "' index='" + index + "' default='" + defaultValue + "'");
		if (primaryKey != null) {
			System.out.println("PrimaryKey name='" + primaryKey.getName() + "'");
		}
		if (foreignKey != null) {
			foreignKey.display();
		}
	}
}
