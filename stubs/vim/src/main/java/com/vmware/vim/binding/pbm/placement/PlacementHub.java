// Stands in for the vendor's vim binding type pbm.placement.PlacementHub; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class PlacementHub extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hubType;
   public String hubId;
   public PlacementHub() { }
   public PlacementHub(String hubType, String hubId) { this.hubType = hubType; this.hubId = hubId; }
   public String getHubId() { return hubId; }
   public String getHubType() { return hubType; }
   public void setHubId(String v) { this.hubId = v; }
   public void setHubType(String v) { this.hubType = v; }
}
