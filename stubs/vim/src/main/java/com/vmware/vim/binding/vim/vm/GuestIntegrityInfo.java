// Stands in for the vendor's vim binding type vim.vm.GuestIntegrityInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds one nullable flag; both accessors return it.
 */
public class GuestIntegrityInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean enabled;
   public GuestIntegrityInfo() { }
   public GuestIntegrityInfo(Boolean enabled) { this.enabled = enabled; }
   public Boolean getEnabled() { return enabled; }
   public Boolean isEnabled() { return enabled; }
   public void setEnabled(Boolean v) { this.enabled = v; }
}
