// Stands in for the vendor's vim binding type vim.vm.customization.Specification; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.customization.AdapterMapping[] nicSettingMap;
   public com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings globalIPSettings;
   public com.vmware.vim.binding.vim.vm.customization.IdentitySettings identity;
   public com.vmware.vim.binding.vim.vm.customization.Options options;
   public byte[] encryptionKey;
   public Specification() { }
   public Specification(com.vmware.vim.binding.vim.vm.customization.Options options, com.vmware.vim.binding.vim.vm.customization.IdentitySettings identity, com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings globalIPSettings, com.vmware.vim.binding.vim.vm.customization.AdapterMapping[] nicSettingMap, byte[] encryptionKey) { this.options = options; this.identity = identity; this.globalIPSettings = globalIPSettings; this.nicSettingMap = nicSettingMap; this.encryptionKey = encryptionKey; }
   public byte[] getEncryptionKey() { return encryptionKey; }
   public com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings getGlobalIPSettings() { return globalIPSettings; }
   public com.vmware.vim.binding.vim.vm.customization.IdentitySettings getIdentity() { return identity; }
   public com.vmware.vim.binding.vim.vm.customization.AdapterMapping[] getNicSettingMap() { return nicSettingMap; }
   public com.vmware.vim.binding.vim.vm.customization.Options getOptions() { return options; }
   public void setEncryptionKey(byte[] v) { this.encryptionKey = v; }
   public void setGlobalIPSettings(com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings v) { this.globalIPSettings = v; }
   public void setIdentity(com.vmware.vim.binding.vim.vm.customization.IdentitySettings v) { this.identity = v; }
   public void setNicSettingMap(com.vmware.vim.binding.vim.vm.customization.AdapterMapping[] v) { this.nicSettingMap = v; }
   public void setOptions(com.vmware.vim.binding.vim.vm.customization.Options v) { this.options = v; }
}
