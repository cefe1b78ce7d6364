// Stands in for the vendor's vim binding type vim.vm.WindowsQuiesceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class WindowsQuiesceSpec extends com.vmware.vim.binding.vim.vm.GuestQuiesceSpec {
   public String vssBackupContext;
   public Boolean vssBootableSystemState;
   public Boolean vssPartialFileSupport;
   public Integer vssBackupType;
   public WindowsQuiesceSpec() { }
   public WindowsQuiesceSpec(Integer timeout, Integer vssBackupType, Boolean vssBootableSystemState, Boolean vssPartialFileSupport, String vssBackupContext) { this.timeout = timeout; this.vssBackupType = vssBackupType; this.vssBootableSystemState = vssBootableSystemState; this.vssPartialFileSupport = vssPartialFileSupport; this.vssBackupContext = vssBackupContext; }
   public String getVssBackupContext() { return vssBackupContext; }
   public Integer getVssBackupType() { return vssBackupType; }
   public Boolean getVssBootableSystemState() { return vssBootableSystemState; }
   public Boolean getVssPartialFileSupport() { return vssPartialFileSupport; }
   public Boolean isVssBootableSystemState() { return vssBootableSystemState; }
   public Boolean isVssPartialFileSupport() { return vssPartialFileSupport; }
   public void setVssBackupContext(String v) { this.vssBackupContext = v; }
   public void setVssBackupType(Integer v) { this.vssBackupType = v; }
   public void setVssBootableSystemState(Boolean v) { this.vssBootableSystemState = v; }
   public void setVssPartialFileSupport(Boolean v) { this.vssPartialFileSupport = v; }
}
