/*
 * Describes a foreign key by its name, target table and target column, with referential actions
 * kept as a bit set.
 */
package com.vmware.o11n.dbtools.gen.creation.data;

import java.io.Serializable;

public class ForeignKey implements Serializable {

	private static final long serialVersionUID = 1L;

	public final static int ACTION_NONE = 0;
	public final static int ACTION_ON_DELETE_CASCADE = 1;

	private String name = null;
	private String targetTable = null;
	private String targetColumn = null;
	/**
	 * Flags are combined with OR. ACTION_NONE is 0, so adding it changes nothing.
	 */
	private int referentialActions = ACTION_NONE;
	
	public ForeignKey() {
	}
	
	public ForeignKey(String aName) {
		setName(aName);
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String value) {
		name = value;
	}
	
	public String getTargetTable() {
		return targetTable;
	}
	
	public void setTargetTable(String value) {
		targetTable = value;
	}
	
	public String getTargetColumn() {
		return targetColumn;
	}
	
	public void setTargetColumn(String value) {
		targetColumn = value;
	}

	public void addReferentialAction(int flag) {
		referentialActions |= flag;
	}

	public void removeReferentialAction(int flag) {
		// Clears only the given bits, e.g. removing 1 from a set holding 1 leaves 0.
		referentialActions &= ~flag;
	}

	public boolean onDeleteCascade() {
		// True whenever the cascade bit is set, whatever other bits hold.
		return (referentialActions & ACTION_ON_DELETE_CASCADE) > 0; 
	}

	public void display() {
		System.out.println("ForeignKey name='" + name + "'");
	}
}
