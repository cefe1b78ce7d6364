/*
 * Immutable event that carries only a reference to the session whose health changed.
 */
package com.vmware.o11n.plugin.vsphere.connect;

/**
 * Informs that session health has changed.
 */
public class HostSessionHealthChanged {
   private final Session session;

   /**
    * Event to signal that health of a V-Center session has change.
    * @param session The host session which has changed.
    */
   public HostSessionHealthChanged(Session session) {
      this.session = session;
   }

   /**
    * @return The session.
    */
   public Session getSession() {
      return session;
   }
}
