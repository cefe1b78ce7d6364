// Stands in for the vendor's vim binding type sms.storage.FileSystemInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class FileSystemInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String fileServerName;
   public String fileSystemPath;
   public String ipAddress;
   public FileSystemInfo() { }
   public FileSystemInfo(String fileServerName, String fileSystemPath, String ipAddress) { this.fileServerName = fileServerName; this.fileSystemPath = fileSystemPath; this.ipAddress = ipAddress; }
   public String getFileServerName() { return fileServerName; }
   public String getFileSystemPath() { return fileSystemPath; }
   public String getIpAddress() { return ipAddress; }
   public void setFileServerName(String v) { this.fileServerName = v; }
   public void setFileSystemPath(String v) { this.fileSystemPath = v; }
   public void setIpAddress(String v) { this.ipAddress = v; }
}
