// Stands in for the vendor's vim binding type vim.option.OptionManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.option;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OptionManager")
public interface OptionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method throws UnsupportedOperationException in this stub; the library's binding sends
    * the call to the server.
    */
   default com.vmware.vim.binding.vim.option.OptionValue[] queryView(String a0) { throw new UnsupportedOperationException(); }
   default void updateValues(com.vmware.vim.binding.vim.option.OptionValue[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("setting")
   default com.vmware.vim.binding.vim.option.OptionValue[] getSetting() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("supportedOption")
   default com.vmware.vim.binding.vim.option.OptionDef[] getSupportedOption() { throw new UnsupportedOperationException(); }
}
