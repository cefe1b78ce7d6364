// Stands in for the vendor's vim binding type integrity.VcIntegrity; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VcIntegrity")
public interface VcIntegrity extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both methods always throw UnsupportedOperationException in this stub; the real binding
    * answers them with a call to the server.
    */
   default com.vmware.vim.binding.integrity.VcIntegrityContent retrieveVcIntegrityContent() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.integrity.VcIntegrityConfig getConfig() { throw new UnsupportedOperationException(); }
}
