// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.ManagedProperty; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class ManagedProperty extends VmodlField {
   private final VmodlType type;

   public ManagedProperty(String name, VmodlType type) {
      super(name);
      this.type = type;
   }

   public VmodlType getType() { return type; }
}
