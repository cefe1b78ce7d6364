package com.vmware.o11n.plugin.vsphere.pc;

import com.google.common.collect.ConcurrentHashMultiset;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

/**
 * Counts, per managed object, how many property keys are tracked.
 */
public class PropertyCountTracker {
   private ConcurrentHashMultiset<ManagedObjectReference> counts = ConcurrentHashMultiset.create();

   public void trackProperty(ManagedObjectReference ref) {
      counts.add(ref, 1);
   }

   /**
    * Returns the count left after the decrement; -1 when none was tracked.
    */
   public int untrackProperty(ManagedObjectReference ref) {
      return counts.remove(ref, 1) - 1;
   }
}
