/*
 * Stand-in for the SSO admin client's service fault (not served by any registry).
 */
package com.vmware.vim.sso.admin.exception;

public class ServiceException extends RuntimeException {
   private static final long serialVersionUID = 1L;

   public ServiceException(String message, Throwable cause) {
      super(message, cause);
   }
}
