// Stands in for the vendor's vim binding type rbd.ServiceInstance; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * retrieveContent throws UnsupportedOperationException here, unlike the vendor binding.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("RbdServiceInstance")
public interface ServiceInstance extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.rbd.ServiceContent retrieveContent() { throw new UnsupportedOperationException(); }
}
