// Stands in for the vendor's vim binding type vim.AgentManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AgentManager")
public interface AgentManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default String prepareToUpgrade() { throw new UnsupportedOperationException(); }
   default void upgrade(String a0, String a1) { throw new UnsupportedOperationException(); }
}
