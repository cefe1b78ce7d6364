/*
 * Builds a small database model by hand and prints it, so the model classes can be checked without
 * a live database. fillDatabase puts a column with a primary key into one table and that table
 * into the database; main calls it and then display.
 */
package com.vmware.o11n.dbtools.test;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.PrimaryKey;
import com.vmware.o11n.dbtools.gen.creation.data.Table;

public class TestDataClasses {
    
    public TestDataClasses() {
        super();
    }
    
    public Database fillDatabase() {
        Database db = new Database("APP", "1.007");
        
        
        Table table = new Table("Policy");
        Column col = new Column("id", "VARCHAR");
        PrimaryKey pk = new PrimaryKey("pk_policy");
        // The key is attached to the column itself, not to the table.
        col.setPrimaryKey(pk);
        table.addColumn(col);
        db.addTable(table);
        return db;
    }
    

    public static void main(String[] args) {
        try {
            TestDataClasses test = new TestDataClasses();
            Database db = test.fillDatabase();
            db.display();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
