/*
 * Wraps the plugin's inventory NetworkFolder so scripts can list the network and distributed
 * virtual switch entities it holds. This wrapper is findable: its identity is the Sid in
 * _internalId, which drives equals and hashCode and is passed to each child lookup. Every getter
 * asks the target for one collection and turns it into findable plugin objects typed as
 * ManagedEntity under that Sid. It then registers the collection's id as a List. The constructor
 * leaves setup to ModelUtils.initializeWrapper instead of installing an anonymous context.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class NetworkFolder_Wrapper extends Folder_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Sid that identifies this folder. It is set through setInternalId and read by equals, hashCode
    * and all four child collection getters.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Identity rests only on _internalId and the exact runtime class. Two instances with equal Sids
    * are equal even if their targets differ, two with null ids are also equal, and an instance of
    * a subclass is never equal.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         NetworkFolder_Wrapper that = (NetworkFolder_Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   /**
    * Hashes the same single field that equals compares, which keeps the two consistent for
    * hash-based collections.
    */
   public int hashCode() {
      return Objects.hash(this._internalId);
   }

   public NetworkFolder __getTarget() {
      return (NetworkFolder)this._target;
   }

   /**
    * Unlike the other constructors here, this one neither calls setPluginContext nor builds a
    * target itself. Both are left to ModelUtils.initializeWrapper with NetworkFolder.class.
    */
   public NetworkFolder_Wrapper() {
      ModelUtils.initializeWrapper(this, NetworkFolder.class);
   }

   public Collection getNetwork_DistributedVirtualPortgroup() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getNetwork_DistributedVirtualPortgroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Children are created as findable objects under this folder's Sid rather than a root id.
      // The resulting collection is then registered as a List under the same Sid.
      Collection _res$pl = (Collection)this._ctx.createFindablePluginObject(_res$, ManagedEntity.class, this.getInternalId());
      this._ctx.assignId(List.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public Collection getDistributedVirtualSwitch_DistributedVirtualSwitch() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDistributedVirtualSwitch_DistributedVirtualSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The same conversion is used for the switch collections: the elements are typed as
      // ManagedEntity whatever subtype the target returns.
      Collection _res$pl = (Collection)this._ctx.createFindablePluginObject(_res$, ManagedEntity.class, this.getInternalId());
      this._ctx.assignId(List.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public Collection getNetwork_Network() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getNetwork_Network();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Collection _res$pl = (Collection)this._ctx.createFindablePluginObject(_res$, ManagedEntity.class, this.getInternalId());
      this._ctx.assignId(List.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public Collection getDistributedVirtualSwitch_VmwareDistributedVirtualSwitch() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDistributedVirtualSwitch_VmwareDistributedVirtualSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Collection _res$pl = (Collection)this._ctx.createFindablePluginObject(_res$, ManagedEntity.class, this.getInternalId());
      this._ctx.assignId(List.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook. Writing and reading both go through
    * WrapperSerializer and must stay matched.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * As a Findable, the folder refers to itself, so lookups resolve to this same wrapper.
    */
   public ModelWrapper getReference() {
      return this;
   }
}
