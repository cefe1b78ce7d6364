// Stands in for the vendor's vim binding type pbm.fault.IncompatibleVendorSpecificRuleSet; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class IncompatibleVendorSpecificRuleSet extends com.vmware.vim.binding.pbm.fault.CapabilityProfilePropertyMismatchFault {
   public IncompatibleVendorSpecificRuleSet() { }
   public IncompatibleVendorSpecificRuleSet(com.vmware.vim.binding.pbm.placement.PlacementHub hub, com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId capabilityInstanceId, com.vmware.vim.binding.pbm.capability.PropertyInstance requirementPropertyInstance, com.vmware.vim.binding.pbm.capability.PropertyInstance resourcePropertyInstance) { this.hub = hub; this.capabilityInstanceId = capabilityInstanceId; this.requirementPropertyInstance = requirementPropertyInstance; this.resourcePropertyInstance = resourcePropertyInstance; }
}
