// Stands in for the vendor's vim binding type vim.event.AlarmClearedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class AlarmClearedEvent extends com.vmware.vim.binding.vim.event.AlarmEvent {
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument source;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity;
   public String from;
   public int __key;
   public int __chainId;
   public java.util.Calendar __createdTime;
   public String __userName;
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument __datacenter;
   public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument __computeResource;
   public com.vmware.vim.binding.vim.event.HostEventArgument __host;
   public com.vmware.vim.binding.vim.event.VmEventArgument __vm;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument __ds;
   public com.vmware.vim.binding.vim.event.NetworkEventArgument __net;
   public com.vmware.vim.binding.vim.event.DvsEventArgument __dvs;
   public String __fullFormattedMessage;
   public String __changeTag;
   public com.vmware.vim.binding.vim.event.AlarmEventArgument __alarm;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument __source;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument __entity;
   public String __from;
   public AlarmClearedEvent() { }
   /**
    * This stub's full constructor stores its arguments only in the __-prefixed fields, which no
    * getter here reads, so getEntity, getSource, getFrom and getAlarm still return null
    * afterwards. In the vendor binding, the values passed to the full constructor come back from
    * the matching getters.
    */
   public AlarmClearedEvent(int __key, int __chainId, java.util.Calendar __createdTime, String __userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument __datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument __computeResource, com.vmware.vim.binding.vim.event.HostEventArgument __host, com.vmware.vim.binding.vim.event.VmEventArgument __vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument __ds, com.vmware.vim.binding.vim.event.NetworkEventArgument __net, com.vmware.vim.binding.vim.event.DvsEventArgument __dvs, String __fullFormattedMessage, String __changeTag, com.vmware.vim.binding.vim.event.AlarmEventArgument __alarm, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument __source, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument __entity, String __from) { this.__key = __key; this.__chainId = __chainId; this.__createdTime = __createdTime; this.__userName = __userName; this.__datacenter = __datacenter; this.__computeResource = __computeResource; this.__host = __host; this.__vm = __vm; this.__ds = __ds; this.__net = __net; this.__dvs = __dvs; this.__fullFormattedMessage = __fullFormattedMessage; this.__changeTag = __changeTag; this.__alarm = __alarm; this.__source = __source; this.__entity = __entity; this.__from = __from; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getEntity() { return entity; }
   public String getFrom() { return from; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getSource() { return source; }
   public void setEntity(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.entity = v; }
   public void setFrom(String v) { this.from = v; }
   public void setSource(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.source = v; }
}
