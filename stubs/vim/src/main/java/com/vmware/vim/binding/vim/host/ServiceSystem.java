// Stands in for the vendor's vim binding type vim.host.ServiceSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ServiceSystem")
public interface ServiceSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Each method throws UnsupportedOperationException here; the real binding sends the call to the
    * host.
    */
   default void stop(String a0) { throw new UnsupportedOperationException(); }
   default void restart(String a0) { throw new UnsupportedOperationException(); }
   default void updatePolicy(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void start(String a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   default void uninstall(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("serviceInfo")
   default com.vmware.vim.binding.vim.host.ServiceInfo getServiceInfo() { throw new UnsupportedOperationException(); }
}
