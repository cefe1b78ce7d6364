/*
 * Identifies a cache entry by a managed object reference plus an optional property name; a null
 * property means the whole object. Two keys are equal when both parts are equal, so an entry can
 * be found with a freshly built key.
 */
package com.vmware.o11n.plugin.vsphere.caching;

import java.io.Serializable;
import java.util.Objects;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * Cache key: a managed object, or one property of it.
 */
public class DataKey implements Serializable {
   private static final long serialVersionUID = 1L;

   private final ManagedObjectReference ref;
   private final String property;

   public DataKey(ManagedObjectReference ref, String property) {
      this.ref = ref;
      this.property = property;
   }

   public static DataKey forManagedObject(ManagedObjectReference ref) {
      return new DataKey(ref, null);
   }

   public static DataKey forManagedProperty(ManagedObjectReference ref, String property) {
      return new DataKey(ref, property);
   }

   public ManagedObjectReference getRef() {
      return ref;
   }

   public String getProperty() {
      return property;
   }

   public boolean isPropertyKey() {
      return property != null;
   }

   @Override
   public boolean equals(Object o) {
      // Objects.equals treats two null properties as equal, so two object keys for the same
      // reference match.
      return o instanceof DataKey && Objects.equals(ref, ((DataKey) o).ref) && Objects.equals(property, ((DataKey) o).property);
   }

   @Override
   public int hashCode() {
      return Objects.hash(ref, property);
   }

   @Override
   public String toString() {
      // Example: a property key prints as the reference followed by # and the name, and an object
      // key prints as the reference alone.
      return ref + (property == null ? "" : "#" + property);
   }
}
