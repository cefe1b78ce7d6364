/*
 * Base for one change to one column, named by colName, with an operationId that sets its place
 * among the other column operations of a table. Subclasses supply display.
 */
package com.vmware.o11n.dbtools.gen.update.data;

public abstract class ColumnOperation implements Comparable<ColumnOperation> {

	private int operationId;
	
	private String colName;
	
	public ColumnOperation() {		
	}
	
	public ColumnOperation(int anOperationId, String aColName) {
		setOperationId(anOperationId);
		setColName(aColName);
	}

	public int getOperationId() {
		return operationId;
	}

	public void setOperationId(int value) {
		operationId = value;
	}

	public String getColName() {
		return colName;
	}

	public void setColName(String value) {
		colName = value;
	}
	
	@Override
	public int compareTo(ColumnOperation o) {
		// Sorts ascending by operationId: ids 2 and 5 give -3, so 2 comes first; equal ids compare
		// as 0.
		return getOperationId() - o.getOperationId();
	}
	
	public abstract void display();
}
