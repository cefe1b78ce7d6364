// Stands in for the vendor's vim binding type vim.cluster.PolicyPlugin; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * update always throws UnsupportedOperationException here, unlike the vendor binding.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PolicyPlugin")
public interface PolicyPlugin extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void update() { throw new UnsupportedOperationException(); }
}
