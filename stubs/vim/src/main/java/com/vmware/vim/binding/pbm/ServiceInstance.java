// Stands in for the vendor's vim binding type pbm.ServiceInstance; generated from its callers in this tree.
package com.vmware.vim.binding.pbm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmServiceInstance")
public interface ServiceInstance extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both methods always throw UnsupportedOperationException in this stub; the real binding
    * answers them with a call to the server.
    */
   default com.vmware.vim.binding.pbm.ServiceInstanceContent retrieveContent() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("content")
   default com.vmware.vim.binding.pbm.ServiceInstanceContent getContent() { throw new UnsupportedOperationException(); }
}
