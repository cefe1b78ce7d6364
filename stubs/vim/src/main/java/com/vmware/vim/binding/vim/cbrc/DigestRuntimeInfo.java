// Stands in for the vendor's vim binding type vim.cbrc.DigestRuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean inUse;
   public DigestRuntimeInfo() { }
   public DigestRuntimeInfo(boolean inUse) { this.inUse = inUse; }
   public boolean isInUse() { return inUse; }
   public void setInUse(boolean v) { this.inUse = v; }
}
