// Stands in for the vendor's vim binding type vim.vm.customization.LinuxPrep; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class LinuxPrep extends com.vmware.vim.binding.vim.vm.customization.IdentitySettings {
   public com.vmware.vim.binding.vim.vm.customization.NameGenerator hostName;
   public String timeZone;
   public Boolean hwClockUTC;
   public String domain;
   public String scriptText;
   public LinuxPrep() { }
   public LinuxPrep(com.vmware.vim.binding.vim.vm.customization.NameGenerator hostName, String domain, String timeZone, Boolean hwClockUTC, String scriptText) { this.hostName = hostName; this.domain = domain; this.timeZone = timeZone; this.hwClockUTC = hwClockUTC; this.scriptText = scriptText; }
   public String getDomain() { return domain; }
   public com.vmware.vim.binding.vim.vm.customization.NameGenerator getHostName() { return hostName; }
   public Boolean getHwClockUTC() { return hwClockUTC; }
   public String getScriptText() { return scriptText; }
   public String getTimeZone() { return timeZone; }
   public Boolean isHwClockUTC() { return hwClockUTC; }
   public void setDomain(String v) { this.domain = v; }
   public void setHostName(com.vmware.vim.binding.vim.vm.customization.NameGenerator v) { this.hostName = v; }
   public void setHwClockUTC(Boolean v) { this.hwClockUTC = v; }
   public void setScriptText(String v) { this.scriptText = v; }
   public void setTimeZone(String v) { this.timeZone = v; }
}
