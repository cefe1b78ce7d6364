/*
 * Holds only the constraint name; Column counts any attached PrimaryKey as marking a key column.
 */
package com.vmware.o11n.dbtools.gen.creation.data;

import java.io.Serializable;

public class PrimaryKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = null;

	public PrimaryKey() {
	}

	public PrimaryKey(String aName) {
		setName(aName);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}
}
