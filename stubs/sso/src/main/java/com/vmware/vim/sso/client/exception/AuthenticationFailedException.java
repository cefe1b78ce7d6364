/*
 * Stand-in for the SSO client's AuthenticationFailedException (not served by any registry).
 */
package com.vmware.vim.sso.client.exception;

public class AuthenticationFailedException extends SsoException {
   private static final long serialVersionUID = 1L;

   public AuthenticationFailedException(String message, Throwable cause) {
      super(message, cause);
   }
}
