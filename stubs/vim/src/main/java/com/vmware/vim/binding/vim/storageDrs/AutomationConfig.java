// Stands in for the vendor's vim binding type vim.storageDrs.AutomationConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class AutomationConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String spaceLoadBalanceAutomationMode;
   public String ioLoadBalanceAutomationMode;
   public String ruleEnforcementAutomationMode;
   public String policyEnforcementAutomationMode;
   public String vmEvacuationAutomationMode;
   public AutomationConfig() { }
   public AutomationConfig(String spaceLoadBalanceAutomationMode, String ioLoadBalanceAutomationMode, String ruleEnforcementAutomationMode, String policyEnforcementAutomationMode, String vmEvacuationAutomationMode) { this.spaceLoadBalanceAutomationMode = spaceLoadBalanceAutomationMode; this.ioLoadBalanceAutomationMode = ioLoadBalanceAutomationMode; this.ruleEnforcementAutomationMode = ruleEnforcementAutomationMode; this.policyEnforcementAutomationMode = policyEnforcementAutomationMode; this.vmEvacuationAutomationMode = vmEvacuationAutomationMode; }
   public String getIoLoadBalanceAutomationMode() { return ioLoadBalanceAutomationMode; }
   public String getPolicyEnforcementAutomationMode() { return policyEnforcementAutomationMode; }
   public String getRuleEnforcementAutomationMode() { return ruleEnforcementAutomationMode; }
   public String getSpaceLoadBalanceAutomationMode() { return spaceLoadBalanceAutomationMode; }
   public String getVmEvacuationAutomationMode() { return vmEvacuationAutomationMode; }
   public void setIoLoadBalanceAutomationMode(String v) { this.ioLoadBalanceAutomationMode = v; }
   public void setPolicyEnforcementAutomationMode(String v) { this.policyEnforcementAutomationMode = v; }
   public void setRuleEnforcementAutomationMode(String v) { this.ruleEnforcementAutomationMode = v; }
   public void setSpaceLoadBalanceAutomationMode(String v) { this.spaceLoadBalanceAutomationMode = v; }
   public void setVmEvacuationAutomationMode(String v) { this.vmEvacuationAutomationMode = v; }
}
