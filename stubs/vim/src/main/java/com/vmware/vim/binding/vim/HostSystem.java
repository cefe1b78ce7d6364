// Stands in for the vendor's vim binding type vim.HostSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostSystem")
public interface HostSystem extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * Every operation on this interface throws UnsupportedOperationException, unlike the vim
    * binding, where a call on a HostSystem reference is sent to the server and returns its result
    * or Task.
    */
   default void updateManagementServerIp(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task applyEvcMode(com.vmware.vim.binding.vim.EVCMode a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter retrieveManagedMethodExecuter() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.PatchManager retrievePatchManager() { throw new UnsupportedOperationException(); }
   default boolean checkCertificateTrusted(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager retrieveDynamicTypeManager() { throw new UnsupportedOperationException(); }
   default long retrieveHardwareUptime() { throw new UnsupportedOperationException(); }
   default long queryOverhead(long a0, Integer a1, int a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.EnterMaintenanceResult queryWhatIfEnterMaintenance(com.vmware.vim.binding.vim.host.MaintenanceSpec a0) { throw new UnsupportedOperationException(); }
   default void updateVmEvacuationActionOnHostUpgrade(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket acquireLifecycleVapiTicket() { throw new UnsupportedOperationException(); }
   default void exitLockdownMode() { throw new UnsupportedOperationException(); }
   default void updateSystemSwapConfiguration(com.vmware.vim.binding.vim.host.SystemSwapConfiguration a0) { throw new UnsupportedOperationException(); }
   default void enterLockdownMode() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task testEvcMode(com.vmware.vim.binding.vim.EVCMode a0) { throw new UnsupportedOperationException(); }
   default void enableCrypto(com.vmware.vim.binding.vim.encryption.CryptoKeyPlain a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DataTransportConnectionInfo[] queryDataTransportConnectionInfo() { throw new UnsupportedOperationException(); }
   default void sendWakeOnLanPacket(com.vmware.vim.binding.vim.host.WakeOnLanConfig[] a0) { throw new UnsupportedOperationException(); }
   default void configureCryptoKey(com.vmware.vim.binding.vim.encryption.CryptoKeyId a0) { throw new UnsupportedOperationException(); }
   default void updateSslThumbprintInfo(com.vmware.vim.binding.vim.host.SslThumbprintInfo a0, String a1) { throw new UnsupportedOperationException(); }
   default void updateFlags(com.vmware.vim.binding.vim.host.FlagInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.InternalConfigManager retrieveInternalConfigManager() { throw new UnsupportedOperationException(); }
   default long retrieveFreeEpcMemory() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exitMaintenanceMode(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task disconnect() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.TpmAttestationReport queryTpmAttestationReport() { throw new UnsupportedOperationException(); }
   default void disableAdmin() { throw new UnsupportedOperationException(); }
   default void updateIpmi(com.vmware.vim.binding.vim.host.IpmiInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo queryOverheadEx2(com.vmware.vim.binding.vim.vm.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enterStandbyMode(int a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default void updateSystemResources(com.vmware.vim.binding.vim.host.SystemResourceInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ConnectInfo queryConnectionInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enterMaintenanceMode(int a0, Boolean a1, com.vmware.vim.binding.vim.host.MaintenanceSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exitStandbyMode(int a0) { throw new UnsupportedOperationException(); }
   default void enableAdmin() { throw new UnsupportedOperationException(); }
   default void prepareCrypto() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateProductLockerLocation(String a0) { throw new UnsupportedOperationException(); }
   default String queryProductLockerLocation() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reboot(boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigureDAS() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task shutdown(boolean a0) { throw new UnsupportedOperationException(); }
   default long queryOverheadEx(com.vmware.vim.binding.vim.vm.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket acquireCimServicesTicket() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconnect(com.vmware.vim.binding.vim.host.ConnectSpec a0, com.vmware.vim.binding.vim.HostSystem.ReconnectSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.InternalCapability retrieveInternalCapability() { throw new UnsupportedOperationException(); }
   /**
    * These property getters also throw UnsupportedOperationException, while in the vim binding
    * they return the host's property values.
    */
   @com.vmware.vim.binding.vmodl.name("answerFileValidationResult")
   default com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult getAnswerFileValidationResult() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("answerFileValidationState")
   default com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult getAnswerFileValidationState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.host.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("complianceCheckResult")
   default com.vmware.vim.binding.vim.profile.ComplianceResult getComplianceCheckResult() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("complianceCheckState")
   default com.vmware.vim.binding.vim.HostSystem.ComplianceCheckState getComplianceCheckState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.host.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("configManager")
   default com.vmware.vim.binding.vim.host.ConfigManager getConfigManager() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("dataTransportConnectionInfo")
   default com.vmware.vim.binding.vim.host.DataTransportConnectionInfo[] getDataTransportConnectionInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastoreBrowser")
   default com.vmware.vim.binding.vim.host.DatastoreBrowser getDatastoreBrowser() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("hardware")
   default com.vmware.vim.binding.vim.host.HardwareInfo getHardware() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("licensableResource")
   default com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo getLicensableResource() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("network")
   default com.vmware.vim.binding.vim.Network[] getNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("precheckRemediationResult")
   default com.vmware.vim.binding.vim.profile.host.ProfileManager.ApplyHostConfigSpec getPrecheckRemediationResult() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("remediationResult")
   default com.vmware.vim.binding.vim.profile.host.ProfileManager.ApplyHostConfigResult getRemediationResult() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("remediationState")
   default com.vmware.vim.binding.vim.HostSystem.RemediationState getRemediationState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("runtime")
   default com.vmware.vim.binding.vim.host.RuntimeInfo getRuntime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.host.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("systemResources")
   default com.vmware.vim.binding.vim.host.SystemResourceInfo getSystemResources() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vm")
   default com.vmware.vim.binding.vim.VirtualMachine[] getVm() { throw new UnsupportedOperationException(); }

   public class ComplianceCheckState extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar checkTime;
      public String state;
      public String pState;
      public java.util.Calendar pCheckTime;
      public ComplianceCheckState() { }
      /**
       * This constructor fills pState and pCheckTime, but getState and getCheckTime read state and
       * checkTime, so both return null afterwards; in the vim binding the constructor arguments
       * are what those getters return.
       */
      public ComplianceCheckState(String pState, java.util.Calendar pCheckTime) { this.pState = pState; this.pCheckTime = pCheckTime; }
      public java.util.Calendar getCheckTime() { return checkTime; }
      public String getState() { return state; }
      public void setCheckTime(java.util.Calendar v) { this.checkTime = v; }
      public void setState(String v) { this.state = v; }
   }

   public enum ConnectionState { connected, disconnected, notResponding }

   public enum PowerState { poweredOff, poweredOn, standBy, unknown }

   public class ReconnectSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean syncState;
      public ReconnectSpec() { }
      public ReconnectSpec(Boolean syncState) { this.syncState = syncState; }
      public Boolean getSyncState() { return syncState; }
      public Boolean isSyncState() { return syncState; }
      public void setSyncState(Boolean v) { this.syncState = v; }
   }

   public class RemediationState extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar operationTime;
      public String state;
      public RemediationState() { }
      public RemediationState(String state, java.util.Calendar operationTime) { this.state = state; this.operationTime = operationTime; }
      public java.util.Calendar getOperationTime() { return operationTime; }
      public String getState() { return state; }
      public void setOperationTime(java.util.Calendar v) { this.operationTime = v; }
      public void setState(String v) { this.state = v; }
   }
}
