// Stands in for the vendor's vim binding type vim.event.EventManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Every method and property getter throws UnsupportedOperationException in this stub, unlike the
 * real binding, where calls on this managed object go to the server and return its results.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EventManager")
public interface EventManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.event.Event[] queryEventsById(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.EventHistoryCollector createCollector(com.vmware.vim.binding.vim.event.EventFilterSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.Event[] QueryEvent(com.vmware.vim.binding.vim.event.EventFilterSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.Event[] queryLastEvent(com.vmware.vim.binding.vim.event.LastEventFilterSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.EventDescription.EventArgDesc[] retrieveArgumentDescription(String a0) { throw new UnsupportedOperationException(); }
   default void logUserEvent(com.vmware.vim.binding.vim.ManagedEntity a0, String a1) { throw new UnsupportedOperationException(); }
   default void postEvent(com.vmware.vim.binding.vim.event.Event a0, com.vmware.vim.binding.vim.TaskInfo a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.event.EventDescription getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("latestEvent")
   default com.vmware.vim.binding.vim.event.Event getLatestEvent() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("maxCollector")
   default int getMaxCollector() { throw new UnsupportedOperationException(); }
}
