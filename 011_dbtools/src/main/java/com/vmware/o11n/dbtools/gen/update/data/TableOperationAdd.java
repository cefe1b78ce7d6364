/*
 * Table operation that creates a table, pairing the inherited id and table name with a full Table
 * definition.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import com.vmware.o11n.dbtools.gen.creation.data.Table;

import java.io.Serializable;

public class TableOperationAdd extends TableOperation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Table table;
	
	public TableOperationAdd() {		
	}
	
	public TableOperationAdd(int anOperationId, String aName) {
		super(anOperationId, aName);
	}

	public Table getTable() {
		return table;
	}

	public void setTable(Table value) {
		table = value;
	}
		
	public void display() {
		System.out.println("TableOperationAdd operationId=" + getOperationId() + ", name='" + getTableName() + "'");
		// Neither constructor sets table, so setTable must run before display or this call throws
		// NullPointerException.
		table.display();
	}
}
