// Stands in for the vendor's vim binding type vim.CbrcManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation here throws UnsupportedOperationException. In the library, managed-object
 * proxies send these calls to the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CbrcManager")
public interface CbrcManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.cbrc.DigestInfoResult[] queryDigestInfo(com.vmware.vim.binding.vim.cbrc.DeviceSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configureDigest(com.vmware.vim.binding.vim.cbrc.DeviceSpec[] a0, boolean a1, Boolean a2, Boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task recomputeDigest(com.vmware.vim.binding.vim.cbrc.DeviceSpec[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult[] queryDigestRuntimeInfo(com.vmware.vim.binding.vim.cbrc.DeviceSpec[] a0) { throw new UnsupportedOperationException(); }
}
