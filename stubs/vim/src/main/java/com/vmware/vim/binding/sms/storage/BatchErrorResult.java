// Stands in for the vendor's vim binding type sms.storage.BatchErrorResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class BatchErrorResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] error;
   public BatchErrorResult() { }
   public BatchErrorResult(Exception[] error) { this.error = error; }
   public Exception[] getError() { return error; }
   public void setError(Exception[] v) { this.error = v; }
}
