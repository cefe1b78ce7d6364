// Stand-in for the virtualization manager's remote side: its property collector, answered in memory.
package com.vmware.o11n.stubs.vim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

/**
 * A property collector of the peer: walks the inventory from the objects of a filter spec along its traversal specs
 * and returns the properties its property specs name for the objects of their types, in pages of at most maxObjects
 * (the rest under a token); reports the changes of the objects its filters reach.
 */
class Collector extends Mo {
   private final Map<String, List<PropertyCollector.ObjectContent>> pages = new ConcurrentHashMap<>();
   private final List<Mo> filters = new java.util.concurrent.CopyOnWriteArrayList<>();
   private final Map<Mo, Map<ManagedObjectReference, Map<String, Long>>> reported = new HashMap<>();
   private volatile boolean destroyed;

   Collector(VimPeer peer, String id) {
      super(peer, "PropertyCollector", id);
   }

   public PropertyCollector.RetrieveResult retrievePropertiesEx(PropertyCollector.FilterSpec[] specs, PropertyCollector.RetrieveOptions options) {
      List<PropertyCollector.ObjectContent> all = new ArrayList<>();
      for (PropertyCollector.FilterSpec spec : specs) {
         all.addAll(Arrays.asList(retrieveContents(new PropertyCollector.FilterSpec[] { spec })));
      }
      if (all.isEmpty()) {
         return null;
      }
      int max = options != null && options.maxObjects != null && options.maxObjects > 0 ? options.maxObjects : all.size();
      return page(all, max);
   }

   public PropertyCollector.RetrieveResult continueRetrievePropertiesEx(String token) {
      List<PropertyCollector.ObjectContent> rest = pages.remove(token);
      if (rest == null) {
         InvalidProperty f = new InvalidProperty();
         f.name = token;
         throw f;
      }
      return page(rest, Integer.parseInt(token.substring(0, token.indexOf(':'))));
   }

   public void cancelRetrievePropertiesEx(String token) {
      pages.remove(token);
   }

   private PropertyCollector.RetrieveResult page(List<PropertyCollector.ObjectContent> all, int max) {
      PropertyCollector.RetrieveResult r = new PropertyCollector.RetrieveResult();
      r.objects = all.subList(0, Math.min(max, all.size())).toArray(new PropertyCollector.ObjectContent[0]);
      if (all.size() > max) {
         r.token = max + ":" + UUID.randomUUID();
         pages.put(r.token, new ArrayList<>(all.subList(max, all.size())));
      }
      return r;
   }

   public PropertyCollector.ObjectContent[] retrieveContents(PropertyCollector.FilterSpec[] specs) {
      List<PropertyCollector.ObjectContent> res = new ArrayList<>();
      for (PropertyCollector.FilterSpec spec : specs) {
         for (Map.Entry<Mo, Set<String>> e : select(spec).entrySet()) {
            List<DynamicProperty> props = new ArrayList<>();
            for (String path : e.getValue()) {
               Object v = e.getKey().path(path);
               // A path the object lacks gives null here, like an unset one, and is dropped, where
               // the vSphere property collector fails with InvalidProperty for an unknown
               // property.
               if (v != null) {
                  DynamicProperty d = new DynamicProperty();
                  d.name = path;
                  d.val = v;
                  props.add(d);
               }
            }
            PropertyCollector.ObjectContent c = new PropertyCollector.ObjectContent();
            c.obj = e.getKey().self;
            c.propSet = props.toArray(new DynamicProperty[0]);
            res.add(c);
         }
      }
      return res.toArray(new PropertyCollector.ObjectContent[0]);
   }

   /** The objects a filter spec reaches that a property spec names, each with the property paths asked for. */
   private Map<Mo, Set<String>> select(PropertyCollector.FilterSpec spec) {
      Set<Mo> found = new LinkedHashSet<>();
      for (PropertyCollector.ObjectSpec o : spec.objectSet) {
         ManagedObject start = o.obj != null ? o.obj : o._obj;
         PropertyCollector.SelectionSpec[] selects = o.selectSet != null ? o.selectSet : o._selectSet;
         Object mo = peer.lookup(start._getRef());
         if (mo instanceof Mo) {
            Map<String, PropertyCollector.TraversalSpec> named = new HashMap<>();
            names(selects, named);
            walk((Mo) mo, selects, named, Boolean.TRUE.equals(o.skip != null ? o.skip : o._skip), found, new HashSet<>());
         }
      }
      Map<Mo, Set<String>> res = new LinkedHashMap<>();
      for (Mo mo : found) {
         for (PropertyCollector.PropertySpec p : spec.propSet) {
            if (is(mo, p.type)) {
               res.computeIfAbsent(mo, k -> new LinkedHashSet<>()).addAll(Boolean.TRUE.equals(p.all) ? mo.changed.keySet()
                     : Arrays.asList(p.pathSet != null ? p.pathSet : new String[0]));
            }
         }
      }
      return res;
   }

   private static void names(PropertyCollector.SelectionSpec[] specs, Map<String, PropertyCollector.TraversalSpec> named) {
      for (PropertyCollector.SelectionSpec s : specs == null ? new PropertyCollector.SelectionSpec[0] : specs) {
         if (s instanceof PropertyCollector.TraversalSpec && s.name != null && !named.containsKey(s.name)) {
            named.put(s.name, (PropertyCollector.TraversalSpec) s);
            names(((PropertyCollector.TraversalSpec) s).selectSet, named);
         }
      }
   }

   private void walk(Mo mo, PropertyCollector.SelectionSpec[] selects, Map<String, PropertyCollector.TraversalSpec> named,
         boolean skip, Set<Mo> found, Set<String> done) {
      if (!skip) {
         found.add(mo);
      }
      for (PropertyCollector.SelectionSpec s : selects == null ? new PropertyCollector.SelectionSpec[0] : selects) {
         PropertyCollector.TraversalSpec t = s instanceof PropertyCollector.TraversalSpec ? (PropertyCollector.TraversalSpec) s : named.get(s.name);
         if (t == null || !is(mo, t.type) || !done.add(mo.ref + "/" + t.name + "/" + t.path)) {
            continue;
         }
         Object v = mo.path(t.path);
         for (Object child : v instanceof Object[] ? (Object[]) v : new Object[] { v }) {
            Object next = child instanceof ManagedObject ? peer.lookup(((ManagedObject) child)._getRef()) : null;
            if (next instanceof Mo) {
               walk((Mo) next, t.selectSet, named, Boolean.TRUE.equals(t.skip), found, done);
            }
         }
      }
   }

   private static boolean is(Mo mo, TypeName type) {
      VmodlType t = type == null ? null : VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type.getName());
      return t != null && t.getTypeClass().isAssignableFrom(mo.type);
   }

   public PropertyCollector createPropertyCollector() {
      return (PropertyCollector) new Collector(peer, "session[" + UUID.randomUUID() + "]").self;
   }

   public PropertyCollector.Filter createFilter(PropertyCollector.FilterSpec spec, boolean partialUpdates) {
      Mo filter = new Mo(peer, "Filter", "session[" + UUID.randomUUID() + "]") {
         @SuppressWarnings("unused")
         public void destroy() {
            filters.remove(this);
         }
      };
      filter.set("spec", spec);
      // partialUpdates is stored but never read by waitForUpdatesEx, unlike vSphere, which uses it
      // to choose between reporting a nested change or the whole property value.
      filter.set("partialUpdates", partialUpdates);
      filters.add(filter);
      return (PropertyCollector.Filter) filter.self;
   }

   /**
    * Reports what changed in the objects of this collector's filters since the last report: objects newly reached
    * enter with all their properties asked for, changed ones enter again with the properties that changed, objects no
    * longer reached leave. Waits at most maxWaitSeconds for a change (none given: until one), then reports nothing.
    */
   public PropertyCollector.UpdateSet waitForUpdatesEx(String version, PropertyCollector.WaitOptions options) {
      // The version argument is ignored: changes are counted from what this collector last
      // reported for each filter, whereas vSphere reports the full state for an empty version and
      // the changes since a given one.
      long end = options != null && options.maxWaitSeconds != null ? System.currentTimeMillis() + options.maxWaitSeconds * 1000L : Long.MAX_VALUE;
      synchronized (reported) {
         for (;;) {
            long seen = peer.awaitChange(-1, 0);
            List<PropertyCollector.FilterUpdate> set = new ArrayList<>();
            for (Mo filter : filters) {
               List<PropertyCollector.ObjectUpdate> updates = diff(filter);
               if (!updates.isEmpty()) {
                  PropertyCollector.FilterUpdate f = new PropertyCollector.FilterUpdate();
                  f.filter = (PropertyCollector.Filter) filter.self;
                  f.objectSet = updates.toArray(new PropertyCollector.ObjectUpdate[0]);
                  set.add(f);
               }
            }
            if (!set.isEmpty()) {
               PropertyCollector.UpdateSet u = new PropertyCollector.UpdateSet();
               u.version = String.valueOf(seen);
               u.filterSet = set.toArray(new PropertyCollector.FilterUpdate[0]);
               return u;
            }
            long left = end - System.currentTimeMillis();
            if (destroyed || left <= 0) {
               return null;
            }
            peer.awaitChange(seen, Math.min(left, 1000L));
         }
      }
   }

   private List<PropertyCollector.ObjectUpdate> diff(Mo filter) {
      Map<ManagedObjectReference, Map<String, Long>> last = reported.computeIfAbsent(filter, k -> new HashMap<>());
      Map<Mo, Set<String>> now = select((PropertyCollector.FilterSpec) filter.get("spec"));
      List<PropertyCollector.ObjectUpdate> res = new ArrayList<>();
      for (Map.Entry<Mo, Set<String>> e : now.entrySet()) {
         Mo mo = e.getKey();
         Map<String, Long> seen = last.computeIfAbsent(mo.ref, k -> new HashMap<>());
         List<PropertyCollector.Change> changes = new ArrayList<>();
         for (String path : e.getValue()) {
            String first = path.split("\\.")[0];
            Long at = mo.changed.get(first);
            if (at != null && !at.equals(seen.get(path))) {
               seen.put(path, at);
               Object v = mo.path(path);
               // A set value gets a null op here, where vSphere marks it assign.
               changes.add(new PropertyCollector.Change(path, v == null ? PropertyCollector.Change.Op.remove : null, v));
            }
         }
         if (!changes.isEmpty()) {
            // Objects that were already reported enter again when they change, where vSphere sends
            // them as modify and uses enter only for newly reached objects.
            res.add(new PropertyCollector.ObjectUpdate(PropertyCollector.ObjectUpdate.Kind.enter, mo.self,
                  changes.toArray(new PropertyCollector.Change[0]), null));
         }
      }
      for (java.util.Iterator<ManagedObjectReference> i = last.keySet().iterator(); i.hasNext();) {
         ManagedObjectReference ref = i.next();
         if (now.keySet().stream().noneMatch(mo -> mo.ref.equals(ref))) {
            i.remove();
            Object mo = peer.lookup(ref);
            if (mo instanceof Mo) {
               res.add(new PropertyCollector.ObjectUpdate(PropertyCollector.ObjectUpdate.Kind.leave, ((Mo) mo).self, null, null));
            }
         }
      }
      return res;
   }

   public void destroy() {
      destroyed = true;
      peer.changed();
   }
}
