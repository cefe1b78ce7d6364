// Stands in for the vendor's vim binding type vim.dp.BatchResultSet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class BatchResultSet extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dp.ResultSet[] resultSets;
   public BatchResultSet() { }
   public BatchResultSet(com.vmware.vim.binding.vim.dp.ResultSet[] resultSets) { this.resultSets = resultSets; }
   public com.vmware.vim.binding.vim.dp.ResultSet[] getResultSets() { return resultSets; }
   public void setResultSets(com.vmware.vim.binding.vim.dp.ResultSet[] v) { this.resultSets = v; }
}
