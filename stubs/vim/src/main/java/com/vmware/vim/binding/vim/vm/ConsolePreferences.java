// Stands in for the vendor's vim binding type vim.vm.ConsolePreferences; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds three nullable Boolean flags, stored unchecked; each get- and is-accessor returns the same
 * field.
 */
public class ConsolePreferences extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean enterFullScreenOnPowerOn;
   public Boolean closeOnPowerOffOrSuspend;
   public Boolean powerOnWhenOpened;
   public ConsolePreferences() { }
   public ConsolePreferences(Boolean powerOnWhenOpened, Boolean enterFullScreenOnPowerOn, Boolean closeOnPowerOffOrSuspend) { this.powerOnWhenOpened = powerOnWhenOpened; this.enterFullScreenOnPowerOn = enterFullScreenOnPowerOn; this.closeOnPowerOffOrSuspend = closeOnPowerOffOrSuspend; }
   public Boolean getCloseOnPowerOffOrSuspend() { return closeOnPowerOffOrSuspend; }
   public Boolean getEnterFullScreenOnPowerOn() { return enterFullScreenOnPowerOn; }
   public Boolean getPowerOnWhenOpened() { return powerOnWhenOpened; }
   public Boolean isCloseOnPowerOffOrSuspend() { return closeOnPowerOffOrSuspend; }
   public Boolean isEnterFullScreenOnPowerOn() { return enterFullScreenOnPowerOn; }
   public Boolean isPowerOnWhenOpened() { return powerOnWhenOpened; }
   public void setCloseOnPowerOffOrSuspend(Boolean v) { this.closeOnPowerOffOrSuspend = v; }
   public void setEnterFullScreenOnPowerOn(Boolean v) { this.enterFullScreenOnPowerOn = v; }
   public void setPowerOnWhenOpened(Boolean v) { this.powerOnWhenOpened = v; }
}
