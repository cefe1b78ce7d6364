// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlField; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class VmodlField {
   private final String name;

   public VmodlField(String name) { this.name = name; }

   public String getName() { return name; }
}
