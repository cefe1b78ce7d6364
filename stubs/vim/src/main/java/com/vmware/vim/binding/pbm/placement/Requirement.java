// Stands in for the vendor's vim binding type pbm.placement.Requirement; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class Requirement extends com.vmware.vim.binding.vmodl.DynamicData {
   public Requirement() { }
}
