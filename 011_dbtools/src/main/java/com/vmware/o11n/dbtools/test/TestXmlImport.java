/*
 * Reads an exported database XML file, parses it with XmlDatabaseContentReader into a DatabaseData
 * object and writes that object's display output to a log file; any failure is printed and ends
 * the run.
 */
package com.vmware.o11n.dbtools.test;

import ch.dunes.io.FileContentHelper;

import com.vmware.o11n.dbtools.impexp.data.DatabaseData;
import com.vmware.o11n.dbtools.impexp.xml.XmlDatabaseContentReader;

import java.io.PrintWriter;

public class TestXmlImport {

    public static void main(String[] args) {
        
        try {
            String xmlContent = FileContentHelper.getContentOfFile("C:/Tmp/db-export.xml");
        
        
            XmlDatabaseContentReader xmlReader = new XmlDatabaseContentReader();
            
            DatabaseData exportedDb = xmlReader.fromXml(xmlContent);
            
            // A PrintWriter opened on a file name creates the file, or truncates it if it exists.
            exportedDb.display(new PrintWriter("C:/Tmp/db-export.log"));
            
            
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        
    }

}
