/*
 * Holds the identity of an inventory object as a local id plus an optional connection id, written
 * as text in the form "localId@connectionId". Parsing splits the text at the last '@', so a local
 * id may itself contain '@' but a connection id cannot. An id with no connection id counts as
 * local, and any id with one counts as remote. Both parts feed toString, equals and hashCode. For
 * example, "abc@srv1" parses to local "abc" and connection "srv1", and toString gives back
 * "abc@srv1".
 */
package com.vmware.o11n.plugin.vcoconn.model;

import java.io.Serializable;
import java.util.UUID;

/**
 * The InventoryId class encapsulates the local part of the identifier applied to a remote object that cannot be
 * considered unique. In addition the class keeps track of the associated server connection.
 * 
 */
public class InventoryId implements Serializable {

   private static final long serialVersionUID = 1L;
   
   /**
    * Separator between the local part and the connection part, in both parsing and toString.
    */
   public static final char DELIMITER = '@';
   private String connectionId;
   private String localId;

   /**
    * Produces a local id, because the connection id stays null and the local id is a fresh random
    * UUID string.
    */
   public InventoryId() {
      localId = UUID.randomUUID().toString();
   }

   public InventoryId(String id) {
      if (id == null) {
         throw new IllegalArgumentException("null argument");
      }
      // Split used to match connection id and local id.
      //
      int delimIndex = id.lastIndexOf(DELIMITER);
      // With no '@' the whole string becomes the local id and the result is local.
      if (delimIndex == -1) {
         localId = id;
      }
      else {
         connectionId = id.substring(delimIndex + 1);
         localId = id.substring(0, delimIndex);
      }
   }

   /**
    * Both parts are required, so an id built here is always remote.
    */
   public InventoryId(String connectionId, String localId) {
      if (connectionId == null || localId == null) {
         throw new IllegalArgumentException("null argument");
      }
      this.connectionId = connectionId;
      this.localId = localId;
   }

   /**
    * Only the presence of a connection id decides this. The local part plays no role.
    */
   public boolean isLocal() {
      return connectionId == null;
   }
   
   public boolean isRemote() {
      return !isLocal();
   }
   
   public String getConnectionId() {
      return connectionId;
   }

   public String getLocalId() {
      return localId;
   }

   @Override
   public String toString() {
      // Append the connection id if any.
      //
      return (connectionId != null) ? (localId + DELIMITER + connectionId) : localId;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Null parts add 0 to the hash, which keeps hashCode consistent with equals for local ids.
      result = prime * result + ((connectionId == null) ? 0 : connectionId.hashCode());
      result = prime * result + ((localId == null) ? 0 : localId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      InventoryId other = (InventoryId) obj;
      // A null connection id matches only another null. A local id therefore never equals a remote
      // one with the same local part.
      if (connectionId == null) {
         if (other.connectionId != null)
            return false;
      }
      else if (!connectionId.equals(other.connectionId))
         return false;
      if (localId == null) {
         if (other.localId != null)
            return false;
      }
      else if (!localId.equals(other.localId))
         return false;
      return true;
   }
}
