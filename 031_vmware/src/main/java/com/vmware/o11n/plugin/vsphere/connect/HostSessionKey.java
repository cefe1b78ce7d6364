/*
 * Builds a value key that identifies a session by host name, effective user name and concrete
 * session class, so two lookups that resolve to the same three values compare equal and hash
 * alike, for example as a map key.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;

import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public class HostSessionKey {

   private final String hostname;

   private final String username;

   private final Class<? extends Session> sessionClass;

   private HostSessionKey(String hostname, String username,
         Class<? extends Session> sessionClass) {
      this.hostname = hostname;
      this.username = username;
      this.sessionClass = sessionClass;
   }

   public static HostSessionKey of(PluginContext ctx, VirtualInfrastructureHost host,
         Class<? extends Session> sessionClass) {
      String username;
      // Shared login mode, or a context with no user, maps every caller to the host's
      // administrator account, so they all share one key; otherwise each principal gets its own
      // key.
      if (host.getSharedLoginMode() || ctx.getUser() == null) {
         username = host.getAdministratorUsername();
      } else {
         username = ctx.getUser().getPrincipal().toString();
      }

      return new HostSessionKey(host.getHostName(), username, sessionClass);
   }

   public static HostSessionKey of(Session session) {
      // Rebuilds the key from a live session; getClass() gives the runtime subclass, so sessions
      // of different subclasses for the same host and user get different keys.
      return of(session.getContext(), session.getHost(), session.getClass());
   }

   @Override
   public String toString() {
      return "HostSessionKey [hostname=" + hostname + ", username=" + username + ", session: "
            + sessionClass.getSimpleName() + "]";
   }

   public String getHostName() {
      return hostname;
   }

   public String getUsername() {
      return username;
   }

   public Class<? extends Session> getSessionClass() {
      return sessionClass;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // An exact class match rather than instanceof keeps equals symmetric for subclasses.
      if (o == null || getClass() != o.getClass())
         return false;
      HostSessionKey that = (HostSessionKey) o;
      return Objects.equals(hostname, that.hostname) &&
            Objects.equals(username, that.username) &&
            Objects.equals(sessionClass, that.sessionClass);
   }

   @Override
   public int hashCode() {
      return Objects.hash(hostname, username, sessionClass);
   }
}
