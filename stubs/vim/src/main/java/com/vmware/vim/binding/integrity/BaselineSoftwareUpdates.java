// Stands in for the vendor's vim binding type integrity.BaselineSoftwareUpdates; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class BaselineSoftwareUpdates extends com.vmware.vim.binding.vmodl.DynamicData {
   public int[] updateId;
   public int[] excludedUpdateId;
   public com.vmware.vim.binding.integrity.UpdateManager.SearchSpec query;
   public int[] getExcludedUpdateId() { return excludedUpdateId; }
   public com.vmware.vim.binding.integrity.UpdateManager.SearchSpec getQuery() { return query; }
   public int[] getUpdateId() { return updateId; }
   public void setExcludedUpdateId(int[] v) { this.excludedUpdateId = v; }
   public void setQuery(com.vmware.vim.binding.integrity.UpdateManager.SearchSpec v) { this.query = v; }
   public void setUpdateId(int[] v) { this.updateId = v; }
   public BaselineSoftwareUpdates(com.vmware.vim.binding.integrity.UpdateManager.SearchSpec query, int[] updateId, int[] excludedUpdateId) { this.query = query; this.updateId = updateId; this.excludedUpdateId = excludedUpdateId; }
   public BaselineSoftwareUpdates() { }
}
