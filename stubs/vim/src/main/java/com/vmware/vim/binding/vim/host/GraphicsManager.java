// Stands in for the vendor's vim binding type vim.host.GraphicsManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every operation and property getter, isSharedGraphicsActive included, throws
 * UnsupportedOperationException in this stub, while the real managed object sends each call to the
 * server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("GraphicsManager")
public interface GraphicsManager extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void updateGraphicsConfig(com.vmware.vim.binding.vim.host.GraphicsConfig a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[] retrieveVgpuDeviceInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.VgpuProfileInfo[] retrieveVgpuProfileInfo() { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("graphicsConfig")
   default com.vmware.vim.binding.vim.host.GraphicsConfig getGraphicsConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("graphicsInfo")
   default com.vmware.vim.binding.vim.host.GraphicsInfo[] getGraphicsInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sharedGpuCapabilities")
   default com.vmware.vim.binding.vim.host.SharedGpuCapabilities[] getSharedGpuCapabilities() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sharedPassthruGpuTypes")
   default String[] getSharedPassthruGpuTypes() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sharedGraphicsActive")
   default boolean isSharedGraphicsActive() { throw new UnsupportedOperationException(); }
}
