// Stands in for the vendor's vim binding type vim.fault.VmfsAmbiguousMount; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmfsAmbiguousMount extends com.vmware.vim.binding.vim.fault.VmfsMountFault {
   public VmfsAmbiguousMount() { }
   public VmfsAmbiguousMount(String uuid) { this.uuid = uuid; }
}
