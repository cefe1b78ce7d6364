// Stands in for the vendor's vim binding type vim.vm.customization.Sysprep; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class Sysprep extends com.vmware.vim.binding.vim.vm.customization.IdentitySettings {
   public com.vmware.vim.binding.vim.vm.customization.Identification identification;
   public com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData licenseFilePrintData;
   public com.vmware.vim.binding.vim.vm.customization.UserData userData;
   public com.vmware.vim.binding.vim.vm.customization.GuiRunOnce guiRunOnce;
   public com.vmware.vim.binding.vim.vm.customization.GuiUnattended guiUnattended;
   public Sysprep() { }
   public Sysprep(com.vmware.vim.binding.vim.vm.customization.GuiUnattended guiUnattended, com.vmware.vim.binding.vim.vm.customization.UserData userData, com.vmware.vim.binding.vim.vm.customization.GuiRunOnce guiRunOnce, com.vmware.vim.binding.vim.vm.customization.Identification identification, com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData licenseFilePrintData) { this.guiUnattended = guiUnattended; this.userData = userData; this.guiRunOnce = guiRunOnce; this.identification = identification; this.licenseFilePrintData = licenseFilePrintData; }
   public com.vmware.vim.binding.vim.vm.customization.GuiRunOnce getGuiRunOnce() { return guiRunOnce; }
   public com.vmware.vim.binding.vim.vm.customization.GuiUnattended getGuiUnattended() { return guiUnattended; }
   public com.vmware.vim.binding.vim.vm.customization.Identification getIdentification() { return identification; }
   public com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData getLicenseFilePrintData() { return licenseFilePrintData; }
   public com.vmware.vim.binding.vim.vm.customization.UserData getUserData() { return userData; }
   public void setGuiRunOnce(com.vmware.vim.binding.vim.vm.customization.GuiRunOnce v) { this.guiRunOnce = v; }
   public void setGuiUnattended(com.vmware.vim.binding.vim.vm.customization.GuiUnattended v) { this.guiUnattended = v; }
   public void setIdentification(com.vmware.vim.binding.vim.vm.customization.Identification v) { this.identification = v; }
   public void setLicenseFilePrintData(com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData v) { this.licenseFilePrintData = v; }
   public void setUserData(com.vmware.vim.binding.vim.vm.customization.UserData v) { this.userData = v; }
}
