/*
 * Column operation that removes a column; it holds only the inherited id and column name, and
 * display prints just those two values.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;

public class ColumnOperationDrop extends ColumnOperation implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public ColumnOperationDrop() {		
	}
	
	public ColumnOperationDrop(int anOperationId, String aColName) {
		super(anOperationId, aColName);
	}

	public void display() {
		System.out.println("ColumnOperationDrop operationId=" + getOperationId() + ", name='" + getColName() + "'");
	}
}
