// Stands in for the vendor's vim binding type vim.vm.FileInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds the VM path name and the snapshot, suspend, log and fault tolerance metadata directory
 * strings in public fields with plain accessors.
 */
public class FileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String suspendDirectory;
   public String snapshotDirectory;
   public String ftMetadataDirectory;
   public String vmPathName;
   public String logDirectory;
   public FileInfo() { }
   public FileInfo(String vmPathName, String snapshotDirectory, String suspendDirectory, String logDirectory, String ftMetadataDirectory) { this.vmPathName = vmPathName; this.snapshotDirectory = snapshotDirectory; this.suspendDirectory = suspendDirectory; this.logDirectory = logDirectory; this.ftMetadataDirectory = ftMetadataDirectory; }
   public String getFtMetadataDirectory() { return ftMetadataDirectory; }
   public String getLogDirectory() { return logDirectory; }
   public String getSnapshotDirectory() { return snapshotDirectory; }
   public String getSuspendDirectory() { return suspendDirectory; }
   public String getVmPathName() { return vmPathName; }
   public void setFtMetadataDirectory(String v) { this.ftMetadataDirectory = v; }
   public void setLogDirectory(String v) { this.logDirectory = v; }
   public void setSnapshotDirectory(String v) { this.snapshotDirectory = v; }
   public void setSuspendDirectory(String v) { this.suspendDirectory = v; }
   public void setVmPathName(String v) { this.vmPathName = v; }
}
