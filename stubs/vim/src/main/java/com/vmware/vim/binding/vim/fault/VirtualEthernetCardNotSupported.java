// Stands in for the vendor's vim binding type vim.fault.VirtualEthernetCardNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VirtualEthernetCardNotSupported extends com.vmware.vim.binding.vim.fault.DeviceNotSupported {
   public String argDevice;
   public String argReason;
   public VirtualEthernetCardNotSupported() { }
   public VirtualEthernetCardNotSupported(String argDevice, String argReason) { this.argDevice = argDevice; this.argReason = argReason; }
}
