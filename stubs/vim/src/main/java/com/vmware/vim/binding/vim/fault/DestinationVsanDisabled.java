// Stands in for the vendor's vim binding type vim.fault.DestinationVsanDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DestinationVsanDisabled extends com.vmware.vim.binding.vim.fault.CannotMoveVsanEnabledHost {
   public String destinationCluster;
   public DestinationVsanDisabled() { }
   public DestinationVsanDisabled(String destinationCluster) { this.destinationCluster = destinationCluster; }
   public String getDestinationCluster() { return destinationCluster; }
   public void setDestinationCluster(String v) { this.destinationCluster = v; }
}
