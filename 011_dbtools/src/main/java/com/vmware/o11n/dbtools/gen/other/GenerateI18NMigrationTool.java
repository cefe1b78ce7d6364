/*
 * Turns an XML schema file into update scripts that rebuild every table, then writes the scripts
 * for Oracle and SQL Server. generateSchemaUpdate adds five operations per table in a fixed order.
 * First it renames the primary-key index, then renames the table to a temporary OLD name. It then
 * creates the table again from its definition, copies the rows back from the temporary table and
 * drops it. The rename steps come first so that the recreated table's name and primary-key index
 * name are no longer in use. main reads the files, runs the generation and writes one file for
 * each dialect.
 */
package com.vmware.o11n.dbtools.gen.other;

import ch.dunes.io.FileContentHelper;
import ch.dunes.io.FileHelper;
import ch.dunes.util.CommandLineArgs;

import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.PrimaryKey;
import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.gen.creation.xml.XmlSchemaCreationGenerator;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationInsertSelect;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;
import com.vmware.o11n.dbtools.gen.update.sql.SQLGenericUpdateGenerator;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorOracle;
import com.vmware.o11n.dbtools.gen.update.sql.SQLUpdateGeneratorSqlServer;

public class GenerateI18NMigrationTool {

	private final Database db;
	/**
	 * Id for the next operation. It is reset to 1 for each generateSchemaUpdate call and
	 * incremented after each added operation, so ids ascend across the whole update: the first
	 * table gets 1 to 5 and the second 6 to 10.
	 */
	private int currOperationId;
	
	public GenerateI18NMigrationTool(Database db) {
		this.db = db;
	}
	
	public SchemaUpdate generateSchemaUpdate() {

		currOperationId = 1;
		
		SchemaUpdate schemaUpdate = new SchemaUpdate();
		
		// This fixed range also forms the output file name, update-from-1.41-to-1.42.sql.
		schemaUpdate.setFrom("1.41");
		schemaUpdate.setTo("1.42");
		schemaUpdate.setName("vCO");
		
		for (Table table : db.getTables()) {
			// rename the initial table
			String tmpTableName = "OLD" + table.getName().substring(3);
			
			schemaUpdate.addOperation(generateRenameIndex(table));
			currOperationId ++;
			
			schemaUpdate.addOperation(generateRenameTable(table, tmpTableName));
			currOperationId ++;
			
			schemaUpdate.addOperation(generateCreateTable(table));
			currOperationId ++;
			
			schemaUpdate.addOperation(generateInsertSelect(table, tmpTableName));
			currOperationId ++;
			
			schemaUpdate.addOperation(generateDropTable(tmpTableName));
			currOperationId ++;
		}
		
		return schemaUpdate;
	}

	
	/**
	 * Generate the index rename operation
	 * @param table the table
	 * @return the operation
	 */
	private TableOperationRenameIndex generateRenameIndex(Table table) {
		// we must also rename the primary key index
		PrimaryKey pk = table.retrievePrimaryKey();
		String oldIndexName = pk.getName();
		// The first two characters are replaced, so "pk_TASK" becomes "ok_TASK"; the table must
		// have a primary key whose name has at least two characters.
		String newIndexName = "ok" + oldIndexName.substring(2);
		
		return new TableOperationRenameIndex(currOperationId, table.getName(), oldIndexName, newIndexName);
	
	}
	
	/**
	 * Rename a table and allow us to do something else
	 * @param table the original table
	 * @param newTableName the temporary name
	 * @return the operation
	 */
	private TableOperationRenameTable generateRenameTable(Table table, String newTableName) {
		return new TableOperationRenameTable(currOperationId, table.getName(), newTableName);
	}
	
	private TableOperationAdd generateCreateTable(Table table) {
		TableOperationAdd operation = new TableOperationAdd(currOperationId, table.getName());
		// The full table definition goes with the operation, so the table is recreated under its
		// original name from the parsed schema.
		operation.setTable(table);
		
		return operation;
	}
	
	private TableOperationInsertSelect generateInsertSelect(Table table, String fromTableName) {
		// Rows move from the temporary table (fromTableName) back into the recreated table with
		// the original name.
		return new TableOperationInsertSelect(currOperationId, table.getName(), table, fromTableName);
	}
	
		
	private TableOperationDrop generateDropTable(String tableName) {
		return new TableOperationDrop(currOperationId, tableName);
	}

	/**
	 * Creates baseDir/dbType first, then returns for example
	 * <dstDir>/oracle/update-from-1.41-to-1.42.sql.
	 */
	private static String generateFilePath(String baseDir, String dbType, SchemaUpdate schemaUpdate) {
		
		String dir = FileHelper.appendToPath(baseDir, dbType);
		FileHelper.createDirectoryStructure(dir);
		String fileName = "update-from-" + schemaUpdate.getFrom() + "-to-" + schemaUpdate.getTo() + ".sql";
		
		return FileHelper.appendToPath(dir, fileName);
	}
	
	
	private static void printUsage() {
		System.out.println("\nUsage :\n\tGenerateI18NMigrationTool\t" +
				"--srcFile <source db-schema.xml file> " +
				"--dstDir <where to generate files>" +
				"\n");
	}
	
	
	public static void main(String[] args) {
		try { 
			CommandLineArgs cl = new CommandLineArgs(args);
			// Help exits with status 0; a missing or empty --srcFile or --dstDir prints usage and
			// exits with -1.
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
			
			GenerateI18NMigrationTool tool = new GenerateI18NMigrationTool(db);
			SchemaUpdate schemaUpdate = tool.generateSchemaUpdate();
			
			// generate now the sql
			SQLGenericUpdateGenerator updateGenerator = null;
			String sqlOutput = null;
			
			
			// oracle
			updateGenerator = new SQLUpdateGeneratorOracle(schemaUpdate);
			sqlOutput = updateGenerator.generateSQL();
			FileContentHelper.writeContentToFile(generateFilePath(dstDir, "oracle", schemaUpdate), sqlOutput);
			
			// sql server
			updateGenerator = new SQLUpdateGeneratorSqlServer(schemaUpdate);
			sqlOutput = updateGenerator.generateSQL();
			FileContentHelper.writeContentToFile(generateFilePath(dstDir, "sqlserver", schemaUpdate), sqlOutput);
			
		} catch (Exception ex) {
			// Any failure, including a parse error or a missing file, is only printed, and main
			// returns without an explicit exit status.
			ex.printStackTrace();
		}
	}

}
