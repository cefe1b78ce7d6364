// Stands in for the vendor's vim binding type vim.fault.InvalidIpmiLoginInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidIpmiLoginInfo extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidIpmiLoginInfo() { }
}
