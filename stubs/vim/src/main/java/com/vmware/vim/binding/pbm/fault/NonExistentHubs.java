// Stands in for the vendor's vim binding type pbm.fault.NonExistentHubs; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class NonExistentHubs extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public com.vmware.vim.binding.pbm.placement.PlacementHub[] hubs;
   public NonExistentHubs() { }
   public NonExistentHubs(com.vmware.vim.binding.pbm.placement.PlacementHub[] hubs) { this.hubs = hubs; }
   public com.vmware.vim.binding.pbm.placement.PlacementHub[] getHubs() { return hubs; }
   public void setHubs(com.vmware.vim.binding.pbm.placement.PlacementHub[] v) { this.hubs = v; }
}
