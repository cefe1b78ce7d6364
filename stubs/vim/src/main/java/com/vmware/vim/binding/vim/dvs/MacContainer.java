// Stands in for the vendor's vim binding type vim.dvs.MacContainer; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class MacContainer extends com.vmware.vim.binding.vim.MacAddress {
   public String containerId;
   public MacContainer() { }
   public MacContainer(Boolean negate, String containerId) { this.negate = negate; this.containerId = containerId; }
   public String getContainerId() { return containerId; }
   public void setContainerId(String v) { this.containerId = v; }
}
