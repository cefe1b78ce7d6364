// Stands in for the vendor's vim binding type pbm.fault.CompatibilityCheckFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class CompatibilityCheckFault extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public com.vmware.vim.binding.pbm.placement.PlacementHub hub;
   public CompatibilityCheckFault() { }
   public CompatibilityCheckFault(com.vmware.vim.binding.pbm.placement.PlacementHub hub) { this.hub = hub; }
   public com.vmware.vim.binding.pbm.placement.PlacementHub getHub() { return hub; }
   public void setHub(com.vmware.vim.binding.pbm.placement.PlacementHub v) { this.hub = v; }
}
