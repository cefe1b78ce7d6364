/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.vmware.o11n.security;

public class NotDelegableTokenException extends RuntimeException {
   private static final long serialVersionUID = 1L;

   public NotDelegableTokenException(String message) {
      super(message);
   }

}
