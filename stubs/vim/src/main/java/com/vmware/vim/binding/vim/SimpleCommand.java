// Stands in for the vendor's vim binding type vim.SimpleCommand; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method throws UnsupportedOperationException in this stub, unlike the vim binding, which
 * sends the call to the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SimpleCommand")
public interface SimpleCommand extends com.vmware.vim.binding.vmodl.ManagedObject {
   default String Execute(String[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("encodingType")
   default com.vmware.vim.binding.vim.SimpleCommand.Encoding getEncodingType() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("entity")
   default com.vmware.vim.binding.vim.ServiceManager.ServiceInfo getEntity() { throw new UnsupportedOperationException(); }

   public enum Encoding { CSV, HEX, STRING }
}
