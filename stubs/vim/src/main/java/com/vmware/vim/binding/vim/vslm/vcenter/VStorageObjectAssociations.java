// Stands in for the vendor's vim binding type vim.vslm.vcenter.VStorageObjectAssociations; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm.vcenter;

public class VStorageObjectAssociations extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.ID id;
   public com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations.VmDiskAssociations[] vmDiskAssociations;
   public Exception fault;
   public VStorageObjectAssociations() { }
   public VStorageObjectAssociations(com.vmware.vim.binding.vim.vslm.ID id, com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations.VmDiskAssociations[] vmDiskAssociations, Exception fault) { this.id = id; this.vmDiskAssociations = vmDiskAssociations; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
   public com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations.VmDiskAssociations[] getVmDiskAssociations() { return vmDiskAssociations; }
   public void setFault(Exception v) { this.fault = v; }
   public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
   public void setVmDiskAssociations(com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations.VmDiskAssociations[] v) { this.vmDiskAssociations = v; }

   public static class VmDiskAssociations extends com.vmware.vim.binding.vmodl.DynamicData {
      public int diskKey;
      public String vmId;
      public VmDiskAssociations() { }
      public VmDiskAssociations(String vmId, int diskKey) { this.vmId = vmId; this.diskKey = diskKey; }
      public int getDiskKey() { return diskKey; }
      public String getVmId() { return vmId; }
      public void setDiskKey(int v) { this.diskKey = v; }
      public void setVmId(String v) { this.vmId = v; }
   }
}
