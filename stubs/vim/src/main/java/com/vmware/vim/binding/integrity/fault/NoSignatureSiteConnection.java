// Stands in for the vendor's vim binding type integrity.fault.NoSignatureSiteConnection; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.fault;

public class NoSignatureSiteConnection extends com.vmware.vim.binding.vmodl.MethodFault {
}
