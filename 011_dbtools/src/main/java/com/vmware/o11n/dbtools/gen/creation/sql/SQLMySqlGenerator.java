/*
 * Writes MySQL column definitions: name, converted type, size when positive, and NOT NULL when
 * nulls are refused.
 */
package com.vmware.o11n.dbtools.gen.creation.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

public class SQLMySqlGenerator extends GenericSqlGenerator {

	public SQLMySqlGenerator(Database db) {
		super(db);
	}

	@Override
	protected StringBuffer generateSQLColumn(Column col) {
		StringBuffer buff = new StringBuffer();

		buff.append(col.getName());
		buff.append(" ");

		buff.append(SQLTypeConvertor.getMySQLType(col.getType()));
		if(col.getSize() > 0) {
			buff.append("(" + col.getSize() + ")");
		}

		if(! col.isNullAllowed()) {
			buff.append(" NOT NULL");
		}

		// Primary key
		if(col.isPrimaryKey()) {
			// Unlike the other dialects here, the key is declared inline with no constraint name,
			// so the PrimaryKey's name goes unused.
			buff.append(" PRIMARY KEY");
		}

		return buff;
	}
}
