// Stands in for the vendor's vim binding type rbd.WorkingRuleSet; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

public class WorkingRuleSet {
   public void update(com.vmware.vim.binding.rbd.RuleSet.RuleSetSpec a0) { throw new UnsupportedOperationException(); }
}
