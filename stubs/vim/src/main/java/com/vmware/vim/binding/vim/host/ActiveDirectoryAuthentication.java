// Stands in for the vendor's vim binding type vim.host.ActiveDirectoryAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every method here throws UnsupportedOperationException in this stub, unlike the vim binding,
 * where calling a managed-object method sends the request to the server and returns its result.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ActiveDirectoryAuthentication")
public interface ActiveDirectoryAuthentication extends com.vmware.vim.binding.vim.host.DirectoryStore {
   default void removeSmartCardTrustAnchorByFingerprint(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task leaveCurrentDomain(boolean a0) { throw new UnsupportedOperationException(); }
   default String[] listSmartCardTrustAnchors() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task joinDomainWithCAM(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void disableSmartCardAuthentication() { throw new UnsupportedOperationException(); }
   default void enableSmartCardAuthentication() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task importCertificateForCAM(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void installSmartCardTrustAnchor(String a0) { throw new UnsupportedOperationException(); }
   default void removeSmartCardTrustAnchor(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task joinDomain(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default void replaceSmartCardTrustAnchors(String[] a0) { throw new UnsupportedOperationException(); }
}
