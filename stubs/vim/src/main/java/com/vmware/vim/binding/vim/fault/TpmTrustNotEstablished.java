// Stands in for the vendor's vim binding type vim.fault.TpmTrustNotEstablished; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TpmTrustNotEstablished extends com.vmware.vim.binding.vim.fault.TpmFault {
   public TpmTrustNotEstablished() { }
}
