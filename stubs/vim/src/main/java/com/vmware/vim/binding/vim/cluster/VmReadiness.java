// Stands in for the vendor's vim binding type vim.cluster.VmReadiness; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmReadiness extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer postReadyDelay;
   public String readyCondition;
   public VmReadiness() { }
   public VmReadiness(String readyCondition, Integer postReadyDelay) { this.readyCondition = readyCondition; this.postReadyDelay = postReadyDelay; }
   public Integer getPostReadyDelay() { return postReadyDelay; }
   public String getReadyCondition() { return readyCondition; }
   public void setPostReadyDelay(Integer v) { this.postReadyDelay = v; }
   public void setReadyCondition(String v) { this.readyCondition = v; }
}
