// Stands in for the vendor's vim binding type vmodl.fault.HostNotReachable; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class HostNotReachable extends com.vmware.vim.binding.vmodl.fault.HostCommunication {
   public HostNotReachable() { }
}
