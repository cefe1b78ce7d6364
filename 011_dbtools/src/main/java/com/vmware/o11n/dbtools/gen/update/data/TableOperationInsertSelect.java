/*
 * Table operation holding a Table definition and a second table name next to the inherited id and
 * tableName, all fixed in the constructor.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import com.vmware.o11n.dbtools.gen.creation.data.Table;

import java.io.Serializable;

public class TableOperationInsertSelect extends TableOperation implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private final Table table;
	private final String fromTableName;

	/**
	 * There are no setters and no no-argument constructor, so all four values must be known when
	 * the operation is created.
	 */
	public TableOperationInsertSelect(int operationId, String tableName, Table table, String fromTableName) {
		super(operationId, tableName);
		this.table = table;
		this.fromTableName = fromTableName;
	}

	public Table getTable() {
		return table;
	}

	public String getFromTableName() {
		return fromTableName;
	}

	@Override
	public void display() {
		
	}

	
}
