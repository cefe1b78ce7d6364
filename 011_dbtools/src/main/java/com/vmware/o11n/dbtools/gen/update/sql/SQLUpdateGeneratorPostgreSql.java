/*
 * Turns column add, drop and modify operations into PostgreSQL ALTER TABLE statements for the base
 * class's table-operation dispatch, and supplies the PostgreSQL creation generator for whole-table
 * adds. Add writes one statement with the whole column definition, while modify writes three
 * separate ALTER statements: type, default and nullability. Each column operation begins with a
 * "----" line, which PostgreSQL reads as a comment, and that line is written whatever the comments
 * flag says.
 */
package com.vmware.o11n.dbtools.gen.update.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.sql.GenericSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLPostgreSqlGenerator;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

/**
 * Implementation of SQL schema updates for PostgreSQL DB's
 *
 */
public class SQLUpdateGeneratorPostgreSql extends SQLGenericUpdateGenerator
{

    /**
     * The one-argument base constructor turns comments off, so the base class writes no
     * table-level or version comment lines.
     */
    public SQLUpdateGeneratorPostgreSql(SchemaUpdate aSchemaUpdate)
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
        return new SQLPostgreSqlGenerator(null);
    }

    @Override
    protected String generateSQLColumnOperationAdd(ColumnOperationAdd operation, String tableName)
    {
        StringBuffer buff = new StringBuffer();

        buff.append("---- Add column '" + operation.getColName() + "'\n");
        buff.append("ALTER TABLE " + tableName + " ADD ");
        // The column name comes from the operation, not from the Column object used for the type
        // and other attributes below.
        buff.append(operation.getColName());
        buff.append(" ");

        Column col = operation.getColumn();
        buff.append(SQLTypeConvertor.getPostgreSqlType(col.getType()));

        // A size of zero or less adds no parentheses and leaves the bare type.
        if (0 < col.getSize())
        {
        	buff.append("(" + col.getSize() + ")");
        }

        if (null != col.getDefaultValue())
        {
        	// The default is inserted verbatim, so a string default must already carry its own
        	// quotes.
        	buff.append(" DEFAULT " + col.getDefaultValue());
        }

        if (!col.isNullAllowed())
        {
        	buff.append(" NOT NULL");
        }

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
        // Each of the three statements below starts with this prefix and changes one attribute of
        // the column.
        final String baseAlterCol = "ALTER TABLE " + tableName + " ALTER " + operation.getColName() + " ";

        StringBuffer buff = new StringBuffer();
        buff.append("---- Modify column '" + operation.getColName() + "'\n");

        Column col = operation.getColumn();
        buff.append(baseAlterCol);
        buff.append("TYPE " + SQLTypeConvertor.getPostgreSqlType(col.getType()));

        if (0 < col.getSize())
        {
            buff.append("(" + col.getSize() + ")");
        }
        buff.append(";\n");

        // A missing default becomes DROP DEFAULT, so after the update the column's default always
        // matches the Column object rather than keeping an older one.
        buff.append(baseAlterCol);
        if (null != col.getDefaultValue())
        {
            buff.append("SET DEFAULT " + col.getDefaultValue());
        }
        else
        {
            buff.append("DROP DEFAULT");
        }
        buff.append(";\n");

        // Nullability is always set explicitly; for example, a column that allows nulls gets "DROP
        // NOT NULL", and any other column gets "SET NOT NULL".
        buff.append(baseAlterCol);
        if (col.isNullAllowed())
        {
        	buff.append("DROP NOT NULL");
        }
        else
        {
            buff.append("SET NOT NULL");
        }
        buff.append(";\n");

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
