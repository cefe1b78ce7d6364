// Stands in for the vendor's vim binding type rbd.ConfigurationManager; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Both methods here always throw UnsupportedOperationException in this stub, unlike the vendor
 * binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ConfigurationManager")
public interface ConfigurationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void setOption(String a0, String a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("optionList")
   default com.vmware.vim.binding.rbd.ConfigurationManager.Option[] getOptionList() { throw new UnsupportedOperationException(); }

   public class Option extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String value;
      public String getKey() { return key; }
      public String getValue() { return value; }
   }
}
