/*
 * Turns column add, drop and modify operations, plus index and table renames, into Oracle
 * statements for the base class's table-operation dispatch. Add and modify share one
 * column-definition builder, so both write the same name, type, size, default and nullability
 * text. An index rename becomes two statements, one for the constraint and one for its index. Each
 * column statement follows a "----" line, which Oracle reads as a comment, and that line is
 * written whatever the comments flag says.
 */
package com.vmware.o11n.dbtools.gen.update.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.sql.GenericSqlGenerator;
import com.vmware.o11n.dbtools.gen.creation.sql.SQLOracleGenerator;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameIndex;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationRenameTable;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

/**
 * Generator of SQL schema updates for Oracle DB's
 *
 */
public class SQLUpdateGeneratorOracle extends SQLGenericUpdateGenerator
{

    /**
     * The one-argument base constructor turns comments off, so the base class writes no
     * table-level or version comment lines.
     */
    public SQLUpdateGeneratorOracle(SchemaUpdate aSchemaUpdate)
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
        return new SQLOracleGenerator(null);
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
        buff.append("---- Modify column '" + operation.getColName() + "'\n");
        // MODIFY is followed by the full column definition, so the size, default and nullability
        // present in the Column are all written again.
        buff.append("ALTER TABLE " + tableName + " MODIFY ");

        Column col = operation.getColumn();
        buff.append(generateColumnDefinition(col));

        buff.append(";\n");

        return buff.toString();
    }

    /**
     * Builds "name type(size) DEFAULT value NOT NULL"; for example, name descr with size 255,
     * default 'x' and nulls disallowed gives descr, the converted type, then "(255) DEFAULT 'x'
     * NOT NULL".
     */
    private String generateColumnDefinition(Column col)
    {
        StringBuffer buff = new StringBuffer();

        buff.append(col.getName());
        buff.append(" ");
        buff.append(SQLTypeConvertor.getOracleType(col.getType()));

        // A size of zero or less adds no parentheses and leaves the bare type.
        if (0 < col.getSize())
        {
        	buff.append("(" + col.getSize() + ")");
        }

        // DEFAULT goes ahead of NOT NULL because Oracle column syntax puts the default clause
        // before constraints; the value is inserted verbatim, so string defaults need their own
        // quotes.
        if (null != col.getDefaultValue())
        {
        	buff.append(" DEFAULT " + col.getDefaultValue());
        }

        if (!col.isNullAllowed())
        {
        	buff.append(" NOT NULL");
        }

        return buff.toString();
    }

    @Override
    protected String generateSQLIndexRename(TableOperationRenameIndex operation) {
        // Rename both the constraint and the index backing it
        final StringBuilder buffer = new StringBuilder();
        buffer.append("ALTER TABLE ");
        buffer.append(operation.getTableName());
        buffer.append(" RENAME CONSTRAINT ");
        buffer.append(operation.getOldIndexName());
        buffer.append(" TO ");
        buffer.append(operation.getNewIndexName());
        buffer.append(";\n");

        // This statement still names the old index, because renaming the constraint leaves its
        // index name unchanged; for example, table T with old PK_A and new PK_B gives "ALTER TABLE
        // T RENAME CONSTRAINT PK_A TO PK_B;" then "ALTER INDEX PK_A RENAME TO PK_B;".
        buffer.append("ALTER INDEX ");
        buffer.append(operation.getOldIndexName());
        buffer.append(" RENAME TO ");
        buffer.append(operation.getNewIndexName());
        buffer.append(";\n");

        return buffer.toString();
    }

    /**
     * For example, table T renamed to U gives "ALTER TABLE T RENAME TO U;".
     */
    @Override
    protected String generateSQLTableRename(TableOperationRenameTable operation) {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("ALTER TABLE ");
        buffer.append(operation.getTableName());
        buffer.append(" RENAME TO ");
        buffer.append(operation.getNewTableName());
        buffer.append(";\n");

        return buffer.toString();
    }

}
