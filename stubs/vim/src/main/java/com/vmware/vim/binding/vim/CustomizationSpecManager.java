// Stands in for the vendor's vim binding type vim.CustomizationSpecManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CustomizationSpecManager")
public interface CustomizationSpecManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation of this interface throws UnsupportedOperationException. In the real binding,
    * a managed-object proxy sends these calls to the server and returns its reply.
    */
   default boolean exists(String a0) { throw new UnsupportedOperationException(); }
   default void delete(String a0) { throw new UnsupportedOperationException(); }
   default void overwrite(com.vmware.vim.binding.vim.CustomizationSpecItem a0) { throw new UnsupportedOperationException(); }
   default void rename(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void duplicate(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.CustomizationSpecItem xmlToSpecItem(String a0) { throw new UnsupportedOperationException(); }
   default String specItemToXml(com.vmware.vim.binding.vim.CustomizationSpecItem a0) { throw new UnsupportedOperationException(); }
   default void create(com.vmware.vim.binding.vim.CustomizationSpecItem a0) { throw new UnsupportedOperationException(); }
   default void checkResources(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.CustomizationSpecItem get(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("encryptionKey")
   default byte[] getEncryptionKey() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.CustomizationSpecInfo[] getInfo() { throw new UnsupportedOperationException(); }
}
