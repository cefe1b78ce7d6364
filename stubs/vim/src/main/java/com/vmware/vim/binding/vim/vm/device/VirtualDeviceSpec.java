// Stands in for the vendor's vim binding type vim.vm.device.VirtualDeviceSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Bundles a device with an operation, an optional file operation, profile and filter arrays, and a
 * backing spec. Nothing links operation and fileOperation here, so any pairing, including nulls,
 * is accepted.
 */
public class VirtualDeviceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice device;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing;
   public VirtualDeviceSpec() { }
   public VirtualDeviceSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation, com.vmware.vim.binding.vim.vm.device.VirtualDevice device, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile, com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec backing, com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] filterSpec) { this.operation = operation; this.fileOperation = fileOperation; this.device = device; this.profile = profile; this.backing = backing; this.filterSpec = filterSpec; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec getBacking() { return backing; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice getDevice() { return device; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation getFileOperation() { return fileOperation; }
   public com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] getFilterSpec() { return filterSpec; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation getOperation() { return operation; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public void setBacking(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec v) { this.backing = v; }
   public void setDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice v) { this.device = v; }
   public void setFileOperation(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation v) { this.fileOperation = v; }
   public void setFilterSpec(com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec[] v) { this.filterSpec = v; }
   public void setOperation(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation v) { this.operation = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }

   public static class BackingSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      /**
       * A BackingSpec can point to another BackingSpec through parent, which forms a chain; no
       * cycle check is made.
       */
      public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec parent;
      public com.vmware.vim.binding.vim.encryption.CryptoSpec crypto;
      public BackingSpec() { }
      public BackingSpec(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec parent, com.vmware.vim.binding.vim.encryption.CryptoSpec crypto) { this.parent = parent; this.crypto = crypto; }
      public com.vmware.vim.binding.vim.encryption.CryptoSpec getCrypto() { return crypto; }
      public com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec getParent() { return parent; }
      public void setCrypto(com.vmware.vim.binding.vim.encryption.CryptoSpec v) { this.crypto = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.BackingSpec v) { this.parent = v; }
   }

   /**
    * The constants are lower-case, so FileOperation.valueOf only matches the exact lower-case
    * names, for example "create".
    */
   public enum FileOperation { create, destroy, replace }

   /**
    * The constants are lower-case, so Operation.valueOf only matches the exact lower-case names:
    * "add", "edit" or "remove".
    */
   public enum Operation { add, edit, remove }
}
