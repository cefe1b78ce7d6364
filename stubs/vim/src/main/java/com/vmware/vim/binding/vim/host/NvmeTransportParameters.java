// Stands in for the vendor's vim binding type vim.host.NvmeTransportParameters; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeTransportParameters extends com.vmware.vim.binding.vmodl.DynamicData {
   public NvmeTransportParameters() { }
}
