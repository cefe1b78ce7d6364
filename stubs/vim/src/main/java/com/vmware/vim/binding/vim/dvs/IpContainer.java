// Stands in for the vendor's vim binding type vim.dvs.IpContainer; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class IpContainer extends com.vmware.vim.binding.vim.IpAddress {
   public String containerId;
   public IpContainer() { }
   public IpContainer(Boolean negate, String containerId) { this.negate = negate; this.containerId = containerId; }
   public String getContainerId() { return containerId; }
   public void setContainerId(String v) { this.containerId = v; }
}
