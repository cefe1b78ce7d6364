/*
 * Command-line entry point that turns one XML schema description into SQL creation scripts for
 * five dialects. The file named by --srcFile is parsed by XmlSchemaCreationGenerator into a
 * Database model. That model is handed in turn to the Oracle, SQL Server, MySQL, PostgreSQL and
 * DB2 generators. Each generator's text is written to its own fixed file name inside --dstDir.
 * Help exits with status 0, a missing argument exits with -1, and any other failure is printed as
 * a stack trace.
 */
package com.vmware.o11n.dbtools.gen.creation;

import ch.dunes.io.FileContentHelper;
import ch.dunes.io.FileHelper;
import ch.dunes.util.CommandLineArgs;

import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLDB2Generator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLMySqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLOracleGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLPostgreSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLSqlServerGenerator;
import com.vmware.o11n.dbtools.gen.creation.xml.XmlSchemaCreationGenerator;

public class SQLCreationScriptsGenerator {

	private static void printUsage() {
		System.out.println("\nUsage :\n\t" +
			"SQLCreationScriptsGenerator" +
			"\t--srcFile <source xml file> --dstDir <where to generate files>\n");
	}
	
	public static void main(String[] args) {
		try {
			// Parses the raw arguments. -h or --help is tested before the required options, so
			// help exits with 0 whatever else is given.
			CommandLineArgs cl = new CommandLineArgs(args);

			// Display Usage
			if(cl.containsKeywordFrom("-h,--help")) {
				printUsage();
				System.exit(0);
			}
			
			// Get "--srcFile" argument value
			String srcFile = cl.getKeywordValue("--srcFile");
			// A missing or empty option prints usage and exits with -1 before any file is read.
			if(srcFile == null || srcFile.equals("")) {
				printUsage();
				System.exit(-1);
			}

			// Get "--dstDir" argument value
			String dstDir = cl.getKeywordValue("--dstDir");
			if(dstDir == null || dstDir.equals("")) {
				printUsage();
				System.exit(-1);
			}

			// Get XML schema creation information
			String xmlContent = FileContentHelper.getContentOfFile(srcFile);
			// The XML is parsed once, and the resulting Database is shared by all five generators.
			XmlSchemaCreationGenerator dbSchema = new XmlSchemaCreationGenerator(xmlContent);
			Database db = dbSchema.getGeneratedDatabase();

			// Generate SQL Script, Oracle
			SQLOracleGenerator oracleGenerator = new SQLOracleGenerator(db);
			String oracleOutput = oracleGenerator.generateSQL();
			// Each script is written before the next dialect is generated, so a failure part-way
			// leaves the earlier files in place.
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-create-oracle.sql"), oracleOutput);
			
			// Generate SQL Script, MS SQL Serveur
			SQLSqlServerGenerator sqlServerGenerator = new SQLSqlServerGenerator(db);
			String sqlServerOutput = sqlServerGenerator.generateSQL();
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-create-sqlserver.sql"), sqlServerOutput);
	
			// Generate SQL Script, MySQL
			SQLMySqlGenerator mySqlGenerator = new SQLMySqlGenerator(db);
			String mySqlOutput = mySqlGenerator.generateSQL();
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-create-mysql.sql"), mySqlOutput);
	
			// Generate SQL Script, PostgreSQL
			SQLPostgreSqlGenerator postgreSqlGenerator = new SQLPostgreSqlGenerator(db);
			String postgreOutput = postgreSqlGenerator.generateSQL();
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-create-postgresql.sql"), postgreOutput);

			// Generate SQL Script, DB2
			SQLDB2Generator db2Generator = new SQLDB2Generator(db);
			String db2Output = db2Generator.generateSQL();
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-create-db2.sql"), db2Output);
		}
		catch(Exception ex) {
			// Any failure is only printed. main then returns without calling System.exit, so the
			// exit status does not report it.
			ex.printStackTrace();
		}
	}

}
