// Stands in for the vendor's vim binding type vim.UserDirectory; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("UserDirectory")
public interface UserDirectory extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All methods throw UnsupportedOperationException here, unlike the real binding's server calls.
    */
   default boolean[] checkGroupMembership(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSearchResult[] retrieveUserGroups(String a0, String a1, String a2, String a3, boolean a4, boolean a5, boolean a6) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("domainList")
   default String[] getDomainList() { throw new UnsupportedOperationException(); }
}
