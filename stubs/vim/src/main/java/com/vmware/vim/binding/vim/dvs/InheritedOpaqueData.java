// Stands in for the vendor's vim binding type vim.dvs.InheritedOpaqueData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class InheritedOpaqueData extends com.vmware.vim.binding.vim.dvs.OpaqueData {
   public boolean inherited;
   public InheritedOpaqueData() { }
   public boolean isInherited() { return inherited; }
   public void setInherited(boolean v) { this.inherited = v; }
}
