/*
 * Keeps filter specs keyed by managed object, plus a derived index of the property paths
 * registered for each object named in any spec's object set. Each mutation (put, putAll, remove,
 * clear) updates the index along with the map. The replaced or removed spec's paths are stripped,
 * then every remaining spec is re-indexed so that paths shared with other specs survive.
 * isPropertyRegistered answers from the index alone.
 */
package com.vmware.vmo.plugin.vi4.cache;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.ObjectSpec;
import com.vmware.vim.vi4.PropertyFilterSpec;
import com.vmware.vim.vi4.PropertySpec;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("serial")
public class FilterMap extends HashMap<ManagedObjectReference, PropertyFilterSpec> {
   // Property paths registered per managed object, across all filter specs
   private Map<ManagedObjectReference, Set<String>> indexMap = new HashMap<ManagedObjectReference, Set<String>>();

   /**
    * An object absent from the index gives false without touching its set.
    */
   public boolean isPropertyRegistered(ManagedObjectReference moref,
                                       String property) {
      return indexMap.containsKey(moref) && indexMap.get(moref).contains(property);
   }

   /**
    * Each object in the spec's object set gets the union of the path sets of all the spec's
    * property specs, and its set is created on first sight.
    */
   private void addToIndex(PropertyFilterSpec pfs) {
      if (pfs == null) {
         return;
      }

      for (ObjectSpec os : pfs.getObjectSet()) {
         ManagedObjectReference obj = os.getObj();
         for (PropertySpec ps : pfs.getPropSet()) {
            Set<String> props = null;
            if (indexMap.containsKey(obj))
               props = indexMap.get(obj);

            if (props == null) {
               props = new HashSet<String>();
               indexMap.put(obj, props);
            }
            props.addAll(Arrays.asList(ps.getPathSet()));
         }
      }
   }

   /**
    * Sets are left in place even when emptied, and paths also listed by other specs are removed
    * too.
    */
   private void removeFromIndex(PropertyFilterSpec pfs) {
      if (pfs == null) {
         return;
      }

      for (ObjectSpec os : pfs.getObjectSet()) {
         ManagedObjectReference obj = os.getObj();
         for (PropertySpec ps : pfs.getPropSet()) {
            if (indexMap.containsKey(obj)) {
               Set<String> props = indexMap.get(obj);
               if (props != null) {
            	   props.removeAll(Arrays.asList(ps.getPathSet()));
               }
            }
         }
      }
   }

   private void addToIndex(Collection<? extends PropertyFilterSpec> values) {
      for (PropertyFilterSpec p : values) {
    	  addToIndex(p);
      }
   }

   @Override
   public PropertyFilterSpec put(ManagedObjectReference key, PropertyFilterSpec value) {
      PropertyFilterSpec ret = super.put(key, value);
      // For example, if spec A gives VM1 {name} and the old spec gave VM1 {name, config}, then
      // putting a spec with {runtime} strips name and config, and re-indexing leaves {name,
      // runtime}.
      removeFromIndex(ret);
      addToIndex(values());
      return ret;
   }

   @Override
   public void putAll(Map<? extends ManagedObjectReference, ? extends PropertyFilterSpec> m) {
      for (Map.Entry<? extends ManagedObjectReference, ? extends PropertyFilterSpec> e : m.entrySet()) {
         // Routing through put keeps the index in step, re-indexing every value once per entry.
         put(e.getKey(), e.getValue());
      }
   }

   @Override
   public PropertyFilterSpec remove(Object key) {
      PropertyFilterSpec ret = super.remove(key);
      removeFromIndex(ret);
      addToIndex(values());
      return ret;
   }

   @Override
   public void clear() {
      // Clears the index as well as the map, so no stale paths remain registered.
      indexMap.clear();
      super.clear();
   }

}
