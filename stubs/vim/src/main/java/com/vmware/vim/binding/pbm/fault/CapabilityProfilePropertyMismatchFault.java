// Stands in for the vendor's vim binding type pbm.fault.CapabilityProfilePropertyMismatchFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class CapabilityProfilePropertyMismatchFault extends com.vmware.vim.binding.pbm.fault.PropertyMismatchFault {
   public com.vmware.vim.binding.pbm.capability.PropertyInstance resourcePropertyInstance;
   public CapabilityProfilePropertyMismatchFault() { }
   public CapabilityProfilePropertyMismatchFault(com.vmware.vim.binding.pbm.placement.PlacementHub hub, com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId capabilityInstanceId, com.vmware.vim.binding.pbm.capability.PropertyInstance requirementPropertyInstance, com.vmware.vim.binding.pbm.capability.PropertyInstance resourcePropertyInstance) { this.hub = hub; this.capabilityInstanceId = capabilityInstanceId; this.requirementPropertyInstance = requirementPropertyInstance; this.resourcePropertyInstance = resourcePropertyInstance; }
   public com.vmware.vim.binding.pbm.capability.PropertyInstance getResourcePropertyInstance() { return resourcePropertyInstance; }
   public void setResourcePropertyInstance(com.vmware.vim.binding.pbm.capability.PropertyInstance v) { this.resourcePropertyInstance = v; }
}
