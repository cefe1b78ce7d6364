/*
 * Converts REST package content details into a local Package with the same id, name and
 * description. A null source yields null. The package type is written fully qualified because a
 * bare Package would resolve to java.lang.Package.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import com.vmware.o11n.sdk.rest.client.stubs.PackageContentDetails;

public class PackageBuilder {

   public static ch.dunes.model.pkg.Package buildPackage(PackageContentDetails source) {
      if (source == null) {
         return null;
      }
      ch.dunes.model.pkg.Package destination = new ch.dunes.model.pkg.Package(source.getId());
      destination.setName(source.getName());
      destination.setDescription(source.getDescription());
      return destination;
   }
}
