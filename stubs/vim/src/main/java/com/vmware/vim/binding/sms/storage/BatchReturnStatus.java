// Stands in for the vendor's vim binding type sms.storage.BatchReturnStatus; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class BatchReturnStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.BatchErrorResult returnStatus;
   public String uniqueId;
   public BatchReturnStatus() { }
   public BatchReturnStatus(String uniqueId, com.vmware.vim.binding.sms.storage.BatchErrorResult returnStatus) { this.uniqueId = uniqueId; this.returnStatus = returnStatus; }
   public com.vmware.vim.binding.sms.storage.BatchErrorResult getReturnStatus() { return returnStatus; }
   public String getUniqueId() { return uniqueId; }
   public void setReturnStatus(com.vmware.vim.binding.sms.storage.BatchErrorResult v) { this.returnStatus = v; }
   public void setUniqueId(String v) { this.uniqueId = v; }
}
