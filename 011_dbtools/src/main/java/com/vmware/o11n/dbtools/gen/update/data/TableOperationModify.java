/*
 * Table operation that changes an existing table through its own list of column operations. Column
 * operations are added in any order, and getOperations returns them sorted by their operationId,
 * the same scheme SchemaUpdate uses for table operations. display walks that sorted list and
 * prints each entry between BEGIN and END markers.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class TableOperationModify extends TableOperation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Vector<ColumnOperation> columnOperations;
	
	public TableOperationModify() {		
		// Both constructors create the list, so addOperation and getOperations never work on null.
		columnOperations = new Vector<ColumnOperation>();
	}
	
	public TableOperationModify(int anOperationId, String aName) {
		super(anOperationId, aName);
		columnOperations = new Vector<ColumnOperation>();
	}

	public List<ColumnOperation> getOperations() {
		// Sorts in place and returns the live Vector; e.g. operations added with ids 3, 1, 2 come
		// back as 1, 2, 3.
		Collections.sort(columnOperations);
		return columnOperations;
	}
	
	public void addOperation(ColumnOperation operation) {
		columnOperations.add(operation);
	}
	
	public void display() {
		System.out.println("TableOperationModify operationId=" + getOperationId() + ", name='" + getTableName() + "'");
		System.out.println("--BEGIN-Column operations--");
		for(ColumnOperation operation : getOperations()) {
			operation.display();			
		}
		System.out.println("--END-Column operations--");
	}
}
