/*
 * Turns column add, drop and modify operations into MySQL ALTER TABLE statements, and supplies the
 * MySQL creation generator that the base class uses for whole-table adds. Add and modify share one
 * column-definition builder, so both write the same name, type, size, nullability and default
 * text. Each column statement follows a "----" line, which MySQL reads as a comment, and that line
 * is written whatever the comments flag says.
 */
package com.vmware.o11n.dbtools.gen.update.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.sql.GenericSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLMySqlGenerator;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

/**
 * Implementation of SQL schema updates for MySQL DB's
 *
 */
public class SQLUpdateGeneratorMySql extends SQLGenericUpdateGenerator
{

    /**
     * The one-argument base constructor turns comments off, so the base class writes no
     * table-level or version comment lines.
     */
    public SQLUpdateGeneratorMySql(SchemaUpdate aSchemaUpdate)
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
        return new SQLMySqlGenerator(null);
    }

    @Override
    protected String generateSQLColumnOperationAdd(ColumnOperationAdd operation, String tableName)
    {
        StringBuffer buff = new StringBuffer();

        buff.append("---- Add column '" + operation.getColName() + "'\n");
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
        // MODIFY restates the whole column, so any default or NOT NULL to keep must be part of the
        // definition built below.
        buff.append("ALTER TABLE " + tableName + " MODIFY ");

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
        buff.append(SQLTypeConvertor.getMySQLType(col.getType()));

        // A size of zero or less adds no parentheses and leaves the bare type.
        if (0 < col.getSize())
        {
        	buff.append("(" + col.getSize() + ")");
        }

        if (!col.isNullAllowed())
        {
        	buff.append(" NOT NULL");
        }

        if (null != col.getDefaultValue())
        {
        	// The default is inserted verbatim, so a string default must already carry its own
        	// quotes.
        	buff.append(" DEFAULT " + col.getDefaultValue());
        }

        return buff.toString();
    }

    @Override
    protected String generateSQLIndexRename(TableOperationRenameIndex operation) {
        return "";
    }

    @Override
    protected String generateSQLTableRename(TableOperationRenameTable operation) {
        return "";
    }

}
