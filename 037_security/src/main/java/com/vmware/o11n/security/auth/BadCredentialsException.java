/*
 * Extends Spring Security's AuthenticationException, so handlers catching that type also catch
 * this one; it carries a message only.
 */
package com.vmware.o11n.security.auth;

import org.springframework.security.core.AuthenticationException;

/**
 * No user could be authenticated from the given credentials.
 */
public class BadCredentialsException extends AuthenticationException {

   private static final long serialVersionUID = 1L;

   public BadCredentialsException(String msg) {
      super(msg);
   }
}
