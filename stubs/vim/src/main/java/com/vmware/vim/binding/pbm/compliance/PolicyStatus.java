// Stands in for the vendor's vim binding type pbm.compliance.PolicyStatus; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

public class PolicyStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.capability.CapabilityInstance currentValue;
   public com.vmware.vim.binding.pbm.capability.CapabilityInstance expectedValue;
   public PolicyStatus() { }
   public PolicyStatus(com.vmware.vim.binding.pbm.capability.CapabilityInstance expectedValue, com.vmware.vim.binding.pbm.capability.CapabilityInstance currentValue) { this.expectedValue = expectedValue; this.currentValue = currentValue; }
   public com.vmware.vim.binding.pbm.capability.CapabilityInstance getCurrentValue() { return currentValue; }
   public com.vmware.vim.binding.pbm.capability.CapabilityInstance getExpectedValue() { return expectedValue; }
   public void setCurrentValue(com.vmware.vim.binding.pbm.capability.CapabilityInstance v) { this.currentValue = v; }
   public void setExpectedValue(com.vmware.vim.binding.pbm.capability.CapabilityInstance v) { this.expectedValue = v; }
}
