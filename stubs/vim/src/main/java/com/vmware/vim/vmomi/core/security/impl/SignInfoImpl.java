// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.security.impl.SignInfoImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.core.security.impl;

import java.security.PrivateKey;

import com.vmware.vim.sso.client.SamlToken;

/** The key and token a request is to be signed with; the in-memory peer checks no signature, so neither is kept. */
public class SignInfoImpl {
   public SignInfoImpl(PrivateKey key, SamlToken token) {
   }
}
