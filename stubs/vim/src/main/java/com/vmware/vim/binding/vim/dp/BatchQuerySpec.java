// Stands in for the vendor's vim binding type vim.dp.BatchQuerySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

public class BatchQuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dp.QuerySpec[] querySpecs;
   public BatchQuerySpec() { }
   public BatchQuerySpec(com.vmware.vim.binding.vim.dp.QuerySpec[] querySpecs) { this.querySpecs = querySpecs; }
   public com.vmware.vim.binding.vim.dp.QuerySpec[] getQuerySpecs() { return querySpecs; }
   public void setQuerySpecs(com.vmware.vim.binding.vim.dp.QuerySpec[] v) { this.querySpecs = v; }
}
