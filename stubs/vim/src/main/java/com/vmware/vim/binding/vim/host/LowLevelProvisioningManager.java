// Stands in for the vendor's vim binding type vim.host.LowLevelProvisioningManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LowLevelProvisioningManager")
public interface LowLevelProvisioningManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method of this interface only throws UnsupportedOperationException, unlike the real vim
    * binding, where the host carries out the call; there, the methods typed to return a Task hand
    * back a Task that tracks the work on the host, while reserveFiles and deleteFiles return one
    * result per spec.
    */
   default com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.FileReserveResult[] reserveFiles(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.FileReserveSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createVm(com.vmware.vim.binding.vim.vm.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task consolidateDisks(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.device.VirtualDisk[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task retrieveLastVmMigrationStatus(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task extractNvramContent(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteVmExceptDisks(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task retrieveVmRecoveryInfo(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task relayoutSnapshots(String a0, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.SnapshotLayoutSpec[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteVm(com.vmware.vim.binding.vim.vm.ConfigInfo a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.FileDeleteResult[] deleteFiles(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.FileDeleteSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigVM(com.vmware.vim.binding.vim.vm.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reloadDisks(com.vmware.vim.binding.vim.VirtualMachine a0, String[] a1) { throw new UnsupportedOperationException(); }

   public class DiskLayoutSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String srcFilename;
      public int busNumber;
      public String dstFilename;
      public com.vmware.vim.binding.vmodl.TypeName controllerType;
      public int unitNumber;
      public DiskLayoutSpec() { }
      public DiskLayoutSpec(com.vmware.vim.binding.vmodl.TypeName controllerType, int busNumber, int unitNumber, String srcFilename, String dstFilename) { this.controllerType = controllerType; this.busNumber = busNumber; this.unitNumber = unitNumber; this.srcFilename = srcFilename; this.dstFilename = dstFilename; }
      public int getBusNumber() { return busNumber; }
      public com.vmware.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }
      public String getDstFilename() { return dstFilename; }
      public String getSrcFilename() { return srcFilename; }
      public int getUnitNumber() { return unitNumber; }
      public void setBusNumber(int v) { this.busNumber = v; }
      public void setControllerType(com.vmware.vim.binding.vmodl.TypeName v) { this.controllerType = v; }
      public void setDstFilename(String v) { this.dstFilename = v; }
      public void setSrcFilename(String v) { this.srcFilename = v; }
      public void setUnitNumber(int v) { this.unitNumber = v; }
   }

   public class FileDeleteResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileName;
      public Exception fault;
      public FileDeleteResult() { }
      public FileDeleteResult(String fileName, Exception fault) { this.fileName = fileName; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getFileName() { return fileName; }
      public void setFault(Exception v) { this.fault = v; }
      public void setFileName(String v) { this.fileName = v; }
   }

   public class FileDeleteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileType;
      public String fileName;
      public FileDeleteSpec() { }
      public FileDeleteSpec(String fileName, String fileType) { this.fileName = fileName; this.fileType = fileType; }
      public String getFileName() { return fileName; }
      public String getFileType() { return fileType; }
      public void setFileName(String v) { this.fileName = v; }
      public void setFileType(String v) { this.fileType = v; }
   }

   public class FileReserveResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String reservedName;
      public String parentDir;
      public String baseName;
      public FileReserveResult() { }
      public FileReserveResult(String baseName, String parentDir, String reservedName) { this.baseName = baseName; this.parentDir = parentDir; this.reservedName = reservedName; }
      public String getBaseName() { return baseName; }
      public String getParentDir() { return parentDir; }
      public String getReservedName() { return reservedName; }
      public void setBaseName(String v) { this.baseName = v; }
      public void setParentDir(String v) { this.parentDir = v; }
      public void setReservedName(String v) { this.reservedName = v; }
   }

   public class FileReserveSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String fileType;
      public String storageProfile;
      public String parentDir;
      public String baseName;
      public FileReserveSpec() { }
      public FileReserveSpec(String baseName, String parentDir, String fileType, String storageProfile) { this.baseName = baseName; this.parentDir = parentDir; this.fileType = fileType; this.storageProfile = storageProfile; }
      public String getBaseName() { return baseName; }
      public String getFileType() { return fileType; }
      public String getParentDir() { return parentDir; }
      public String getStorageProfile() { return storageProfile; }
      public void setBaseName(String v) { this.baseName = v; }
      public void setFileType(String v) { this.fileType = v; }
      public void setParentDir(String v) { this.parentDir = v; }
      public void setStorageProfile(String v) { this.storageProfile = v; }
   }

   public class SnapshotLayoutSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String srcFilename;
      public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec[] disk;
      public String dstFilename;
      public int id;
      public SnapshotLayoutSpec() { }
      public SnapshotLayoutSpec(int id, String srcFilename, String dstFilename, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec[] disk) { this.id = id; this.srcFilename = srcFilename; this.dstFilename = dstFilename; this.disk = disk; }
      public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec[] getDisk() { return disk; }
      public String getDstFilename() { return dstFilename; }
      public int getId() { return id; }
      public String getSrcFilename() { return srcFilename; }
      public void setDisk(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec[] v) { this.disk = v; }
      public void setDstFilename(String v) { this.dstFilename = v; }
      public void setId(int v) { this.id = v; }
      public void setSrcFilename(String v) { this.srcFilename = v; }
   }

   public class VmMigrationStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean source;
      public String type;
      public boolean consideredSuccessful;
      public long migrationId;
      public VmMigrationStatus() { }
      public VmMigrationStatus(long migrationId, String type, boolean source, boolean consideredSuccessful) { this.migrationId = migrationId; this.type = type; this.source = source; this.consideredSuccessful = consideredSuccessful; }
      public long getMigrationId() { return migrationId; }
      public String getType() { return type; }
      public boolean isConsideredSuccessful() { return consideredSuccessful; }
      public boolean isSource() { return source; }
      public void setConsideredSuccessful(boolean v) { this.consideredSuccessful = v; }
      public void setMigrationId(long v) { this.migrationId = v; }
      public void setSource(boolean v) { this.source = v; }
      public void setType(String v) { this.type = v; }
   }

   public class VmRecoveryInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo;
      public String instanceUUID;
      public String biosUUID;
      public String version;
      public VmRecoveryInfo() { }
      public VmRecoveryInfo(String version, String biosUUID, String instanceUUID, com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo ftInfo) { this.version = version; this.biosUUID = biosUUID; this.instanceUUID = instanceUUID; this.ftInfo = ftInfo; }
      public String getBiosUUID() { return biosUUID; }
      public com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo getFtInfo() { return ftInfo; }
      public String getInstanceUUID() { return instanceUUID; }
      public String getVersion() { return version; }
      public void setBiosUUID(String v) { this.biosUUID = v; }
      public void setFtInfo(com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo v) { this.ftInfo = v; }
      public void setInstanceUUID(String v) { this.instanceUUID = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
