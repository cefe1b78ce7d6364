/*
 * Compares an import version with the version of the packageable element already found at a URI,
 * which is resolved in server context. It returns whatever PackageHelper.compareVersion gives, or
 * 2 when the URI resolves to nothing packageable. Any exception is logged and rethrown wrapped.
 */
package com.vmware.o11n.plugin.vcoconn.client.adapters.pkg;

import ch.dunes.model.IPackageable;
import ch.dunes.model.IVSOFactory;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.pkg.PackageHelper;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.util.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageHelperAdapter {
    private static final Logger log = LoggerFactory.getLogger(PackageHelperAdapter.class);

    public static int getImportStatus(IVSOFactory factory, URI uri, String importVersion) {
        try {
            Object ret = URIGenerator.fromUri(uri, factory, ConvertorContext.SERVER_CONTEXT);
            // A null result from fromUri also fails instanceof, so an unresolved URI returns 2 as
            // well.
            if (!(ret instanceof IPackageable)) {
                // no existing packageable element at this uri
                return 2;
            }
            IPackageable ip = (IPackageable)ret;
            return PackageHelper.compareVersion(importVersion, ip.getVersion());
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new RuntimeException("Error while comparing versions.", e);
        }
    }
}
