package com.vmware.o11n.plugin.vcoconn.authentication;

import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;

import java.util.UUID;

import org.apache.commons.lang.Validate;

/**
 * Representation of a SSO token task.
 *
 */
public class SsoTokenTask {

   private final String uid;
   private final Renewable renewable;
   private final ServerConnection connection;
   /**
    * Volatile so that terminate() called from another thread is seen by the polling thread on its
    * next perform().
    */
   private volatile boolean running = true;

   /**
    * Constructs a new task with the specified {@code renewable}.
    *
    * @param renewable
    *           The Renewable instance to be renewed
    * @param connection
    *           The ServerConnection instance
    */
   public SsoTokenTask(Renewable renewable, ServerConnection connection) {
      Validate.notNull(renewable, "Renewable authentication must not be null.");
      Validate.notNull(connection, "Server connection instance cannot be null.");
      this.renewable = renewable;
      this.connection = connection;
      // Equality and hashing rest on this random uid alone, so two tasks wrapping the same
      // renewable and connection are never equal.
      this.uid = UUID.randomUUID().toString();
   }

   /**
    * Marks the task for termination.
    */
   public void terminate() {
      this.running = false;
   }

   /**
    * Performs a token renewal attempt using underlying renewable instance.
    *
    * @return True if the task is terminated, false otherwise.
    */
   public boolean perform() {
      // A terminated task skips renewal and reports true, which tells the poller to drop it
      // instead of requeueing it.
      if (!running) {
         return true;
      }
      this.renewable.renew();
      return false;
   }

   @Override
   public String toString() {
      return this.uid;
   }

   public String getUid() {
      return uid;
   }

   public ServerConnection getServerConnection() {
      return connection;
   }

   @Override
   public int hashCode() {
      return uid.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj instanceof SsoTokenTask) {
         SsoTokenTask task = (SsoTokenTask) obj;
         return task.getUid().equals(uid);
      }
      return false;
   }
}
