// Stands in for the vendor's vim binding type vim.host.LocalFileSystemVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class LocalFileSystemVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public String device;
   public LocalFileSystemVolume() { }
   public LocalFileSystemVolume(String type, String name, long capacity, String device) { this.type = type; this.name = name; this.capacity = capacity; this.device = device; }
   public String getDevice() { return device; }
   public void setDevice(String v) { this.device = v; }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String localPath;
      public String device;
      public Specification() { }
      public Specification(String device, String localPath) { this.device = device; this.localPath = localPath; }
      public String getDevice() { return device; }
      public String getLocalPath() { return localPath; }
      public void setDevice(String v) { this.device = v; }
      public void setLocalPath(String v) { this.localPath = v; }
   }
}
