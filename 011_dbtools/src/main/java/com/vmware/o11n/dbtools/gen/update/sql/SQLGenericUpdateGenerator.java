package com.vmware.o11n.dbtools.gen.update.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.gen.creation.sql.GenericSqlGenerator;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperation;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperation;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationInsertSelect;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;

/**
 * Generator of SQL schema updates, have sub-implementations for each type of database
 *
 */
public abstract class SQLGenericUpdateGenerator {

    /**
     * Supplies the database name, the from and to versions and the ordered list of table
     * operations rendered by generateSQL.
     */
    private final SchemaUpdate schemaUpdate;
    /**
     * Governs only the header lines this class writes; the "----" lines that subclasses write for
     * each column operation appear regardless of this flag.
     */
    private final boolean withComments;

    /**
     * Constructor
     * @param aSchemaUpdate the schema to use for generating the updates
     * @param withComments if comments will be generated between different statements
     */
    public SQLGenericUpdateGenerator(SchemaUpdate aSchemaUpdate, boolean withComments)
    {
        this.schemaUpdate = aSchemaUpdate;
        this.withComments = withComments;
    }

    /**
     * Constructor without comments
     * @param aSchemaUpdate the schema to use for generating the updates
     */
    public SQLGenericUpdateGenerator(SchemaUpdate aSchemaUpdate)
    {
        this(aSchemaUpdate, false);
    }

    /**
     * Generate the schema update SQL
     * @return the SQL update statements as String
     */
    public String generateSQL()
    {
        // Script layout: an optional header, then each table operation preceded by a blank line,
        // then the version update last.
        StringBuffer buff = new StringBuffer();
        if (withComments)
        {
            buff.append("--\n");
            buff.append("-- Schema update for database '" + schemaUpdate.getName() + "'\n");
            buff.append("--  From version '" + schemaUpdate.getFrom() + "' to version '" + schemaUpdate.getTo() + "'\n");
            buff.append("--\n");
        }
        // Generate each table operation
        for (TableOperation operation : schemaUpdate.getOperations())
        {
                buff.append("\n");
                buff.append(generateSQLTableOperation(operation));
        }

        // Generate update to database version value
        buff.append("\n");
        // Placed after every table operation, so a script run top to bottom reaches the version
        // change only after the schema changes.
        buff.append(generateVersionUpdate());

        return buff.toString();
    }

    private String generateVersionUpdate()
    {
        StringBuffer buff = new StringBuffer();
        if (withComments)
        {
            buff.append("-- Update database version\n");
        }
        // The target version is placed between single quotes as is. For example, getTo() returning
        // 42 gives: UPDATE VMO_ConfigItem set itemValue = '42' where id = 'item_db_version';
        buff.append("UPDATE VMO_ConfigItem set itemValue = '" + schemaUpdate.getTo() + "' where id = 'item_db_version';\n");
        return buff.toString();
    }

    /**
     * Protected method to generate SQL statements for a specific table operation.
     * Supports multiple table operations
     *
     * @param operation the table operation to generate statements for
     * @return the generated SQL statement for this operation
     */
    protected String generateSQLTableOperation(TableOperation operation)
    {
        StringBuffer buff = new StringBuffer();

        // Dispatches on the concrete type, and the first matching instanceof wins. Any other type
        // throws IllegalArgumentException, which aborts the whole generateSQL call with no partial
        // script returned.
        if (operation instanceof TableOperationDrop)
        {
            buff.append(generateSQLTableOperationDrop((TableOperationDrop) operation));
        }
        else if (operation instanceof TableOperationAdd)
        {
            buff.append(generateSQLTableOperationAdd((TableOperationAdd) operation));
        }
        else if (operation instanceof TableOperationModify)
        {
            buff.append(generateSQLTableOperationModify((TableOperationModify) operation));
        }
        else if (operation instanceof TableOperationRenameTable)
        {
            buff.append(generateSQLTableRename((TableOperationRenameTable) operation));
        }
        else if (operation instanceof TableOperationRenameIndex)
        {
            buff.append(generateSQLIndexRename((TableOperationRenameIndex) operation));
        }
        else if (operation instanceof TableOperationInsertSelect)
        {
            buff.append(generateSQLInsertSelect((TableOperationInsertSelect) operation));
        }
        else
        {
            throw new IllegalArgumentException("Unsupported table operation (" + operation.getClass().getName() + ")");
        }

        return buff.toString();
    }

    /**
     * Generate SQL statements for dropping a table
     *
     * @param operation the TableOperationDrop to use
     * @return the generated SQL statements
     */
    protected String generateSQLTableOperationDrop(TableOperationDrop operation)
    {
        StringBuffer buff = new StringBuffer();

        if (withComments)
            buff.append("-- Drop table '" + operation.getTableName() + "'\n");

        // Each drop or add block ends with a blank line after its statement.
        buff.append("DROP TABLE " + operation.getTableName() + ";\n");
        buff.append("\n");

        return buff.toString();
    }

    /**
     * Generate SQL statements for creating a table
     *
     * @param operation the TableOperationAdd to use
     * @return the generated SQL statements
     */
    protected String generateSQLTableOperationAdd(TableOperationAdd operation)
    {
        StringBuffer buff = new StringBuffer();

        if (withComments)
            buff.append("-- Create table '" + operation.getTableName() + "'\n");

        // CREATE TABLE syntax comes from the dialect's creation generator, so each subclass
        // decides how an added table is written.
        GenericSqlGenerator gen = getSqlGenerator();
        buff.append(gen.generateSQLCreateTable(operation.getTable()));
        buff.append("\n");

        return buff.toString();
    }

    /**
     * Generate SQL statements for modifying a table (dispatch per column operation)
     *
     * @param operation the TableOperationModify to use
     * @return the generated SQL statements
     */
    protected String generateSQLTableOperationModify(TableOperationModify operation)
    {
        StringBuffer buff = new StringBuffer();

        if (withComments)
            buff.append("-- Modify table '" + operation.getTableName() + "'\n");

        // Column operations are applied in list order against the same table, and any other
        // operation type throws IllegalArgumentException. An empty list yields only the optional
        // header and a blank line.
        for (ColumnOperation colOperation : operation.getOperations())
        {
            if (colOperation instanceof ColumnOperationAdd)
            {
                buff.append(generateSQLColumnOperationAdd((ColumnOperationAdd) colOperation, operation.getTableName()));
            }
            else if (colOperation instanceof ColumnOperationDrop)
            {
                buff.append(generateSQLColumnOperationDrop((ColumnOperationDrop) colOperation, operation.getTableName()));
            }
            else if (colOperation instanceof ColumnOperationModify)
            {
                buff.append(generateSQLColumnOperationModify((ColumnOperationModify) colOperation, operation.getTableName()));
            }
            else
            {
                throw new IllegalArgumentException("Unsupported operation operation (" + colOperation.getClass().getName() + ")");
            }
        }
        buff.append("\n");

        return buff.toString();
    }

    /**
     * Subclasses return complete statements ending in ";\n" for a single column of tableName.
     */
    protected abstract String generateSQLColumnOperationAdd(ColumnOperationAdd operation, String tableName);

    protected abstract String generateSQLColumnOperationDrop(ColumnOperationDrop operation, String tableName);

    protected abstract String generateSQLColumnOperationModify(ColumnOperationModify operation, String tableName);

    protected String generateSQLInsertSelect( TableOperationInsertSelect operation )
    {
        final StringBuilder buffer = new StringBuilder();
        Table table = operation.getTable();
        // The target table's column list is used verbatim for both INSERT and SELECT, so the
        // source table needs columns of the same names. The shape is INSERT INTO T( L ) SELECT L
        // FROM S; with no header, even when comments are on.
        final String colNamesAsList = table.getColumnNamesAsList();

        buffer.append( "INSERT INTO " + table.getName() + "( " + colNamesAsList + " )" + "\n" );
        buffer.append( "SELECT "+ colNamesAsList + "\n" );
        buffer.append( "FROM " + operation.getFromTableName() + ";" + "\n" );

        return buffer.toString();
    }

    protected abstract String generateSQLTableRename(TableOperationRenameTable operation);

    protected abstract String generateSQLIndexRename(TableOperationRenameIndex operation);

    protected abstract GenericSqlGenerator getSqlGenerator();
}
