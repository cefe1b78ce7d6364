/*
 * Turns column add, drop and modify operations, plus index and table renames, into SQL Server
 * statements for the base class's table-operation dispatch. Add and modify share one
 * column-definition builder, so both write the same name, type, size, nullability and default
 * text. Renames use sp_rename rather than ALTER statements. Each column statement follows a "----"
 * line, which SQL Server reads as a comment, and that line is written whatever the comments flag
 * says.
 */
package com.vmware.o11n.dbtools.gen.update.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.sql.GenericSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLSqlServerGenerator;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

/**
 * Implementation of SQL schema updates for MSSQL DB's
 *
 */
public class SQLUpdateGeneratorSqlServer extends SQLGenericUpdateGenerator
{

    /**
     * The one-argument base constructor turns comments off, so the base class writes no
     * table-level or version comment lines.
     */
    public SQLUpdateGeneratorSqlServer(SchemaUpdate aSchemaUpdate)
    {
        super(aSchemaUpdate);
    }

    /* (non-Javadoc)
     * @see com.vmware.o11n.dbtools.gen.update.sql.SQLGenericUpdateGenerator#getSqlGenerator()
     */
    @Override
    protected GenericSqlGenerator getSqlGenerator()
    {
        // A new creation generator is built on each call; the base class asks for one per
        // table-add operation.
        return new SQLSqlServerGenerator(null);
    }

    @Override
    protected String generateSQLColumnOperationAdd(ColumnOperationAdd operation, String tableName)
    {
        StringBuffer buff = new StringBuffer();

        buff.append("---- Add column '" + operation.getColName() + "'\n");
        // SQL Server's ADD takes the column definition directly, with no COLUMN keyword.
        buff.append("ALTER TABLE " + tableName + " ADD ");

        Column col = operation.getColumn();
        buff.append(generateColumnDefinition(col));

        buff.append(";\n");

        return buff.toString();
    }

    @Override
    protected String generateSQLColumnOperationDrop(ColumnOperationDrop operation, String tableName)
    {
        StringBuffer buff = new StringBuffer();

        buff.append("---- Drop column '" + operation.getColName() + "'\n");
        buff.append("ALTER TABLE " + tableName + " DROP COLUMN " + operation.getColName() + ";\n");

        return buff.toString();
    }

    @Override
    protected String generateSQLColumnOperationModify(ColumnOperationModify operation, String tableName)
    {
        StringBuffer buff = new StringBuffer();
        buff.append("---- Add column '" + operation.getColName() + "'\n");
        // ALTER COLUMN is followed by the same full definition that the add path builds.
        buff.append("ALTER TABLE " + tableName + " ALTER COLUMN ");

        Column col = operation.getColumn();
        buff.append(generateColumnDefinition(col));

        buff.append(";\n");

        return buff.toString();
    }

    /**
     * Builds "name type(size) NOT NULL DEFAULT value"; for example, name descr with size 255,
     * nulls disallowed and default 'x' gives descr, the converted type, then "(255) NOT NULL
     * DEFAULT 'x'".
     */
    private String generateColumnDefinition(Column col)
    {
        StringBuffer buff = new StringBuffer();

        buff.append(col.getName());
        buff.append(" ");
        buff.append(SQLTypeConvertor.getSqlServerType(col.getType()));

        // A size of zero or less adds no parentheses and leaves the bare type.
        if (0 < col.getSize())
        {
        	buff.append("(" + col.getSize() + ")");
        }
        if (!col.isNullAllowed())
        {
        	buff.append(" NOT NULL");
        }
        // The default is inserted verbatim, so a string default must already carry its own quotes.
        if (null != col.getDefaultValue())
        {
        	buff.append(" DEFAULT " + col.getDefaultValue());
        }

        return buff.toString();
    }

    @Override
    protected String generateSQLIndexRename(TableOperationRenameIndex operation) {
        // sp_rename takes the index as 'table.index', then the new name and the object type
        final StringBuilder buffer = new StringBuilder();
        // For example, table T with old IX_A and new IX_B gives "EXEC sp_rename N'T.IX_A',
        // N'IX_B', N'INDEX';".
        buffer.append("EXEC sp_rename N'");
        buffer.append(operation.getTableName());
        buffer.append(".");
        buffer.append(operation.getOldIndexName());
        buffer.append("', N'");
        buffer.append(operation.getNewIndexName());
        buffer.append("', N'INDEX';\n");
        return buffer.toString();
    }

    @Override
    protected String generateSQLTableRename(TableOperationRenameTable operation) {
        // The names are written as given, so table T renamed to U gives "EXEC sp_rename T, U;".
        final StringBuilder buffer = new StringBuilder();
        buffer.append("EXEC sp_rename ");
        buffer.append(operation.getTableName());
        buffer.append(", ");
        buffer.append(operation.getNewTableName());
        buffer.append(";\n");
        return buffer.toString();
    }

}
