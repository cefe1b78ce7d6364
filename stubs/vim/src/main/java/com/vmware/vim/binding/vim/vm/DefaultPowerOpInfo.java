// Stands in for the vendor's vim binding type vim.vm.DefaultPowerOpInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds seven power-operation strings in public fields; the constructor takes them in a different
 * order from the field declarations, so positional calls must follow the parameter list.
 */
public class DefaultPowerOpInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String standbyAction;
   public String suspendType;
   public String powerOffType;
   public String defaultSuspendType;
   public String defaultPowerOffType;
   public String resetType;
   public String defaultResetType;
   public DefaultPowerOpInfo() { }
   public DefaultPowerOpInfo(String powerOffType, String suspendType, String resetType, String defaultPowerOffType, String defaultSuspendType, String defaultResetType, String standbyAction) { this.powerOffType = powerOffType; this.suspendType = suspendType; this.resetType = resetType; this.defaultPowerOffType = defaultPowerOffType; this.defaultSuspendType = defaultSuspendType; this.defaultResetType = defaultResetType; this.standbyAction = standbyAction; }
   public String getDefaultPowerOffType() { return defaultPowerOffType; }
   public String getDefaultResetType() { return defaultResetType; }
   public String getDefaultSuspendType() { return defaultSuspendType; }
   public String getPowerOffType() { return powerOffType; }
   public String getResetType() { return resetType; }
   public String getStandbyAction() { return standbyAction; }
   public String getSuspendType() { return suspendType; }
   public void setDefaultPowerOffType(String v) { this.defaultPowerOffType = v; }
   public void setDefaultResetType(String v) { this.defaultResetType = v; }
   public void setDefaultSuspendType(String v) { this.defaultSuspendType = v; }
   public void setPowerOffType(String v) { this.powerOffType = v; }
   public void setResetType(String v) { this.resetType = v; }
   public void setStandbyAction(String v) { this.standbyAction = v; }
   public void setSuspendType(String v) { this.suspendType = v; }
}
