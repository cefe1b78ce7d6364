/*
 * Stand-in for the SSO client's security token service (not served by any registry).
 */
package com.vmware.vim.sso.client;

public interface SecurityTokenService {

   /** A token for a user who proves himself with a password. */
   SamlToken acquireToken(String username, String password, TokenSpec spec);

   /** A token issued on the strength of another one (e.g. delegated to a solution user). */
   SamlToken acquireTokenByToken(SamlToken token, TokenSpec spec);

   /** A token for the holder of the configured key (its certificate is the proof). */
   SamlToken acquireTokenByCertificate(TokenSpec spec);

   /** A new token for the token's subject, valid for the given lifetime. */
   SamlToken renewToken(SamlToken token, long lifetimeSeconds);

   /** Whether the STS still accepts the token. */
   boolean validateToken(SamlToken token);
}
