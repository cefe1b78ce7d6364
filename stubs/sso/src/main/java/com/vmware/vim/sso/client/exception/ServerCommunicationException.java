/*
 * Stand-in for the SSO client's ServerCommunicationException (not served by any registry).
 */
package com.vmware.vim.sso.client.exception;

public class ServerCommunicationException extends SsoException {
   private static final long serialVersionUID = 1L;

   public ServerCommunicationException(String message, Throwable cause) {
      super(message, cause);
   }
}
