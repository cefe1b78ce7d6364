// Stands in for the vendor's vim binding type integrity.StatusCollector; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("StatusCollector")
public interface StatusCollector extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub remove always throws UnsupportedOperationException; in the real binding it is a
    * call sent to the server through the managed object's proxy.
    */
   default void remove() { throw new UnsupportedOperationException(); }
}
