// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.security.impl.SignInfoImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.core.security.impl;

import java.security.PrivateKey;

import com.vmware.vim.sso.client.SamlToken;

public class SignInfoImpl {
   private final PrivateKey key;
   private final SamlToken token;

   public SignInfoImpl(PrivateKey key, SamlToken token) {
      this.key = key;
      this.token = token;
   }

   public PrivateKey getPrivateKey() { return key; }

   public SamlToken getToken() { return token; }
}
