// Stands in for the vendor's vim binding type vim.host.TcpTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TcpTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public TcpTargetTransport() { }
}
