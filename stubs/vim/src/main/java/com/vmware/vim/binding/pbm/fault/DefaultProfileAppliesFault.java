// Stands in for the vendor's vim binding type pbm.fault.DefaultProfileAppliesFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class DefaultProfileAppliesFault extends com.vmware.vim.binding.pbm.fault.CompatibilityCheckFault {
   public DefaultProfileAppliesFault() { }
   public DefaultProfileAppliesFault(com.vmware.vim.binding.pbm.placement.PlacementHub hub) { this.hub = hub; }
}
