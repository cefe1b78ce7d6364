// Stands in for the vendor's vim binding type sms.fault.ProviderNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ProviderNotFound extends com.vmware.vim.binding.sms.fault.QueryExecutionFault {
   public ProviderNotFound() { }
}
