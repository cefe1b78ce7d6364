// Stands in for the vendor's vim binding type vim.host.SerialAttachedTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SerialAttachedTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public SerialAttachedTargetTransport() { }
}
