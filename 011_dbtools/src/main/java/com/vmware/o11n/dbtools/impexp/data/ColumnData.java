/*
 * Name and type are fixed at construction; the value starts as null and is set later.
 */
package com.vmware.o11n.dbtools.impexp.data;

import java.io.PrintWriter;
import java.io.Serializable;

/**
 * One column value of one exported row: the column name, its generic type and the value.
 */
public class ColumnData implements Serializable {
	private static final long serialVersionUID = 1;

	private String name;
	private String type;
	private Object value;

	public ColumnData(String aName, String aType) {
		name = aName;
		type = aType;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object aValue) {
		value = aValue;
	}

	/**
	 * Writes one indented line and flushes right away; a null value prints as null.
	 */
	public void display(PrintWriter out) {
		out.println("\t\tColumn : '" + name + "' (" + type + ") = '" + value + "'");
		out.flush();
	}
}
