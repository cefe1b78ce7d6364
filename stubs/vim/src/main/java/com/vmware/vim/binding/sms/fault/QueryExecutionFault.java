// Stands in for the vendor's vim binding type sms.fault.QueryExecutionFault; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class QueryExecutionFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public QueryExecutionFault() { }
}
