// Stands in for the vendor's vim binding type vmodl.fault.HostNotConnected; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class HostNotConnected extends com.vmware.vim.binding.vmodl.fault.HostCommunication {
   public HostNotConnected() { }
}
