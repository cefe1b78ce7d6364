// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlContext; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class VmodlContext {
   private final VmodlTypeMap typeMap;
   private final VmodlVersionMap versionMap = new VmodlVersionMap();

   private VmodlContext(VmodlTypeMap typeMap) {
      this.typeMap = typeMap;
   }

   public static VmodlContext createContext(String[] packages) {
      return new VmodlContext(VmodlTypeMap.Factory.getTypeMap());
   }

   public VmodlTypeMap getEvdatixTypeMap() { return typeMap; }

   public VmodlVersionMap getEvdatixVersionMap() { return versionMap; }
}
