/*
 * Builds a collection of a requested type from a source collection. The source is returned
 * unchanged if it already fits. A concrete class is instantiated and filled with the source
 * elements. An interface or abstract type is swapped for its default implementation from the map,
 * and the method recurses with that class.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.CollectionFactory;

import java.lang.reflect.Modifier;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class DefaultCollectionFactory implements CollectionFactory {
   private final Map<Class<?>, Class<?>> defaults = new HashMap<>();

   public DefaultCollectionFactory() {
      initDefaults();
   }

   private void initDefaults() {
      map(List.class, ArrayList.class);
      map(AbstractCollection.class, ArrayList.class);
      map(AbstractList.class, ArrayList.class);
      map(Collection.class, ArrayList.class);

      map(Set.class, HashSet.class);
      map(SortedSet.class, TreeSet.class);
      map(Queue.class, LinkedList.class);
   }

   /**
    * A later mapping for the same interface replaces the earlier one.
    */
   protected void map(Class<?> iface, Class<?> impl) {
      defaults.put(iface, impl);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T, C> Collection<T> makeCollection(Collection<T> source, Class<C> desiredType) {
      // For example, an ArrayList requested as List is returned as it is, without a copy.
      if (desiredType.isInstance(source)) {
         return source;
      }

      if (!desiredType.isInterface() && !Modifier.isAbstract(desiredType.getModifiers())) {
         try {
            // Requires an accessible no-argument constructor; a reflective failure falls through
            // to the IllegalStateException below.
            Collection<Object> res = (Collection<Object>) desiredType.newInstance();
            res.addAll(source);
            return (Collection<T>) res;
         } catch (ReflectiveOperationException e) {
         }
      } else {
         // Exact-key lookup, so an interface without an entry, such as Deque, fails even though
         // LinkedList implements it.
         Class<?> impl = defaults.get(desiredType);
         if (impl != null) {
            return makeCollection(source, impl);
         }
      }

      throw new IllegalStateException("dont know how to make instance of " + desiredType.getName()
            + ". provide own implementation of CollectionFactory");
   }
}
