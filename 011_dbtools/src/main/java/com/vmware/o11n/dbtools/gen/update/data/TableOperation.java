/*
 * Base for one change to one table, named by tableName, with an operationId that sets its order
 * inside a SchemaUpdate's sorted list.
 */
package com.vmware.o11n.dbtools.gen.update.data;

public abstract class TableOperation implements Comparable<TableOperation> {

	private int operationId;
	
	private String tableName;
	
	public TableOperation() {		
	}
	
	public TableOperation(int anOperationId, String aTableName) {
		setOperationId(anOperationId);
		setTableName(aTableName);
	}

	public int getOperationId() {
		return operationId;
	}

	public void setOperationId(int value) {
		operationId = value;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String value) {
		tableName = value;
	}
	
	@Override
	public int compareTo(TableOperation o) {
		// Smaller operationId sorts first: ids 10 and 4 give 6, so 4 is placed before 10.
		return getOperationId() - o.getOperationId();
	}
	
	public abstract void display();
}
