// Stands in for the vendor's vim binding type rbd.WorkingRuleSet; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * update and the inherited RuleSet methods throw UnsupportedOperationException here, unlike the
 * vendor binding.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("WorkingRuleSet")
public interface WorkingRuleSet extends com.vmware.vim.binding.rbd.RuleSet {
   default void update(com.vmware.vim.binding.rbd.RuleSet.RuleSetSpec a0) { throw new UnsupportedOperationException(); }
}
