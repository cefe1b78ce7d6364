// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlVersionMap; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import java.util.ArrayList;
import java.util.List;

/** Versions are the classes named versionN in binding.<ns>.version; N is the API version they stand for. */
public class VmodlVersionMap {
   private final List<VmodlVersion> versions = new ArrayList<>();

   public VmodlVersion getVersion(Class<?> versionClass) {
      for (VmodlVersion v : versions) {
         if (v.getVersionClass() == versionClass) return v;
      }
      String ns = versionClass.getName().replaceAll("^com\\.vmware\\.vim\\.binding\\.([a-z]+)\\..*", "$1");
      VmodlVersion v = new VmodlVersion(versionClass, ns, versionClass.getSimpleName().replace("version", "") + ".0");
      versions.add(v);
      return v;
   }

   public VmodlVersion findVersion(String namespace, String apiVersion) {
      String n = apiVersion == null ? "" : apiVersion.replaceAll("\\..*", "");
      try {
         return getVersion(Class.forName("com.vmware.vim.binding." + namespace + ".version.version" + n));
      } catch (ClassNotFoundException e) {
         return null;
      }
   }
}
