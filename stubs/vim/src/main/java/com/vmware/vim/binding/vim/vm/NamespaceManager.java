// Stands in for the vendor's vim binding type vim.vm.NamespaceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("NamespaceManager")
public interface NamespaceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each operation on this interface throws UnsupportedOperationException in this stub, so
    * nothing is queried, created, updated, deleted or sent to a guest; the vendor's managed object
    * instead carries each call to the server and returns what it answers.
    */
   default com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo queryNamespace(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default void createNamespace(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.NamespaceManager.CreateSpec a1) { throw new UnsupportedOperationException(); }
   default void updateData(com.vmware.vim.binding.vim.VirtualMachine a0, String a1, com.vmware.vim.binding.vim.vm.NamespaceManager.DataSpec[] a2) { throw new UnsupportedOperationException(); }
   default void updateNamespace(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.vm.NamespaceManager.CreateSpec a1) { throw new UnsupportedOperationException(); }
   default boolean sendEventToGuest(com.vmware.vim.binding.vim.VirtualMachine a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default void deleteAllNamespaces(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.NamespaceManager.QueryResult retrieveData(com.vmware.vim.binding.vim.VirtualMachine a0, String a1, String[] a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.NamespaceManager.EventList fetchEventsFromGuest(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default void deleteNamespace(com.vmware.vim.binding.vim.VirtualMachine a0, String a1) { throw new UnsupportedOperationException(); }
   default String[] listNamespaces(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }

   public class AccessMode extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean guestWriteable;
      public boolean evdatixWriteable;
      public AccessMode() { }
      public AccessMode(boolean guestWriteable, boolean evdatixWriteable) { this.guestWriteable = guestWriteable; this.evdatixWriteable = evdatixWriteable; }
      public boolean isEvdatixWriteable() { return evdatixWriteable; }
      public boolean isGuestWriteable() { return guestWriteable; }
      public void setEvdatixWriteable(boolean v) { this.evdatixWriteable = v; }
      public void setGuestWriteable(boolean v) { this.guestWriteable = v; }
   }

   public class CreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public long maxSizeEventsFromGuest;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode accessMode;
      public long maxSizeData;
      public long maxSizeEventsToGuest;
      public String namespace;
      public CreateSpec() { }
      public CreateSpec(String namespace, long maxSizeEventsToGuest, long maxSizeEventsFromGuest, long maxSizeData, com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode accessMode) { this.namespace = namespace; this.maxSizeEventsToGuest = maxSizeEventsToGuest; this.maxSizeEventsFromGuest = maxSizeEventsFromGuest; this.maxSizeData = maxSizeData; this.accessMode = accessMode; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode getAccessMode() { return accessMode; }
      public long getMaxSizeData() { return maxSizeData; }
      public long getMaxSizeEventsFromGuest() { return maxSizeEventsFromGuest; }
      public long getMaxSizeEventsToGuest() { return maxSizeEventsToGuest; }
      public String getNamespace() { return namespace; }
      public void setAccessMode(com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode v) { this.accessMode = v; }
      public void setMaxSizeData(long v) { this.maxSizeData = v; }
      public void setMaxSizeEventsFromGuest(long v) { this.maxSizeEventsFromGuest = v; }
      public void setMaxSizeEventsToGuest(long v) { this.maxSizeEventsToGuest = v; }
      public void setNamespace(String v) { this.namespace = v; }
   }

   public class DataInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String value;
      public String key;
      public DataInfo() { }
      public DataInfo(String key, String value) { this.key = key; this.value = value; }
      public String getKey() { return key; }
      public String getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setValue(String v) { this.value = v; }
   }

   public class DataSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String oldValue;
      public String value;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.DataSpec.OpCode opCode;
      public String key;
      public DataSpec() { }
      public DataSpec(com.vmware.vim.binding.vim.vm.NamespaceManager.DataSpec.OpCode opCode, String key, String value, String oldValue) { this.opCode = opCode; this.key = key; this.value = value; this.oldValue = oldValue; }
      public String getKey() { return key; }
      public String getOldValue() { return oldValue; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.DataSpec.OpCode getOpCode() { return opCode; }
      public String getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setOldValue(String v) { this.oldValue = v; }
      public void setOpCode(com.vmware.vim.binding.vim.vm.NamespaceManager.DataSpec.OpCode v) { this.opCode = v; }
      public void setValue(String v) { this.value = v; }

      public enum OpCode { updateAlways, updateIfEqual }
   }

   public class EventList extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean eventsDropped;
      public String[] events;
      public EventList() { }
      public EventList(String[] events, boolean eventsDropped) { this.events = events; this.eventsDropped = eventsDropped; }
      public String[] getEvents() { return events; }
      public boolean isEventsDropped() { return eventsDropped; }
      public void setEvents(String[] v) { this.events = v; }
      public void setEventsDropped(boolean v) { this.eventsDropped = v; }
   }

   public class NamespaceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode accessMode;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation eventsToGuest;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation eventsFromGuest;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation data;
      public String namespace;
      public NamespaceInfo() { }
      public NamespaceInfo(String namespace, com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation eventsToGuest, com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation eventsFromGuest, com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation data, com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode accessMode) { this.namespace = namespace; this.eventsToGuest = eventsToGuest; this.eventsFromGuest = eventsFromGuest; this.data = data; this.accessMode = accessMode; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode getAccessMode() { return accessMode; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation getData() { return data; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation getEventsFromGuest() { return eventsFromGuest; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation getEventsToGuest() { return eventsToGuest; }
      public String getNamespace() { return namespace; }
      public void setAccessMode(com.vmware.vim.binding.vim.vm.NamespaceManager.AccessMode v) { this.accessMode = v; }
      public void setData(com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation v) { this.data = v; }
      public void setEventsFromGuest(com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation v) { this.eventsFromGuest = v; }
      public void setEventsToGuest(com.vmware.vim.binding.vim.vm.NamespaceManager.NamespaceInfo.NamespaceAllocation v) { this.eventsToGuest = v; }
      public void setNamespace(String v) { this.namespace = v; }

      public static class NamespaceAllocation extends com.vmware.vim.binding.vmodl.DynamicData {
         public long limit;
         public long allocated;
         public NamespaceAllocation() { }
         public NamespaceAllocation(long limit, long allocated) { this.limit = limit; this.allocated = allocated; }
         public long getAllocated() { return allocated; }
         public long getLimit() { return limit; }
         public void setAllocated(long v) { this.allocated = v; }
         public void setLimit(long v) { this.limit = v; }
      }
   }

   public class QueryResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String nextQuery;
      public com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] dataInfo;
      public QueryResult() { }
      public QueryResult(com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] dataInfo, String nextQuery) { this.dataInfo = dataInfo; this.nextQuery = nextQuery; }
      public com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] getDataInfo() { return dataInfo; }
      public String getNextQuery() { return nextQuery; }
      public void setDataInfo(com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] v) { this.dataInfo = v; }
      public void setNextQuery(String v) { this.nextQuery = v; }
   }
}
