// Stands in for the vendor's vim binding type vim.vm.DatastoreOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Wraps an array of FileSystemVolumeOption entries, each pairing a file system type name with an
 * optional Integer major version; the accessors store and return the arrays as given, without
 * copying.
 */
public class DatastoreOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.DatastoreOption.FileSystemVolumeOption[] unsupportedVolumes;
   public DatastoreOption() { }
   public DatastoreOption(com.vmware.vim.binding.vim.vm.DatastoreOption.FileSystemVolumeOption[] unsupportedVolumes) { this.unsupportedVolumes = unsupportedVolumes; }
   public com.vmware.vim.binding.vim.vm.DatastoreOption.FileSystemVolumeOption[] getUnsupportedVolumes() { return unsupportedVolumes; }
   public void setUnsupportedVolumes(com.vmware.vim.binding.vim.vm.DatastoreOption.FileSystemVolumeOption[] v) { this.unsupportedVolumes = v; }

   public static class FileSystemVolumeOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.TypeName fileSystemType;
      public Integer majorVersion;
      public FileSystemVolumeOption() { }
      public FileSystemVolumeOption(com.vmware.vim.binding.vmodl.TypeName fileSystemType, Integer majorVersion) { this.fileSystemType = fileSystemType; this.majorVersion = majorVersion; }
      public com.vmware.vim.binding.vmodl.TypeName getFileSystemType() { return fileSystemType; }
      public Integer getMajorVersion() { return majorVersion; }
      public void setFileSystemType(com.vmware.vim.binding.vmodl.TypeName v) { this.fileSystemType = v; }
      public void setMajorVersion(Integer v) { this.majorVersion = v; }
   }
}
