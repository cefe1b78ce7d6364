// Stands in for the vendor's vim binding type vim.host.DateTimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DateTimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean disableEvents;
   public Boolean serviceSync;
   public String remoteNtpServer;
   public Long ptpRunTime;
   public Boolean disableFallback;
   public Long ntpRunTime;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.host.PtpConfig ptpConfig;
   public String systemClockProtocol;
   public Boolean inFallbackState;
   public String ptpDuration;
   public String ntpDuration;
   public java.util.Calendar lastSyncTime;
   public com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone timeZone;
   public com.vmware.vim.binding.vim.host.NtpConfig ntpConfig;
   public DateTimeInfo() { }
   public DateTimeInfo(com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone timeZone, String systemClockProtocol, com.vmware.vim.binding.vim.host.NtpConfig ntpConfig, com.vmware.vim.binding.vim.host.PtpConfig ptpConfig, Boolean enabled, Boolean disableEvents, Boolean disableFallback, Boolean inFallbackState, Boolean serviceSync, java.util.Calendar lastSyncTime, String remoteNtpServer, Long ntpRunTime, Long ptpRunTime, String ntpDuration, String ptpDuration) { this.timeZone = timeZone; this.systemClockProtocol = systemClockProtocol; this.ntpConfig = ntpConfig; this.ptpConfig = ptpConfig; this.enabled = enabled; this.disableEvents = disableEvents; this.disableFallback = disableFallback; this.inFallbackState = inFallbackState; this.serviceSync = serviceSync; this.lastSyncTime = lastSyncTime; this.remoteNtpServer = remoteNtpServer; this.ntpRunTime = ntpRunTime; this.ptpRunTime = ptpRunTime; this.ntpDuration = ntpDuration; this.ptpDuration = ptpDuration; }
   public Boolean getDisableEvents() { return disableEvents; }
   public Boolean getDisableFallback() { return disableFallback; }
   public Boolean getEnabled() { return enabled; }
   public Boolean getInFallbackState() { return inFallbackState; }
   public java.util.Calendar getLastSyncTime() { return lastSyncTime; }
   public com.vmware.vim.binding.vim.host.NtpConfig getNtpConfig() { return ntpConfig; }
   public String getNtpDuration() { return ntpDuration; }
   public Long getNtpRunTime() { return ntpRunTime; }
   public com.vmware.vim.binding.vim.host.PtpConfig getPtpConfig() { return ptpConfig; }
   public String getPtpDuration() { return ptpDuration; }
   public Long getPtpRunTime() { return ptpRunTime; }
   public String getRemoteNtpServer() { return remoteNtpServer; }
   public Boolean getServiceSync() { return serviceSync; }
   public String getSystemClockProtocol() { return systemClockProtocol; }
   public com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone getTimeZone() { return timeZone; }
   public Boolean isDisableEvents() { return disableEvents; }
   public Boolean isDisableFallback() { return disableFallback; }
   public Boolean isEnabled() { return enabled; }
   public Boolean isInFallbackState() { return inFallbackState; }
   public Boolean isServiceSync() { return serviceSync; }
   public void setDisableEvents(Boolean v) { this.disableEvents = v; }
   public void setDisableFallback(Boolean v) { this.disableFallback = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setInFallbackState(Boolean v) { this.inFallbackState = v; }
   public void setLastSyncTime(java.util.Calendar v) { this.lastSyncTime = v; }
   public void setNtpConfig(com.vmware.vim.binding.vim.host.NtpConfig v) { this.ntpConfig = v; }
   public void setNtpDuration(String v) { this.ntpDuration = v; }
   public void setNtpRunTime(Long v) { this.ntpRunTime = v; }
   public void setPtpConfig(com.vmware.vim.binding.vim.host.PtpConfig v) { this.ptpConfig = v; }
   public void setPtpDuration(String v) { this.ptpDuration = v; }
   public void setPtpRunTime(Long v) { this.ptpRunTime = v; }
   public void setRemoteNtpServer(String v) { this.remoteNtpServer = v; }
   public void setServiceSync(Boolean v) { this.serviceSync = v; }
   public void setSystemClockProtocol(String v) { this.systemClockProtocol = v; }
   public void setTimeZone(com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone v) { this.timeZone = v; }
}
