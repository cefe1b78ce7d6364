package com.vmware.o11n.dbtools.gen.creation.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

public class SQLOracleGenerator extends GenericSqlGenerator {

	public SQLOracleGenerator(Database db) {
		super(db);
	}

	@Override
	protected StringBuffer generateSQLColumn(Column col) {
		StringBuffer buff = new StringBuffer();

		buff.append(col.getName());
		buff.append(" ");

		String type = SQLTypeConvertor.getOracleType(col.getType());
		buff.append(type);
		// A size of 0 or less omits the parentheses. For example, size 50 gives "VARCHAR2(50
		// CHAR)" but "(50)" for other types.
		if(col.getSize() > 0) {
			buff.append("(" + col.getSize());

			// For data in VARCHAR2 columns, Oracle by default consider bytes, not character Unicode.
			// To be sure of the correct data size, we specifiy the datatype as CHAR.
			if("VARCHAR2".equals(type)) {
				buff.append(" CHAR");
			}
			
			buff.append(")");
		}

		if(! col.isNullAllowed()) {
			buff.append(" NOT NULL");
		}

		// Primary key
		if(col.isPrimaryKey()) {
			buff.append(" CONSTRAINT " + col.getPrimaryKey().getName() + " PRIMARY KEY");
		}

		return buff;
	}
}
