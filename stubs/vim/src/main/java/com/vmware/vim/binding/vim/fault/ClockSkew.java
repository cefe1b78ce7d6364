// Stands in for the vendor's vim binding type vim.fault.ClockSkew; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ClockSkew extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public ClockSkew() { }
}
