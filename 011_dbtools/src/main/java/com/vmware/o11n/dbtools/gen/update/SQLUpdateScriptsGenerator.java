/*
 * Command-line tool that reads an XML description of a schema update and writes one SQL update
 * script for each of four databases. main checks --srcFile and --dstDir, parses the XML once into
 * a SchemaUpdate, then passes that same object to four dialect generators in turn. Each
 * generator's output goes into its own subdirectory of the destination. Any exception is printed
 * and stops the writes that have not happened yet.
 */
package com.vmware.o11n.dbtools.gen.update;

import ch.dunes.io.FileContentHelper;
import ch.dunes.io.FileHelper;
import ch.dunes.util.CommandLineArgs;

import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.sql.SQLGenericUpdateGenerator;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorMySql;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorOracle;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorPostgreSql;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorSqlServer;
import com.vmware.o11n.dbtools.gen.update.xml.XmlSchemaUpdateGenerator;

public class SQLUpdateScriptsGenerator {

	private static void printUsage() {
		System.out.println("\nUsage :\n\tSQLUpdateScriptsGenerator\t--srcFile <source xml file> --dstDir <where to generate files>\n");
	}
	
	/**
	 * Creates the dbType directory under baseDir before returning a path inside it, so the later
	 * write has a directory to land in; e.g. dstDir out, dbType mysql, from 5, to 6 gives the file
	 * update-from-5-to-6.sql in out joined with mysql by FileHelper.appendToPath.
	 */
	private static String generateDirectoryName(String baseDir,String dbType, SchemaUpdate schemaUpdate) {
		String dir = FileHelper.appendToPath(baseDir, dbType);
		FileHelper.createDirectoryStructure(dir);
		String fileName = "update-from-" +schemaUpdate.getFrom()+"-to-"+schemaUpdate.getTo()+".sql";
		return FileHelper.appendToPath(dir, fileName);
	}
	
	public static void main(String[] args) {
		try {
			// parse the command-line arguments
			CommandLineArgs cl = new CommandLineArgs(args);
			
			// print usage
			if(cl.containsKeywordFrom("-h,--help")) {
				// Help is checked first and exits with status 0 before the other arguments are
				// looked at.
				printUsage();
				System.exit(0);				
			}
			
			String srcFile = cl.getKeywordValue("--srcFile");
			// A missing or empty source path prints usage and exits with -1 before any file is
			// read.
			if ((srcFile == null) || (srcFile.equals(""))) {
				printUsage();
				System.exit(-1);
			}
			
			String dstDir = cl.getKeywordValue("--dstDir");
			// Checked before reading or generating, so a missing destination leaves nothing
			// written.
			if ((dstDir == null) || (dstDir.equals(""))) {
				printUsage();
				System.exit(-1);
			}
			String xmlContent = FileContentHelper.getContentOfFile(srcFile);

			// The XML is parsed once, and the resulting SchemaUpdate is handed to all four
			// generators below.
			XmlSchemaUpdateGenerator dbSchema = new XmlSchemaUpdateGenerator(xmlContent);
	
			SchemaUpdate schemaUpdate = dbSchema.getSchemaUpdate();
			
			// SQL Generator
			SQLGenericUpdateGenerator updateGenerator = null;
	
			String sqlOutput = null;
			
			// oracle
			updateGenerator = new SQLUpdateGeneratorOracle(schemaUpdate);
			sqlOutput = updateGenerator.generateSQL();
			// Scripts are written in this order: oracle, sqlserver, mysql, postgresql; an
			// exception in one leaves the earlier files in place and skips the rest.
			FileContentHelper.writeContentToFile(generateDirectoryName(dstDir,"oracle",schemaUpdate), sqlOutput);

			// sql-server
			updateGenerator = new SQLUpdateGeneratorSqlServer(schemaUpdate);
			sqlOutput = updateGenerator.generateSQL();
			FileContentHelper.writeContentToFile(generateDirectoryName(dstDir,"sqlserver",schemaUpdate), sqlOutput);

			// my-sql
			updateGenerator = new SQLUpdateGeneratorMySql(schemaUpdate);			
			sqlOutput = updateGenerator.generateSQL();			
			FileContentHelper.writeContentToFile(generateDirectoryName(dstDir,"mysql",schemaUpdate), sqlOutput);

			// postgres
			updateGenerator = new SQLUpdateGeneratorPostgreSql(schemaUpdate);
			sqlOutput = updateGenerator.generateSQL();
			FileContentHelper.writeContentToFile(generateDirectoryName(dstDir,"postgresql",schemaUpdate), sqlOutput);
		}
		catch(Exception ex) {
			// The failure is only printed, and main then returns without calling System.exit.
			ex.printStackTrace();
		}
	}

}
