// Stands in for the vendor's vim binding type vim.host.RdmaTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class RdmaTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public RdmaTargetTransport() { }
}
