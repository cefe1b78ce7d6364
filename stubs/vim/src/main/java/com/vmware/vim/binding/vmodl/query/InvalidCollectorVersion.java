// Stands in for the vendor's vim binding type vmodl.query.InvalidCollectorVersion; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.query;

public class InvalidCollectorVersion extends com.vmware.vim.binding.vmodl.MethodFault {
   public InvalidCollectorVersion() { }
}
