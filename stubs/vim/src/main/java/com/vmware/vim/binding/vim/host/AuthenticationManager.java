// Stands in for the vendor's vim binding type vim.host.AuthenticationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AuthenticationManager")
public interface AuthenticationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Throws UnsupportedOperationException here; the vendor binding reads this property from the
    * server.
    */
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.host.AuthenticationManagerInfo getInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("supportedStore")
   default com.vmware.vim.binding.vim.host.AuthenticationStore[] getSupportedStore() { throw new UnsupportedOperationException(); }
}
