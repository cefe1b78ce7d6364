/*
 * Reads the server GUID from the Orchestrator configuration properties file. When the key is
 * absent and generation is requested, it creates a random UUID and writes it back to the same
 * file. Any I/O failure surfaces as an unchecked RuntimeException.
 */
package com.vmware.o11n.plugin.vsphere;

import ch.dunes.util.VSOPathConstants;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VcoinExtensionHelper {

    private static final Logger log = LoggerFactory.getLogger(VcoinExtensionHelper.class);

    public static final String O11N_GUID = "o11n.guid";

    public static String getGuid(boolean generateIfMissing) {

        String vmoProperties = VSOPathConstants.getConfigFile();
        Properties p = new Properties();

        try {
            try (FileInputStream inputStream = new FileInputStream ( vmoProperties ) ) {
                p.load ( inputStream );
            }

            String guid = ( String ) p.get ( O11N_GUID );

            // When the key is missing and generateIfMissing is false, the method returns null and
            // leaves the file unchanged.
            if ( guid == null && generateIfMissing ) {
                log.warn ( String.format ( "No %s property configured in %s. Will generate new one.", O11N_GUID, vmoProperties ) );
                guid = UUID.randomUUID ().toString ();
                p.setProperty ( O11N_GUID, guid );
                // Properties.store rewrites the whole file from the loaded entries, so its
                // original comments and ordering are not kept, and the empty comment argument
                // still yields a header line.
                try (FileOutputStream outputStream = new FileOutputStream ( vmoProperties )) {
                    p.store ( outputStream, "" );
                }
                log.info ( String.format ( "New %s generated in %s with value %s", O11N_GUID, vmoProperties, guid ) );
            }
            return guid;
        } catch ( IOException e ) {
            throw new RuntimeException ( e );
        }
    }
}
