/*
 * Wraps a vSphere GeneralUserEvent binding object and exposes its entity argument as a plugin
 * object. Each constructor installs the anonymous plugin context first and then sets the wrapped
 * event as the target. The argument constructor converts every value through the context into its
 * binding type. getEntity wraps the event's entity and tags it with this wrapper's root id, and
 * setEntity unwraps a plugin object and stores it on the event. Runtime exceptions from the
 * event's accessors go to ModelUtils.washAndThrow. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.GeneralUserEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class GeneralUserEvent_Wrapper extends GeneralEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Stream version check value: changing it breaks deserialization of wrappers written before the
    * change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext over ctx with null as the second argument and overwrites _ctx;
    * every later extract, create or assignId call uses this context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to GeneralUserEvent; both constructors store that type, so getEntity
    * and setEntity can call its accessors directly.
    */
   @Override
   public GeneralUserEvent __getTarget() {
      return (GeneralUserEvent) this._target;
   }

   /**
    * Installs the anonymous context, then wraps an event built with its no-argument constructor.
    */
   public GeneralUserEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GeneralUserEvent());
   }

   /**
    * Takes the same fourteen values as the other general event wrappers plus entity, which comes
    * last. Order matters because the values are passed positionally to the GeneralUserEvent
    * constructor. Each value is converted by _ctx, which is why the context is set on the first
    * line.
    */
   public GeneralUserEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message, ModelWrapper entity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int key_host = this._ctx.extractModelObject(key, int.class);
      int chainId_host = this._ctx.extractModelObject(chainId, int.class);
      Calendar createdTime_host = this._ctx.extractModelObject(createdTime, Calendar.class);
      String userName_host = this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenter_host = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResource_host = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument host_host = this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vm_host = this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument ds_host = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument net_host = this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvs_host = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessage_host = this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTag_host = this._ctx.extractModelObject(changeTag, String.class);
      String message_host = this._ctx.extractModelObject(message, String.class);
      ManagedEntityEventArgument entity_host = this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      __setTarget(new GeneralUserEvent(key_host, chainId_host, createdTime_host, userName_host, datacenter_host, computeResource_host, host_host, vm_host, ds_host, net_host, dvs_host, fullFormattedMessage_host, changeTag_host, message_host, entity_host));
   }

   /**
    * Reads the entity from the event and wraps it with createPluginObject as a
    * ManagedEntityEventArgument. It then calls assignId with that type and getRootId(), so the
    * returned child is identified under this wrapper's root. A new wrapper object is built on
    * every call.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object entity_host;
      // Assigned up front so the variable is definitely assigned after the try/catch, as Java
      // requires before its use in createPluginObject.
      entity_host = null;
      try {
         entity_host = __getTarget().getEntity();
      } catch (RuntimeException ex) {
         // Runtime exceptions from the event accessor are handed to ModelUtils.washAndThrow
         // instead of escaping unchanged.
         ModelUtils.washAndThrow(ex);
      }
      // createPluginObject returns Object, so the result is cast to ModelWrapper to match this
      // method's return type.
      ModelWrapper entity = (ModelWrapper) this._ctx.createPluginObject(entity_host, ManagedEntityEventArgument.class);
      this._ctx.assignId(ManagedEntityEventArgument.class, entity, this.getRootId());
      return entity;
   }

   /**
    * Converts the plugin object to a ManagedEntityEventArgument before the try block. Only a
    * RuntimeException thrown by the event's setter goes through washAndThrow; one thrown during
    * conversion propagates directly.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      ManagedEntityEventArgument entity_host = this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      try {
         __getTarget().setEntity(entity_host);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Custom serialization hook picked up by ObjectOutputStream; WrapperSerializer writes this
    * wrapper instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart read hook; its format must stay in step with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
