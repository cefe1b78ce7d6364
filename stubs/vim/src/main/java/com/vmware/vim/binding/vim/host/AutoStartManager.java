// Stands in for the vendor's vim binding type vim.host.AutoStartManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AutoStartManager")
public interface AutoStartManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method of this stub interface throws UnsupportedOperationException, while in the vendor
    * binding each one is invoked on the host's managed object.
    */
   default void autoPowerOn() { throw new UnsupportedOperationException(); }
   default void autoPowerOff() { throw new UnsupportedOperationException(); }
   default void reconfigure(com.vmware.vim.binding.vim.host.AutoStartManager.Config a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default Object getConfig() { throw new UnsupportedOperationException(); }

   public class AutoPowerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int startDelay;
      public com.vmware.vim.binding.vim.VirtualMachine key;
      public com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat;
      public int startOrder;
      public String startAction;
      public int stopDelay;
      public String stopAction;
      public AutoPowerInfo() { }
      public AutoPowerInfo(com.vmware.vim.binding.vim.VirtualMachine key, int startOrder, int startDelay, com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting waitForHeartbeat, String startAction, int stopDelay, String stopAction) { this.key = key; this.startOrder = startOrder; this.startDelay = startDelay; this.waitForHeartbeat = waitForHeartbeat; this.startAction = startAction; this.stopDelay = stopDelay; this.stopAction = stopAction; }
      public com.vmware.vim.binding.vim.VirtualMachine getKey() { return key; }
      public String getStartAction() { return startAction; }
      public int getStartDelay() { return startDelay; }
      public int getStartOrder() { return startOrder; }
      public String getStopAction() { return stopAction; }
      public int getStopDelay() { return stopDelay; }
      public com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting getWaitForHeartbeat() { return waitForHeartbeat; }
      public void setKey(com.vmware.vim.binding.vim.VirtualMachine v) { this.key = v; }
      public void setStartAction(String v) { this.startAction = v; }
      public void setStartDelay(int v) { this.startDelay = v; }
      public void setStartOrder(int v) { this.startOrder = v; }
      public void setStopAction(String v) { this.stopAction = v; }
      public void setStopDelay(int v) { this.stopDelay = v; }
      public void setWaitForHeartbeat(com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo.WaitHeartbeatSetting v) { this.waitForHeartbeat = v; }

      public enum WaitHeartbeatSetting { no, systemDefault, yes }
   }

   public class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.AutoStartManager.SystemDefaults defaults;
      public com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo[] powerInfo;
      public com.vmware.vim.binding.vim.host.AutoStartManager.SystemDefaults wrapper_defaults;
      public com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo[] wrapper_powerInfo;
      public Config() { }
      public Config(com.vmware.vim.binding.vim.host.AutoStartManager.SystemDefaults wrapper_defaults, com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo[] wrapper_powerInfo) { this.wrapper_defaults = wrapper_defaults; this.wrapper_powerInfo = wrapper_powerInfo; }
      public com.vmware.vim.binding.vim.host.AutoStartManager.SystemDefaults getDefaults() { return defaults; }
      public com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo[] getPowerInfo() { return powerInfo; }
      public void setDefaults(com.vmware.vim.binding.vim.host.AutoStartManager.SystemDefaults v) { this.defaults = v; }
      public void setPowerInfo(com.vmware.vim.binding.vim.host.AutoStartManager.AutoPowerInfo[] v) { this.powerInfo = v; }
   }

   public class SystemDefaults extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer stopDelay;
      public Integer startDelay;
      public Boolean waitForHeartbeat;
      public Boolean enabled;
      public String stopAction;
      public SystemDefaults() { }
      public SystemDefaults(Boolean enabled, Integer startDelay, Integer stopDelay, Boolean waitForHeartbeat, String stopAction) { this.enabled = enabled; this.startDelay = startDelay; this.stopDelay = stopDelay; this.waitForHeartbeat = waitForHeartbeat; this.stopAction = stopAction; }
      public Boolean getEnabled() { return enabled; }
      public Integer getStartDelay() { return startDelay; }
      public String getStopAction() { return stopAction; }
      public Integer getStopDelay() { return stopDelay; }
      public Boolean getWaitForHeartbeat() { return waitForHeartbeat; }
      public Boolean isEnabled() { return enabled; }
      public Boolean isWaitForHeartbeat() { return waitForHeartbeat; }
      public void setEnabled(Boolean v) { this.enabled = v; }
      public void setStartDelay(Integer v) { this.startDelay = v; }
      public void setStopAction(String v) { this.stopAction = v; }
      public void setStopDelay(Integer v) { this.stopDelay = v; }
      public void setWaitForHeartbeat(Boolean v) { this.waitForHeartbeat = v; }
   }
}
