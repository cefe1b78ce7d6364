// Stands in for the vendor's vim binding type vim.host.AssignableHardwareManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AssignableHardwareManager")
public interface AssignableHardwareManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each method here throws UnsupportedOperationException; the vendor binding sends the call to
    * the server instead.
    */
   default void updateConfig(com.vmware.vim.binding.vim.host.AssignableHardwareConfig a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.DynamicPassthroughInfo[] retrieveDynamicPassthroughInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("binding")
   default com.vmware.vim.binding.vim.host.AssignableHardwareBinding[] getBinding() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.host.AssignableHardwareConfig getConfig() { throw new UnsupportedOperationException(); }
}
