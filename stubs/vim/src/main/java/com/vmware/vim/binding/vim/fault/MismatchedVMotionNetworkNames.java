// Stands in for the vendor's vim binding type vim.fault.MismatchedVMotionNetworkNames; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MismatchedVMotionNetworkNames extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String sourceNetwork;
   public String destNetwork;
   public MismatchedVMotionNetworkNames() { }
   public MismatchedVMotionNetworkNames(String sourceNetwork, String destNetwork) { this.sourceNetwork = sourceNetwork; this.destNetwork = destNetwork; }
   public String getDestNetwork() { return destNetwork; }
   public String getSourceNetwork() { return sourceNetwork; }
   public void setDestNetwork(String v) { this.destNetwork = v; }
   public void setSourceNetwork(String v) { this.sourceNetwork = v; }
}
