/*
 * Stand-in for the SSO client's security token service (not served by any registry).
 */
package com.vmware.vim.sso.client;

public interface SecurityTokenService {

   /** A token for a user who proves himself with a password. */
   SamlToken acquireToken(String username, String password, TokenSpec spec);

   /** A token issued on the strength of another one (e.g. delegated to a solution user). */
   SamlToken acquireTokenByToken(SamlToken token, TokenSpec spec);
}
