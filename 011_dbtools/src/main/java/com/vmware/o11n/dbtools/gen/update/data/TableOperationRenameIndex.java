/*
 * Table operation that records an old and a new index name for the inherited table, both set only
 * in the constructor.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;

public class TableOperationRenameIndex extends TableOperation implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private final String oldIndexName;
	private final String newIndexName;


	/**
	 * There are no setters or no-argument constructor, so all four values must be supplied at
	 * creation.
	 */
	public TableOperationRenameIndex(int operationId, String tableName, String oldIndexName, String newIndexName) {
		super(operationId, tableName);
		this.oldIndexName = oldIndexName;
		this.newIndexName = newIndexName;
	}

	public void display() {
		
	}

	public String getOldIndexName() {
		return oldIndexName;
	}

	public String getNewIndexName() {
		return newIndexName;
	}
}
