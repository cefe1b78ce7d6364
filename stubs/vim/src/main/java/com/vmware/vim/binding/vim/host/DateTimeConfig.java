// Stands in for the vendor's vim binding type vim.host.DateTimeConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DateTimeConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String timeZone;
   public Boolean disableEvents;
   public Boolean resetToFactoryDefaults;
   public Boolean disableFallback;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.host.PtpConfig ptpConfig;
   public String protocol;
   public com.vmware.vim.binding.vim.host.NtpConfig ntpConfig;
   public DateTimeConfig() { }
   public DateTimeConfig(String timeZone, com.vmware.vim.binding.vim.host.NtpConfig ntpConfig, com.vmware.vim.binding.vim.host.PtpConfig ptpConfig, String protocol, Boolean enabled, Boolean disableEvents, Boolean disableFallback, Boolean resetToFactoryDefaults) { this.timeZone = timeZone; this.ntpConfig = ntpConfig; this.ptpConfig = ptpConfig; this.protocol = protocol; this.enabled = enabled; this.disableEvents = disableEvents; this.disableFallback = disableFallback; this.resetToFactoryDefaults = resetToFactoryDefaults; }
   public Boolean getDisableEvents() { return disableEvents; }
   public Boolean getDisableFallback() { return disableFallback; }
   public Boolean getEnabled() { return enabled; }
   public com.vmware.vim.binding.vim.host.NtpConfig getNtpConfig() { return ntpConfig; }
   public String getProtocol() { return protocol; }
   public com.vmware.vim.binding.vim.host.PtpConfig getPtpConfig() { return ptpConfig; }
   public Boolean getResetToFactoryDefaults() { return resetToFactoryDefaults; }
   public String getTimeZone() { return timeZone; }
   public Boolean isDisableEvents() { return disableEvents; }
   public Boolean isDisableFallback() { return disableFallback; }
   public Boolean isEnabled() { return enabled; }
   public Boolean isResetToFactoryDefaults() { return resetToFactoryDefaults; }
   public void setDisableEvents(Boolean v) { this.disableEvents = v; }
   public void setDisableFallback(Boolean v) { this.disableFallback = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setNtpConfig(com.vmware.vim.binding.vim.host.NtpConfig v) { this.ntpConfig = v; }
   public void setProtocol(String v) { this.protocol = v; }
   public void setPtpConfig(com.vmware.vim.binding.vim.host.PtpConfig v) { this.ptpConfig = v; }
   public void setResetToFactoryDefaults(Boolean v) { this.resetToFactoryDefaults = v; }
   public void setTimeZone(String v) { this.timeZone = v; }
}
