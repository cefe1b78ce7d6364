// Stands in for the vendor's vim binding type vim.vslm.StateInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class StateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean tentative;
   public StateInfo() { }
   public StateInfo(Boolean tentative) { this.tentative = tentative; }
   public Boolean getTentative() { return tentative; }
   public Boolean isTentative() { return tentative; }
   public void setTentative(Boolean v) { this.tentative = v; }
}
