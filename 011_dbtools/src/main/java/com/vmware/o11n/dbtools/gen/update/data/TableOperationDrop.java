/*
 * Table operation that removes a table; it holds only the inherited id and table name, which
 * display prints on one line.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;

public class TableOperationDrop extends TableOperation implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public TableOperationDrop() {		
	}
	
	public TableOperationDrop(int anOperationId, String aName) {
		super(anOperationId, aName);
	}

	public void display() {
		System.out.println("TableOperationDrop operationId=" + getOperationId() + ", name='" + getTableName() + "'");
	}
}
