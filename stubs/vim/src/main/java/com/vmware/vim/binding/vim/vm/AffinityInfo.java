// Stands in for the vendor's vim binding type vim.vm.AffinityInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class AffinityInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public int[] affinitySet;
   public AffinityInfo() { }
   public AffinityInfo(int[] affinitySet) { this.affinitySet = affinitySet; }
   public int[] getAffinitySet() { return affinitySet; }
   public void setAffinitySet(int[] v) { this.affinitySet = v; }
}
