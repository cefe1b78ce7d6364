// Stands in for the vendor's vim binding type vim.vslm.RuntimeInfoResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class RuntimeInfoResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.RuntimeInfoResult.RuntimeInfo[] entries;
   public RuntimeInfoResult() { }
   public RuntimeInfoResult(com.vmware.vim.binding.vim.vslm.RuntimeInfoResult.RuntimeInfo[] entries) { this.entries = entries; }
   public com.vmware.vim.binding.vim.vslm.RuntimeInfoResult.RuntimeInfo[] getEntries() { return entries; }
   public void setEntries(com.vmware.vim.binding.vim.vslm.RuntimeInfoResult.RuntimeInfo[] v) { this.entries = v; }

   public static class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vslm.ID id;
      public Long usedCapacityInMB;
      public Exception error;
      public RuntimeInfo() { }
      public RuntimeInfo(com.vmware.vim.binding.vim.vslm.ID id, Long usedCapacityInMB, Exception error) { this.id = id; this.usedCapacityInMB = usedCapacityInMB; this.error = error; }
      public Exception getError() { return error; }
      public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
      public Long getUsedCapacityInMB() { return usedCapacityInMB; }
      public void setError(Exception v) { this.error = v; }
      public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
      public void setUsedCapacityInMB(Long v) { this.usedCapacityInMB = v; }
   }
}
