// Stands in for the vendor's vim binding type vim.host.PcieTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PcieTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public PcieTargetTransport() { }
}
