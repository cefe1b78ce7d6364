// Stands in for the vendor's vim binding type vim.fault.VsanClusterUuidMismatch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VsanClusterUuidMismatch extends com.vmware.vim.binding.vim.fault.CannotMoveVsanEnabledHost {
   public String hostClusterUuid;
   public String destinationClusterUuid;
   public VsanClusterUuidMismatch() { }
   public VsanClusterUuidMismatch(String hostClusterUuid, String destinationClusterUuid) { this.hostClusterUuid = hostClusterUuid; this.destinationClusterUuid = destinationClusterUuid; }
   public String getDestinationClusterUuid() { return destinationClusterUuid; }
   public String getHostClusterUuid() { return hostClusterUuid; }
   public void setDestinationClusterUuid(String v) { this.destinationClusterUuid = v; }
   public void setHostClusterUuid(String v) { this.hostClusterUuid = v; }
}
