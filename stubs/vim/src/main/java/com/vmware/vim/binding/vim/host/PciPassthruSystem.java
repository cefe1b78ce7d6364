// Stands in for the vendor's vim binding type vim.host.PciPassthruSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PciPassthruSystem")
public interface PciPassthruSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Each method throws UnsupportedOperationException, unlike the vim binding, whose calls reach
    * the host.
    */
   default void updatePassthruConfig(com.vmware.vim.binding.vim.host.PciPassthruConfig[] a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("pciPassthruInfo")
   default com.vmware.vim.binding.vim.host.PciPassthruInfo[] getPciPassthruInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sriovDevicePoolInfo")
   default com.vmware.vim.binding.vim.host.SriovDevicePoolInfo[] getSriovDevicePoolInfo() { throw new UnsupportedOperationException(); }
}
