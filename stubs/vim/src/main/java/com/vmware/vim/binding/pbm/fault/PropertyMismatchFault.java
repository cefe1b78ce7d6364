// Stands in for the vendor's vim binding type pbm.fault.PropertyMismatchFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class PropertyMismatchFault extends com.vmware.vim.binding.pbm.fault.CompatibilityCheckFault {
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId capabilityInstanceId;
   public com.vmware.vim.binding.pbm.capability.PropertyInstance requirementPropertyInstance;
   public PropertyMismatchFault() { }
   public PropertyMismatchFault(com.vmware.vim.binding.pbm.placement.PlacementHub hub, com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId capabilityInstanceId, com.vmware.vim.binding.pbm.capability.PropertyInstance requirementPropertyInstance) { this.hub = hub; this.capabilityInstanceId = capabilityInstanceId; this.requirementPropertyInstance = requirementPropertyInstance; }
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId getCapabilityInstanceId() { return capabilityInstanceId; }
   public com.vmware.vim.binding.pbm.capability.PropertyInstance getRequirementPropertyInstance() { return requirementPropertyInstance; }
   public void setCapabilityInstanceId(com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId v) { this.capabilityInstanceId = v; }
   public void setRequirementPropertyInstance(com.vmware.vim.binding.pbm.capability.PropertyInstance v) { this.requirementPropertyInstance = v; }
}
