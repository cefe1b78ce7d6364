// Stands in for the vendor's vim binding type sms.fault.NoCommonProviderForAllBackings; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class NoCommonProviderForAllBackings extends com.vmware.vim.binding.sms.fault.QueryExecutionFault {
   public NoCommonProviderForAllBackings() { }
}
