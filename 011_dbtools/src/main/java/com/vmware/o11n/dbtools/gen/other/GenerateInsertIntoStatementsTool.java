/*
 * Command-line tool that reads an XML schema file, builds a Database with
 * XmlSchemaCreationGenerator, and writes the Oracle insert-select-and-drop SQL for it. It checks
 * its arguments the same way as the migration tool: help exits 0, and a missing source or
 * destination exits -1.
 */
package com.vmware.o11n.dbtools.gen.other;

import ch.dunes.io.FileContentHelper;
import ch.dunes.io.FileHelper;
import ch.dunes.util.CommandLineArgs;

import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLOracleGenerator;
import com.vmware.o11n.dbtools.gen.creation.xml.XmlSchemaCreationGenerator;

public class GenerateInsertIntoStatementsTool {

	private static void printUsage() {
		System.out.println("\nUsage :\n\tGenerateInsertIntoStatementsTool\t" +
				"--srcFile <source xml file> " +
				"--dstDir <where to generate files>" +
				"\n");
	}
	
	
	public static void main(String[] args) {
		try { 
			CommandLineArgs cl = new CommandLineArgs(args);
			if (cl.containsKeywordFrom("-h,--help")) {
				printUsage();
				System.exit(0);
			}
			
			String srcFile = cl.getKeywordValue("--srcFile");
			if (srcFile == null || srcFile.equals("")) {
				printUsage();
				System.exit(-1);
			}
			
			String dstDir = cl.getKeywordValue("--dstDir");
			if (dstDir == null || dstDir.equals("")) {
				printUsage();
				System.exit(-1);
			}
			
			String xmlContent = FileContentHelper.getContentOfFile(srcFile);
			XmlSchemaCreationGenerator dbSchema = new XmlSchemaCreationGenerator(xmlContent);
			Database db = dbSchema.getGeneratedDatabase();
			
			
			SQLOracleGenerator oracleGenerator = new SQLOracleGenerator(db);
			String oracleOutput = oracleGenerator.generateSQLInsertSelectAndDrop();
			// The file goes straight into dstDir under a fixed name, and this tool does not create
			// the directory itself.
			FileContentHelper.writeContentToFile(FileHelper.appendToPath(dstDir, "sql-change-tables-name.sql"), oracleOutput);
			
		} catch (Exception ex) {
			// Failures are printed, and main then returns normally.
			ex.printStackTrace();
		}
	}
	
}
