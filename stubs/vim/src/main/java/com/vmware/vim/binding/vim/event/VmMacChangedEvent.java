// Stands in for the vendor's vim binding type vim.event.VmMacChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmMacChangedEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public String newMac;
   public String oldMac;
   public String adapter;
   public int _key;
   public int _chainId;
   public java.util.Calendar _createdTime;
   public String _userName;
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument _datacenter;
   public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _computeResource;
   public com.vmware.vim.binding.vim.event.HostEventArgument _host;
   public com.vmware.vim.binding.vim.event.VmEventArgument _vm;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument _ds;
   public com.vmware.vim.binding.vim.event.NetworkEventArgument _net;
   public com.vmware.vim.binding.vim.event.DvsEventArgument _dvs;
   public String _fullFormattedMessage;
   public String _changeTag;
   public boolean _template;
   public String _adapter;
   public String _oldMac;
   public String _newMac;
   public VmMacChangedEvent() { }
   /**
    * The constructor writes only the underscore-prefixed copies, so getNewMac, getOldMac and
    * getAdapter return null and the inherited event fields stay unset. This differs from the vim
    * binding, whose constructor sets the values its getters return.
    */
   public VmMacChangedEvent(int _key, int _chainId, java.util.Calendar _createdTime, String _userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument _datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _computeResource, com.vmware.vim.binding.vim.event.HostEventArgument _host, com.vmware.vim.binding.vim.event.VmEventArgument _vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument _ds, com.vmware.vim.binding.vim.event.NetworkEventArgument _net, com.vmware.vim.binding.vim.event.DvsEventArgument _dvs, String _fullFormattedMessage, String _changeTag, boolean _template, String _adapter, String _oldMac, String _newMac) { this._key = _key; this._chainId = _chainId; this._createdTime = _createdTime; this._userName = _userName; this._datacenter = _datacenter; this._computeResource = _computeResource; this._host = _host; this._vm = _vm; this._ds = _ds; this._net = _net; this._dvs = _dvs; this._fullFormattedMessage = _fullFormattedMessage; this._changeTag = _changeTag; this._template = _template; this._adapter = _adapter; this._oldMac = _oldMac; this._newMac = _newMac; }
   public String getAdapter() { return adapter; }
   public String getNewMac() { return newMac; }
   public String getOldMac() { return oldMac; }
   public void setAdapter(String v) { this.adapter = v; }
   public void setNewMac(String v) { this.newMac = v; }
   public void setOldMac(String v) { this.oldMac = v; }
}
