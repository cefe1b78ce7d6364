/*
 * Stand-in for the SSO client's base exception (not served by any registry).
 */
package com.vmware.vim.sso.client.exception;

public class SsoException extends RuntimeException {
   private static final long serialVersionUID = 1L;

   public SsoException(String message, Throwable cause) {
      super(message, cause);
   }
}
