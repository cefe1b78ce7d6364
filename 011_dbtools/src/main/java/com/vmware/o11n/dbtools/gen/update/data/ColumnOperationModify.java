/*
 * Column operation that changes a column, holding a Column definition next to the inherited id and
 * column name.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import com.vmware.o11n.dbtools.gen.creation.data.Column;

import java.io.Serializable;

public class ColumnOperationModify extends ColumnOperation implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Column column;
	
	public ColumnOperationModify() {		
	}
	
	public ColumnOperationModify(int anOperationId, String aColName) {
		super(anOperationId, aColName);		
	}
	
	public Column getColumn() {
		return column;
	}

	public void setColumn(Column value) {
		column = value;
	}
	
	public void display() {
		System.out.println("ColumnOperationModify operationId=" + getOperationId() + ", name='" + getColName() + "'");
		// column stays null until setColumn is called, so display needs that call first or throws
		// NullPointerException.
		column.display();
	}
}
