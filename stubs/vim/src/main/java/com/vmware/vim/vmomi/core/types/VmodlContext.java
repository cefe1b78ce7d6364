// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlContext; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class VmodlContext {
   private final VmodlTypeMap typeMap;
   private final VmodlVersionMap versionMap = new VmodlVersionMap();

   private VmodlContext(VmodlTypeMap typeMap) {
      this.typeMap = typeMap;
   }

   private static final java.util.Set<String> INITIALIZED = java.util.concurrent.ConcurrentHashMap.newKeySet();

   /** Registers the binding packages once; a package registered before is refused. */
   public static void initContext(String[] packages) {
      for (String p : packages) {
         if (!INITIALIZED.add(p)) {
            throw new IllegalArgumentException("Context already initialized for " + p);
         }
      }
   }

   public static VmodlContext getContext() {
      return createContext(INITIALIZED.toArray(new String[0]));
   }

   /**
    * The package names are ignored and the factory's type map is taken as is, whereas the vendor
    * method builds its type map from the named packages.
    */
   public static VmodlContext createContext(String[] packages) {
      return new VmodlContext(VmodlTypeMap.Factory.getTypeMap());
   }

   public VmodlTypeMap getEvdatixTypeMap() { return typeMap; }

   public VmodlVersionMap getEvdatixVersionMap() { return versionMap; }
}
