// Stands in for the vendor's vim binding type vim.fault.InaccessibleVFlashSource; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InaccessibleVFlashSource extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public InaccessibleVFlashSource() { }
   public InaccessibleVFlashSource(String hostName) { this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public void setHostName(String v) { this.hostName = v; }
}
