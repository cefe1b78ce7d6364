/*
 * Per-request security context holding the session ID, client ID and internal flag taken from a
 * client SecurityContext, plus the acting user token. It can also memoize, in an Ehcache Cache,
 * whether access rights apply for a pair of group DN and user DN. The copy constructor swaps only
 * the user token, so derived contexts share the same cache instance and its entries. Cache reads
 * and writes are skipped when no cache was given or either DN is null, and a read returns null on
 * a miss or an expired entry, leaving the caller to compute the result.
 */
package com.vmware.o11n.security;

import ch.dunes.login.ldap.LdapUserHelper;

import com.vmware.o11n.model.support.SecurityContext;
import com.vmware.o11n.security.auth.IVcoUserToken;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

public class ServerSecurityContext {

   private final String sessionId;
   private final String clientId;
   private final IVcoUserToken userToken;
   private final boolean internal;
   /**
    * May be null, which turns both cache methods into no-ops; it is assigned only in the
    * constructors.
    */
   private Cache accessRightsApplicabilityCache;

   public ServerSecurityContext(SecurityContext clientContext, IVcoUserToken userToken, Cache accessRightsApplicabilityCache) {
      clientId = clientContext.getClientId();
      sessionId = clientContext.getSessionId();
      this.internal = clientContext.isInternal();
      this.userToken = userToken;
      this.accessRightsApplicabilityCache = accessRightsApplicabilityCache;
   }

   /**
    * Builds a context for another user token while keeping the session, client, internal flag and
    * cache reference of serverContext.
    */
   public ServerSecurityContext(ServerSecurityContext serverContext, IVcoUserToken userToken) {
      clientId = serverContext.clientId;
      sessionId = serverContext.sessionId;
      this.internal = serverContext.internal;
      this.userToken = userToken;
      this.accessRightsApplicabilityCache = serverContext.accessRightsApplicabilityCache;
   }

   public String getSessionId() {
      return sessionId;
   }

   /**
    * @return the clientId
    */
   public String getClientId() {
      return clientId;
   }

   /**
    * @return the userToken
    */
   public IVcoUserToken getUserToken() {
      return userToken;
   }

   public boolean isInternal() {
      return internal;
   }

   public void putAccessRightsApplicable(String groupDn, String userDn, boolean areAccessRightsApplicable) {
      if (accessRightsApplicabilityCache == null) {
         return;
      }

      if ((groupDn == null) || (userDn == null)) {
         return;
      }
      accessRightsApplicabilityCache.put(new Element(new AccessRightsApplicabilityKey(groupDn, userDn), areAccessRightsApplicable));
   }

   public Boolean getCachedAccessRightsApplicabilityResult(String groupDn, String userDn) {
      if (accessRightsApplicabilityCache == null) {
         return null;
      }

      if ((groupDn == null) || (userDn == null)) {
         return null;
      }
      Element result = accessRightsApplicabilityCache.get(new AccessRightsApplicabilityKey(groupDn, userDn));
      // A miss and an expired entry both yield null, so null means unknown and stays distinct from
      // a cached false.
      if (result == null || result.isExpired()) {
         return null;
      }
      return (Boolean) result.getValue();
   }

   /**
    * Both DNs are lowercased on construction so lookups ignore case, e.g. "CN=Admins" and
    * "cn=admins" produce equal keys.
    */
   private static class AccessRightsApplicabilityKey {
      private final String groupDn;
      private final String userDn;

      private AccessRightsApplicabilityKey(String groupDn, String userDn) {
         this.groupDn = groupDn.toLowerCase();
         this.userDn = userDn.toLowerCase();
      }

      @Override
      public boolean equals(Object obj) {
         if (!(obj instanceof AccessRightsApplicabilityKey)) {
            return false;
         }

         AccessRightsApplicabilityKey otherKey = (AccessRightsApplicabilityKey) obj;
         // User DNs are compared through LdapUserHelper.areTwoLdapElementsSame, group DNs by plain
         // string equality of the lowercased values.
         if (!LdapUserHelper.areTwoLdapElementsSame(this.userDn, otherKey.userDn)) {
            return false;
         }

         if (!this.groupDn.equals(otherKey.groupDn)) {
            return false;
         }

         return true;
      }

      @Override
      public int hashCode() {
         return (this.userDn + this.groupDn).hashCode();
      }
   }
}
