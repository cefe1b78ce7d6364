// Stands in for the vendor's vim binding type pbm.placement.MatchingResources; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class MatchingResources extends com.vmware.vim.binding.vmodl.DynamicData {
   public MatchingResources() { }
}
