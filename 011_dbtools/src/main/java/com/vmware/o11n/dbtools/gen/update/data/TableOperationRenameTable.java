/*
 * Table operation holding the inherited tableName plus a newTableName, both fixed at construction;
 * no setters exist to change them later.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;

public class TableOperationRenameTable extends TableOperation implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private final String newTableName;

	public TableOperationRenameTable(int operationId, String tableName, String newTableName) {
		super(operationId, tableName);
		this.newTableName = newTableName;
	}

	public void display() {
			
	}

	public String getNewTableName() {
		return newTableName;
	}
}
