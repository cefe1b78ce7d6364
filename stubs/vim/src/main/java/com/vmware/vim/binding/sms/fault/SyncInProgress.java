// Stands in for the vendor's vim binding type sms.fault.SyncInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class SyncInProgress extends com.vmware.vim.binding.sms.fault.ProviderSyncFailed {
   public SyncInProgress() { }
}
