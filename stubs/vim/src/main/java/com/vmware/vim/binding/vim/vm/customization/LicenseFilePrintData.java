// Stands in for the vendor's vim binding type vim.vm.customization.LicenseFilePrintData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class LicenseFilePrintData extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer autoUsers;
   public com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.AutoMode autoMode;
   public LicenseFilePrintData() { }
   public LicenseFilePrintData(com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.AutoMode autoMode, Integer autoUsers) { this.autoMode = autoMode; this.autoUsers = autoUsers; }
   public com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.AutoMode getAutoMode() { return autoMode; }
   public Integer getAutoUsers() { return autoUsers; }
   public void setAutoMode(com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.AutoMode v) { this.autoMode = v; }
   public void setAutoUsers(Integer v) { this.autoUsers = v; }

   public enum AutoMode { perSeat, perServer }
}
