/*
 * Runs the same XML-to-SQL pipeline as the command-line generator, but with fixed input and output
 * paths and without the DB2 dialect. The schema file is parsed once into a Database model. The
 * Oracle, SQL Server, MySQL and PostgreSQL generators then each turn that model into one script
 * file.
 */
package com.vmware.o11n.dbtools.gen.creation;

import ch.dunes.io.FileContentHelper;

import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLMySqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLOracleGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLPostgreSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLSqlServerGenerator;
import com.vmware.o11n.dbtools.gen.creation.xml.XmlSchemaCreationGenerator;

public class TestSQLCreationScriptsGenerator {

	public static void main(String[] args) {
		try {
			String xmlContent = FileContentHelper.getContentOfFile("/Users/devuser/Documents/Eclipse.workspaces/VS-O.v3.trunk/VSO-DB/res/db-schema.xml");
			XmlSchemaCreationGenerator dbSchema = new XmlSchemaCreationGenerator(xmlContent);
			Database db = dbSchema.getGeneratedDatabase();

			// Generate SQL Script, Oracle
			SQLOracleGenerator oracleGenerator = new SQLOracleGenerator(db);
			String oracleOutput = oracleGenerator.generateSQL();
			// Scripts are written one after another, so an exception stops the remaining dialects
			// while keeping any files already written.
			FileContentHelper.writeContentToFile("/Users/devuser/Tmp/sql-script-oracle.sql", oracleOutput);
			
			// Generate SQL Script, MS SQL Serveur
			SQLSqlServerGenerator sqlServerGenerator = new SQLSqlServerGenerator(db);
			String sqlServerOutput = sqlServerGenerator.generateSQL();
			FileContentHelper.writeContentToFile("/Users/devuser/Tmp/sql-script-sqlserver.sql", sqlServerOutput);
	
			// Generate SQL Script, MySQL
			SQLMySqlGenerator mySqlGenerator = new SQLMySqlGenerator(db);
			String mySqlOutput = mySqlGenerator.generateSQL();
			FileContentHelper.writeContentToFile("/Users/devuser/Tmp/sql-script-mysql.sql", mySqlOutput);
	
			// Generate SQL Script, PostgreSQL
			SQLPostgreSqlGenerator postgreSqlGenerator = new SQLPostgreSqlGenerator(db);
			String postgreOutput = postgreSqlGenerator.generateSQL();
			FileContentHelper.writeContentToFile("/Users/devuser/Tmp/sql-script-postgresql.sql", postgreOutput);
		}
		catch(Exception ex) {
			// Errors are only printed, nothing is rethrown, and main returns normally.
			ex.printStackTrace();
		}
	}

}
