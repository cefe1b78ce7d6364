/*
 * Spring Security authentication token wrapping an IUserToken, which serves as its credentials and
 * supplies the principal and XML form. An unauthenticated token comes from the public constructor;
 * an authenticated one only from the protected constructor with a non-null authority list, since
 * setAuthenticated rejects true. The attached VSOUser is visible only once authenticated, and
 * getPrincipal prefers that user's input principal when the token's own principal names no domain.
 * equals and hashCode combine authorities, credentials, principal and the authenticated flag, and
 * a session ID can be stored through SessionIdAware.
 */
package com.vmware.o11n.security.auth.impl;

import ch.dunes.model.users.VSOUser;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;

public abstract class AbstractVcoUserAuthenticationToken<T extends IUserToken> extends AbstractAuthenticationToken implements IVcoUserToken, SessionIdAware {

   private static final long serialVersionUID = 7488474668597778274L;

   /**
    * Returned both as credentials and by getToken; getPrincipal calls its getPrincipal, so it must
    * be non-null there.
    */
   private final T token;

   private VSOUser vSOUser;
   private String sessionId;

   public AbstractVcoUserAuthenticationToken(T token) {
      super(null);
      this.token = token;
      setAuthenticated(false);
   }

   /**
    * This is used for authenticated tokens obviously.
    * @param token
    * @param authorities
    */
   protected AbstractVcoUserAuthenticationToken(T token, Collection<? extends GrantedAuthority> authorities) {
      super(authorities);
      this.token = token;
      // Calls the parent's setAuthenticated directly because this class's final override throws on
      // true; with null authorities the token stays unauthenticated.
      if (null != authorities) {
         super.setAuthenticated(true);
      }
   }

   @Override
   public Object getCredentials() {
      return token;
   }

   @Override
   public Object getPrincipal() {
      VSOUser vcoUser = getVcoUser();
      Object principal = token.getPrincipal();
      if ((vcoUser != null) && !(isDomainSpecified(principal))) {
         principal = vcoUser.getInputUserToken().getPrincipal();
      }
      return principal;
   }

   @Override
   public T getToken() {
      return token;
   }

   @Override
   public final void setAuthenticated(boolean isAuthenticated) throws IllegalArgumentException {
      if (isAuthenticated) {
         throw new IllegalArgumentException("Cannot set this token to trusted - use constructor which takes a GrantedAuthority list instead");
      }
      super.setAuthenticated(false);
   }

   @Override
   public VSOUser getVcoUser() {
      // Hides any VSOUser set by setVSOUser while unauthenticated, which also decides the
      // principal choice in getPrincipal.
      if (!isAuthenticated()) {
         return null;
      }
      return vSOUser;
   }

   /**
    * Set extra information about the user.
    * @param user
    */
   public void setVSOUser(VSOUser user) {
      this.vSOUser = user;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof AbstractVcoUserAuthenticationToken)) {
         return false;
      }
      AbstractVcoUserAuthenticationToken<?> test = (AbstractVcoUserAuthenticationToken<?>) obj;

      // Credentials and principal are then compared null-safely: both null counts as a match,
      // otherwise equals on this token's value decides.
      if (!getAuthorities().equals(test.getAuthorities())) {
         return false;
      }

      if ((this.getCredentials() == null) && (test.getCredentials() != null)) {
         return false;
      }

      if (this.getCredentials() != null) {
         if (!this.getCredentials().equals(test.getCredentials())) {
            return false;
         }
      }

      if ((this.getPrincipal() == null) && (test.getPrincipal() != null)) {
         return false;
      }

      if (this.getPrincipal() != null) {
         if (!this.getPrincipal().equals(test.getPrincipal())) {
            return false;
         }
      }

      return this.isAuthenticated() == test.isAuthenticated();
   }

   @Override
   public int hashCode() {
      // XOR over authority hashes does not depend on iteration order; principal and credentials
      // are mixed in only when non-null, and a fixed constant flips bits for authenticated tokens.
      int code = 31;
      for (GrantedAuthority authority : getAuthorities()) {
         code ^= authority.hashCode();
      }

      if (this.getPrincipal() != null) {
         code ^= this.getPrincipal().hashCode();
      }

      if (this.getCredentials() != null) {
         code ^= this.getCredentials().hashCode();
      }

      if (this.isAuthenticated()) {
         code ^= 0xffffffdb;
      }

      return code;
   }

   @Override
   public String getSessionId() {
      return sessionId;
   }

   @Override
   public void setSessionId(String clientSessionId) {
      this.sessionId = clientSessionId;
   }

   @Override
   public String toXml() {
      return this.token.toXml();
   }

   /**
    * Some authentication frontends handle domain names differently.
    *
    * @param principal String
    * @return boolean
    */
   private boolean isDomainSpecified(Object principal) {
      return (((String) principal).indexOf('@') > 0) || (((String) principal).indexOf('\\') > 0);
   }

   /**
    * Returns true when every authority name in otherAuthorities also appears among this token's
    * authorities, compared by getAuthority strings. Example: this {A, B} with other {A} gives
    * true, other {A, C} gives false, other {} gives true.
    */
   @Override
   public boolean isAuthoritiesSubsetOf(Collection<? extends GrantedAuthority> otherAuthorities) {
      // Perform quick check first for referential equality
      if (this.getAuthorities() == otherAuthorities) {
         return true;
      }
      // Check if any is null
      if ((this.getAuthorities() == null) || (otherAuthorities == null)) {
         return false;
      }
      // In this case both should be empty lists
      if ((this.getAuthorities().size() == 0) && (otherAuthorities.size() == 0)) {
         return true;
      }

      // Create list with currently assigned authorities (we assume no duplicates)
      HashSet<String> currentAuthorities = new HashSet<String>();
      for (GrantedAuthority tmpAuthority : this.getAuthorities()) {
         currentAuthorities.add(tmpAuthority.getAuthority());
      }

      // Stops at the first authority name of the other collection not held by this token.
      for (GrantedAuthority tmpAuthority : otherAuthorities) {
         if (!currentAuthorities.contains(tmpAuthority.getAuthority())) {
            return false;
         }
      }

      return true;
   }
}
