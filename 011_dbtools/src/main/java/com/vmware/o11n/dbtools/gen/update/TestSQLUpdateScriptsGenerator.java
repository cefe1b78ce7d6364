/*
 * Manual check that parses one fixed XML schema-update file and prints the PostgreSQL update
 * script to standard output, writing no files.
 */
package com.vmware.o11n.dbtools.gen.update;

import ch.dunes.io.FileContentHelper;

import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorPostgreSql;
import com.vmware.o11n.dbtools.gen.update.xml.XmlSchemaUpdateGenerator;

public class TestSQLUpdateScriptsGenerator {

	public static void main(String[] args) {
		try {
			String xmlContent = FileContentHelper.getContentOfFile("/Users/developer/Documents/Eclipse.workspaces/VS-O.v3.trunk/VSO-DB/res/updates/db-schema-test.xml");
			XmlSchemaUpdateGenerator dbSchema = new XmlSchemaUpdateGenerator(xmlContent);
			
			// PostgreSQL tests
			SQLUpdateGeneratorPostgreSql updateGenerator = new SQLUpdateGeneratorPostgreSql(dbSchema.getSchemaUpdate());
			// Only the PostgreSQL generator runs here; the other dialects are not exercised.
			String sqlOutput = updateGenerator.generateSQL();
			System.out.println(sqlOutput);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}

}
