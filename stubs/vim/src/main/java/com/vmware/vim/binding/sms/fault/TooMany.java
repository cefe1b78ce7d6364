// Stands in for the vendor's vim binding type sms.fault.TooMany; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class TooMany extends com.vmware.vim.binding.vmodl.MethodFault {
   public Long maxBatchSize;
   public TooMany() { }
   public TooMany(Long maxBatchSize) { this.maxBatchSize = maxBatchSize; }
   public Long getMaxBatchSize() { return maxBatchSize; }
   public void setMaxBatchSize(Long v) { this.maxBatchSize = v; }
}
