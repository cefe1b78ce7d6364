// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlVersion; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class VmodlVersion {
   private final Class<?> versionClass;
   private final String namespace, version;

   public VmodlVersion(Class<?> versionClass, String namespace, String version) {
      this.versionClass = versionClass;
      this.namespace = namespace;
      this.version = version;
   }

   public Class<?> getVersionClass() { return versionClass; }

   public String getNamespace() { return namespace; }

   public String getVersion() { return version; }
}
