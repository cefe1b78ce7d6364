// Stands in for the vendor's vim binding type vmodl.fault.HostCommunication; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class HostCommunication extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public HostCommunication() { }
}
