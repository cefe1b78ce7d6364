// Stands in for the vendor's vim binding type vim.host.AuthenticationStore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AuthenticationStore")
public interface AuthenticationStore extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Throws here; the vendor binding fetches it remotely.
    */
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.host.AuthenticationStoreInfo getInfo() { throw new UnsupportedOperationException(); }
}
