// Stands in for the vendor's vim binding type vim.vm.customization.WinOptions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class WinOptions extends com.vmware.vim.binding.vim.vm.customization.Options {
   public boolean changeSID;
   public com.vmware.vim.binding.vim.vm.customization.WinOptions.SysprepRebootOption reboot;
   public boolean deleteAccounts;
   public WinOptions() { }
   public WinOptions(boolean changeSID, boolean deleteAccounts, com.vmware.vim.binding.vim.vm.customization.WinOptions.SysprepRebootOption reboot) { this.changeSID = changeSID; this.deleteAccounts = deleteAccounts; this.reboot = reboot; }
   public com.vmware.vim.binding.vim.vm.customization.WinOptions.SysprepRebootOption getReboot() { return reboot; }
   public boolean isChangeSID() { return changeSID; }
   public boolean isDeleteAccounts() { return deleteAccounts; }
   public void setChangeSID(boolean v) { this.changeSID = v; }
   public void setDeleteAccounts(boolean v) { this.deleteAccounts = v; }
   public void setReboot(com.vmware.vim.binding.vim.vm.customization.WinOptions.SysprepRebootOption v) { this.reboot = v; }

   public enum SysprepRebootOption { noreboot, reboot, shutdown }
}
