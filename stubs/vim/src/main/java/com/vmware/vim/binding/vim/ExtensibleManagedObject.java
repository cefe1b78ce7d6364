// Stands in for the vendor's vim binding type vim.ExtensibleManagedObject; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ExtensibleManagedObject")
public interface ExtensibleManagedObject extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Throws here, as do both getters below; the binding calls the server.
    */
   default void setCustomValue(String a0, String a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("availableField")
   default com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef[] getAvailableField() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("value")
   default com.vmware.vim.binding.vim.CustomFieldsManager.Value[] getValue() { throw new UnsupportedOperationException(); }
}
