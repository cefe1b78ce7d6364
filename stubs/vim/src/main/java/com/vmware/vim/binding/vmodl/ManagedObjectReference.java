// Stands in for the vendor's vim binding type vmodl.ManagedObjectReference; written from its callers in this tree.
package com.vmware.vim.binding.vmodl;

import java.util.Objects;

public class ManagedObjectReference implements java.io.Serializable {
   private String type, value, serverGuid;

   public ManagedObjectReference() {
   }

   public ManagedObjectReference(String type, String value) {
      this.type = type;
      this.value = value;
   }

   public ManagedObjectReference(String type, String value, String serverGuid) {
      this(type, value);
      this.serverGuid = serverGuid;
   }

   public String getType() { return type; }

   public void setType(String type) { this.type = type; }

   public String getValue() { return value; }

   public void setValue(String value) { this.value = value; }

   public String getServerGuid() { return serverGuid; }

   public void setServerGuid(String serverGuid) { this.serverGuid = serverGuid; }

   @Override
   public boolean equals(Object o) {
      return o instanceof ManagedObjectReference && Objects.equals(type, ((ManagedObjectReference) o).type)
            && Objects.equals(value, ((ManagedObjectReference) o).value);
   }

   @Override
   public int hashCode() { return Objects.hash(type, value); }

   @Override
   public String toString() { return type + ":" + value; }
}
