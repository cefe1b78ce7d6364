// Stands in for the vendor's vim binding type vim.fault.CannotDisableDrsOnClustersWithVApps; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotDisableDrsOnClustersWithVApps extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public CannotDisableDrsOnClustersWithVApps() { }
}
