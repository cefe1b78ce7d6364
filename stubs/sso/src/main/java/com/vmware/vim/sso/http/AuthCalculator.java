/*
 * Stand-in for the SSO HTTP signing library's header calculator (not served by any registry).
 */
package com.vmware.vim.sso.http;

import java.io.IOException;
import java.security.PrivateKey;

public interface AuthCalculator {

   /** The Authorization header values that prove the request comes from the holder of the token's key. */
   String[] computeToken(Request request, PrivateKey key, String tokenXml) throws IOException;
}
