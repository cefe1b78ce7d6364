// Stands in for the vendor's vim binding type vim.fault.SwitchIpUnset; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SwitchIpUnset extends com.vmware.vim.binding.vim.fault.DvsFault {
   public SwitchIpUnset() { }
}
