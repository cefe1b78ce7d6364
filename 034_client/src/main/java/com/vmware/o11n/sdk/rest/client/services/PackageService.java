/*
 * Exports, imports and deletes packages: exports are written to a file, imports upload a file's
 * raw bytes, and deletion picks one of two server options.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

import java.io.File;

/**
 * The server's packages, moved in and out as .package files.
 */
public class PackageService extends AbstractService {

   public PackageService(VcoSession session) {
      super(session);
   }

   public void exportPackageToFile(String name, File target) {
      download("packages/" + urlEncode(name) + "/", target);
   }

   public void importPackage(File packageFile, boolean overwrite) {
      // The boolean is written into the query as "true" or "false".
      upload("packages?overwrite=" + overwrite, packageFile);
   }

   /** Deletes the package and its elements; with keepShared, the elements other packages hold stay. */
   public void deletePackageWithContent(String name, boolean keepShared) {
      session.getRestTemplate().delete(session.appendToRoot("packages/" + urlEncode(name) + "/?option="
            + (keepShared ? "deletePackageKeepingShared" : "deletePackageWithContent")));
   }
}
