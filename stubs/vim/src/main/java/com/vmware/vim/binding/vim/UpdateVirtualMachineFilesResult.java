// Stands in for the vendor's vim binding type vim.UpdateVirtualMachineFilesResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class UpdateVirtualMachineFilesResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult.FailedVmFileInfo[] failedVmFile;
   public UpdateVirtualMachineFilesResult() { }
   public UpdateVirtualMachineFilesResult(com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult.FailedVmFileInfo[] failedVmFile) { this.failedVmFile = failedVmFile; }
   public com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult.FailedVmFileInfo[] getFailedVmFile() { return failedVmFile; }
   public void setFailedVmFile(com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult.FailedVmFileInfo[] v) { this.failedVmFile = v; }

   public static class FailedVmFileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vmFile;
      public Exception fault;
      public FailedVmFileInfo() { }
      public FailedVmFileInfo(String vmFile, Exception fault) { this.vmFile = vmFile; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getVmFile() { return vmFile; }
      public void setFault(Exception v) { this.fault = v; }
      public void setVmFile(String v) { this.vmFile = v; }
   }
}
