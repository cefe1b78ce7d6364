/*
 * Writes SQL Server column definitions: name, converted type, a size in parentheses only when it
 * is above zero, and NOT NULL when nulls are refused.
 */
package com.vmware.o11n.dbtools.gen.creation.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

public class SQLSqlServerGenerator extends GenericSqlGenerator {

	public SQLSqlServerGenerator(Database db) {
		super(db);
	}

	@Override
	protected StringBuffer generateSQLColumn(Column col) {
		StringBuffer buff = new StringBuffer();

		buff.append(col.getName());
		buff.append(" ");

		buff.append(SQLTypeConvertor.getSqlServerType(col.getType()));
		if(col.getSize() > 0) {
			buff.append("(" + col.getSize() + ")");
		}

		if(! col.isNullAllowed()) {
			buff.append(" NOT NULL");
		}

		// Primary key
		if(col.isPrimaryKey()) {
			// The constraint takes the name held by the column's PrimaryKey. A nullable key column
			// gets no NOT NULL from this method.
			buff.append(" CONSTRAINT " + col.getPrimaryKey().getName() + " PRIMARY KEY");
		}

		return buff;
	}
}
