/*
 * Extends the SDK package service with a method that exports a named package into a newly created
 * temporary file ending in ".package".
 */
package com.vmware.o11n.plugin.vcoconn.service;

import com.vmware.o11n.sdk.rest.client.VcoSession;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PackageService extends com.vmware.o11n.sdk.rest.client.services.PackageService {
    private static final String PACKAGE_FILE_EXTENSION = ".package";
    public PackageService(VcoSession session) {
        super(session);
    }
    public String getPackageContentByName(String packageName) {
		String content = null;
		InputStream in = null;
		try {
			File file = File.createTempFile("exportPackageToFile", PACKAGE_FILE_EXTENSION);
			in = new FileInputStream(file);
			this.exportPackageToFile(packageName, file);
		} catch (IOException e) {
			throw new RuntimeException("Not sure how to handle it, crappy code");
		} finally {
			// The stream is still null when createTempFile failed; close errors are ignored so the
			// finally block never throws.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {}
				in = null;
			}
		}		
    	return content;
    }
}
