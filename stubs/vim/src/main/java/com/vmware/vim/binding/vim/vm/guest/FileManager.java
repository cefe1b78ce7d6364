// Stands in for the vendor's vim binding type vim.vm.guest.FileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.guest;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VmFileManager")
public interface FileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every FileManager method here throws UnsupportedOperationException, so listing, moving,
    * deleting or transferring guest files never reaches a virtual machine. In the vim binding each
    * call is forwarded to the server as an operation on the VmFileManager managed object. There,
    * listFiles and the transfer methods return server data (a ListFileInfo, a
    * FileTransferInformation or a transfer URL string).
    */
   default com.vmware.vim.binding.vim.vm.guest.FileManager.ListFileInfo listFiles(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, Integer a3, Integer a4, String a5) { throw new UnsupportedOperationException(); }
   default void changeFileAttributes(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes a3) { throw new UnsupportedOperationException(); }
   default String createTemporaryDirectory(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3, String a4) { throw new UnsupportedOperationException(); }
   default void deleteDirectory(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, boolean a3) { throw new UnsupportedOperationException(); }
   default void makeDirectory(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, boolean a3) { throw new UnsupportedOperationException(); }
   default void deleteFile(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2) { throw new UnsupportedOperationException(); }
   default void moveFile(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3, boolean a4) { throw new UnsupportedOperationException(); }
   default String createTemporaryFile(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3, String a4) { throw new UnsupportedOperationException(); }
   default void moveDirectory(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.guest.FileManager.FileTransferInformation initiateFileTransferFromGuest(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2) { throw new UnsupportedOperationException(); }
   default String initiateFileTransferToGuest(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication a1, String a2, com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes a3, long a4, boolean a5) { throw new UnsupportedOperationException(); }

   public class FileAttributes extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar accessTime;
      public java.util.Calendar modificationTime;
      public String symlinkTarget;
      public FileAttributes() { }
      public FileAttributes(java.util.Calendar modificationTime, java.util.Calendar accessTime, String symlinkTarget) { this.modificationTime = modificationTime; this.accessTime = accessTime; this.symlinkTarget = symlinkTarget; }
      public java.util.Calendar getAccessTime() { return accessTime; }
      public java.util.Calendar getModificationTime() { return modificationTime; }
      public String getSymlinkTarget() { return symlinkTarget; }
      public void setAccessTime(java.util.Calendar v) { this.accessTime = v; }
      public void setModificationTime(java.util.Calendar v) { this.modificationTime = v; }
      public void setSymlinkTarget(String v) { this.symlinkTarget = v; }
   }

   public class FileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes;
      public long size;
      public String type;
      public String path;
      public FileInfo() { }
      public FileInfo(String path, String type, long size, com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes) { this.path = path; this.type = type; this.size = size; this.attributes = attributes; }
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes getAttributes() { return attributes; }
      public String getPath() { return path; }
      public long getSize() { return size; }
      public String getType() { return type; }
      public void setAttributes(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes v) { this.attributes = v; }
      public void setPath(String v) { this.path = v; }
      public void setSize(long v) { this.size = v; }
      public void setType(String v) { this.type = v; }
   }

   public class FileTransferInformation extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes;
      public long size;
      public String url;
      public FileTransferInformation() { }
      public FileTransferInformation(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes attributes, long size, String url) { this.attributes = attributes; this.size = size; this.url = url; }
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes getAttributes() { return attributes; }
      public long getSize() { return size; }
      public String getUrl() { return url; }
      public void setAttributes(com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes v) { this.attributes = v; }
      public void setSize(long v) { this.size = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class ListFileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int remaining;
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] files;
      public ListFileInfo() { }
      public ListFileInfo(com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] files, int remaining) { this.files = files; this.remaining = remaining; }
      public com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] getFiles() { return files; }
      public int getRemaining() { return remaining; }
      public void setFiles(com.vmware.vim.binding.vim.vm.guest.FileManager.FileInfo[] v) { this.files = v; }
      public void setRemaining(int v) { this.remaining = v; }
   }

   public class PosixFileAttributes extends com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes {
      public Integer groupId;
      public Integer ownerId;
      public Long permissions;
      public PosixFileAttributes() { }
      public PosixFileAttributes(java.util.Calendar modificationTime, java.util.Calendar accessTime, String symlinkTarget, Integer ownerId, Integer groupId, Long permissions) { this.modificationTime = modificationTime; this.accessTime = accessTime; this.symlinkTarget = symlinkTarget; this.ownerId = ownerId; this.groupId = groupId; this.permissions = permissions; }
      public Integer getGroupId() { return groupId; }
      public Integer getOwnerId() { return ownerId; }
      public Long getPermissions() { return permissions; }
      public void setGroupId(Integer v) { this.groupId = v; }
      public void setOwnerId(Integer v) { this.ownerId = v; }
      public void setPermissions(Long v) { this.permissions = v; }
   }

   public class WindowsFileAttributes extends com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes {
      public Boolean readOnly;
      public Boolean hidden;
      public java.util.Calendar createTime;
      public WindowsFileAttributes(java.util.Calendar modificationTime, java.util.Calendar accessTime, String symlinkTarget, Boolean hidden, Boolean readOnly, java.util.Calendar createTime) { this.modificationTime = modificationTime; this.accessTime = accessTime; this.symlinkTarget = symlinkTarget; this.hidden = hidden; this.readOnly = readOnly; this.createTime = createTime; }
      public WindowsFileAttributes() { }
      public java.util.Calendar getCreateTime() { return createTime; }
      public Boolean getHidden() { return hidden; }
      public Boolean getReadOnly() { return readOnly; }
      public Boolean isHidden() { return hidden; }
      public Boolean isReadOnly() { return readOnly; }
      public void setCreateTime(java.util.Calendar v) { this.createTime = v; }
      public void setHidden(Boolean v) { this.hidden = v; }
      public void setReadOnly(Boolean v) { this.readOnly = v; }
   }
}
