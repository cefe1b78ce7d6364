/*
 * Column operation that adds a column, carrying a full Column definition alongside the inherited
 * id and column name.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import com.vmware.o11n.dbtools.gen.creation.data.Column;

import java.io.Serializable;

public class ColumnOperationAdd extends ColumnOperation implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Column column;
	
	public ColumnOperationAdd() {		
	}
	
	public ColumnOperationAdd(int anOperationId, String aColName) {
		super(anOperationId, aColName);
	}

	public Column getColumn() {
		return column;
	}

	public void setColumn(Column value) {
		column = value;
	}
	
	public void display() {
		System.out.println("ColumnOperationAdd operationId=" + getOperationId() + ", name='" + getColName() + "'");
		// Neither constructor sets column, so setColumn must be called before display or this line
		// throws NullPointerException.
		column.display();
	}
}
