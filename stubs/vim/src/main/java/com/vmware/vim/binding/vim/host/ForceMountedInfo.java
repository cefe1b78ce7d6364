// Stands in for the vendor's vim binding type vim.host.ForceMountedInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ForceMountedInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean mounted;
   public boolean persist;
   public ForceMountedInfo() { }
   public ForceMountedInfo(boolean persist, boolean mounted) { this.persist = persist; this.mounted = mounted; }
   public boolean isMounted() { return mounted; }
   public boolean isPersist() { return persist; }
   public void setMounted(boolean v) { this.mounted = v; }
   public void setPersist(boolean v) { this.persist = v; }
}
