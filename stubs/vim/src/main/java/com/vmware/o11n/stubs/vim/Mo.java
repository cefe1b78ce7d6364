// Stand-in for the virtualization manager's remote side: one managed object of the in-memory peer.
package com.vmware.o11n.stubs.vim;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * A managed object of the peer: its reference, the reference the peer hands out for it and its properties by their
 * API names. Reading a property of the binding (a getter with a name annotation) answers from these; subclasses answer
 * the type's methods by their binding names.
 */
public class Mo {
   final VimPeer peer;
   final ManagedObjectReference ref;
   final ManagedObject self;
   final Class<?> type;
   final Map<String, Object> props = new ConcurrentHashMap<>();

   Mo(VimPeer peer, String type, String id) {
      this.peer = peer;
      this.ref = new ManagedObjectReference(type, id);
      this.type = com.vmware.vim.vmomi.core.types.VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type).getTypeClass();
      this.self = peer.add(type, id, this);
   }

   /** The change count of each property when it last changed (a property changed in place is set again). */
   final Map<String, Long> changed = new ConcurrentHashMap<>();

   Mo set(String name, Object value) {
      if (value == null) {
         props.remove(name);
      } else {
         props.put(name, value);
      }
      changed.put(name, peer.changed());
      return this;
   }

   Object get(String name) {
      return props.get(name);
   }

   /** Adds a managed object to an array property (childEntity, vm, host, ...). */
   void append(String name, Mo child) {
      Object[] old = (Object[]) props.get(name);
      Class<?> component = old != null ? old.getClass().getComponentType() : propertyType(name).getComponentType();
      Object[] now = (Object[]) Array.newInstance(component, old == null ? 1 : old.length + 1);
      if (old != null) {
         System.arraycopy(old, 0, now, 0, old.length);
      }
      now[now.length - 1] = child.self;
      set(name, now);
   }

   /** The binding's type of a property of this object's type. */
   Class<?> propertyType(String name) {
      for (java.lang.reflect.Method m : type.getMethods()) {
         com.vmware.vim.binding.vmodl.name n = m.getAnnotation(com.vmware.vim.binding.vmodl.name.class);
         if (n != null && n.value().equals(name)) {
            return m.getReturnType();
         }
      }
      throw new IllegalArgumentException(ref.getType() + " has no property " + name);
   }

   /** Takes a managed object out of an array property. */
   void remove(String name, Mo child) {
      Object[] old = (Object[]) props.get(name);
      if (old == null) {
         return;
      }
      List<Object> rest = new ArrayList<>(Arrays.asList(old));
      rest.remove(child.self);
      set(name, rest.toArray((Object[]) Array.newInstance(old.getClass().getComponentType(), 0)));
   }

   /** The value at a property path such as "summary.config.name": a property, then fields of data objects. */
   Object path(String path) {
      // A property or field that does not exist gives null here, while vSphere's property
      // collector rejects an unknown property path with an InvalidProperty fault.
      String[] parts = path.split("\\.");
      Object v = props.get(parts[0]);
      for (int i = 1; i < parts.length && v != null; i++) {
         v = field(v, parts[i]);
      }
      return v;
   }

   static Object field(Object data, String name) {
      for (Class<?> c = data.getClass(); c != null; c = c.getSuperclass()) {
         try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(data);
         } catch (NoSuchFieldException e) {
            // declared higher up
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return null;
   }
}
