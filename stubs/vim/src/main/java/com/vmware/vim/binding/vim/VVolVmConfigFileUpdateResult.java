// Stands in for the vendor's vim binding type vim.VVolVmConfigFileUpdateResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Plain data holder that pairs config files updated successfully, as key-value pairs, with failed
 * ones, each giving a path, a target id and a fault; the accessors only read and write the public
 * fields.
 */
public class VVolVmConfigFileUpdateResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] failedVmConfigFile;
   public com.vmware.vim.binding.vim.KeyValue[] succeededVmConfigFile;
   public VVolVmConfigFileUpdateResult() { }
   public VVolVmConfigFileUpdateResult(com.vmware.vim.binding.vim.KeyValue[] succeededVmConfigFile, com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] failedVmConfigFile) { this.succeededVmConfigFile = succeededVmConfigFile; this.failedVmConfigFile = failedVmConfigFile; }
   public com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] getFailedVmConfigFile() { return failedVmConfigFile; }
   public com.vmware.vim.binding.vim.KeyValue[] getSucceededVmConfigFile() { return succeededVmConfigFile; }
   public void setFailedVmConfigFile(com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] v) { this.failedVmConfigFile = v; }
   public void setSucceededVmConfigFile(com.vmware.vim.binding.vim.KeyValue[] v) { this.succeededVmConfigFile = v; }

   public static class FailedVmConfigFileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String targetConfigVVolId;
      public String dsPath;
      public Exception fault;
      public FailedVmConfigFileInfo() { }
      public FailedVmConfigFileInfo(String targetConfigVVolId, String dsPath, Exception fault) { this.targetConfigVVolId = targetConfigVVolId; this.dsPath = dsPath; this.fault = fault; }
      public String getDsPath() { return dsPath; }
      public Exception getFault() { return fault; }
      public String getTargetConfigVVolId() { return targetConfigVVolId; }
      public void setDsPath(String v) { this.dsPath = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setTargetConfigVVolId(String v) { this.targetConfigVVolId = v; }
   }
}
