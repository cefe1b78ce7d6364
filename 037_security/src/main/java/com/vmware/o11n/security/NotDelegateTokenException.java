/*
 * Unchecked exception offering the four usual RuntimeException constructors (none, message, cause,
 * or both), with a fixed serialVersionUID pinning its serialized form.
 */
package com.vmware.o11n.security;

public class NotDelegateTokenException extends RuntimeException {

   private static final long serialVersionUID = -6741665474844327766L;

   public NotDelegateTokenException() {
      super();
   }

   public NotDelegateTokenException(String message) {
      super(message);
   }


   public NotDelegateTokenException(Throwable cause) {
      super(cause);
   }


   public NotDelegateTokenException(String message, Throwable cause) {
      super(message, cause);
   }

}
