/*
 * Wraps a vSphere AlarmRemovedEvent binding object so plugin code can build and edit it through
 * plugin-side types. Each constructor first installs a WrapperContext and then stores a new
 * binding object as the target. Setters convert plugin values into binding types through that
 * context, and getters convert binding values back. The entity getter also ties its result to this
 * wrapper's root id. Java serialization of the whole wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmRemovedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for vim:event:AlarmRemovedEvent
 */
public class AlarmRemovedEvent_Wrapper extends AlarmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so the class descriptor stays stable; changing it makes streams written with the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every conversion below goes through _ctx, so this must run before any extractModelObject
      // or createPluginObject call. A new context is built around ctx each time, with null as its
      // second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlarmRemovedEvent __getTarget() {
      // Narrows the stored target to the binding type. Both constructors store an
      // AlarmRemovedEvent; a target of any other type would make this cast throw
      // ClassCastException.
      return (AlarmRemovedEvent) this._target;
   }

   /**
    * Construct a new AlarmRemovedEvent_Wrapper object.
    */
   public AlarmRemovedEvent_Wrapper() throws MethodFault {
      // No caller context exists yet, so the anonymous one is used; the context is set before the
      // target, the same order as in the other constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmRemovedEvent());
   }

   /**
    * Construct a new AlarmRemovedEvent_Wrapper object.
    *
    */
   public AlarmRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime,
         String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         String fullFormattedMessage,
         String changeTag,
         ModelWrapper alarm,
         ModelWrapper entity)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int is autoboxed on the way in and assigned without a cast on the way out, so a null
      // result would throw NullPointerException on unboxing.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      AlarmEventArgument extractedAlarm = (AlarmEventArgument) _ctx.extractModelObject(alarm, AlarmEventArgument.class);
      ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      // All fifteen converted values go to the binding constructor by position; userName,
      // fullFormattedMessage and changeTag are all Strings, so swapping them would still compile.
      __setTarget(new AlarmRemovedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedAlarm, extractedEntity));
   }

   /**
    * Reads the entity from the binding, converts it to a plugin object for
    * ManagedEntityEventArgument and assigns this wrapper's root id to it.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         // If washAndThrow returns without throwing, result stays null and null goes on to
         // conversion and id assignment.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      _ctx.assignId(ManagedEntityEventArgument.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
      // Conversion sits outside the try, so a RuntimeException from extractModelObject reaches the
      // caller without going through washAndThrow.
      ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      try {
         __getTarget().setEntity(extractedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes an object of this class to a byte stream.
    *
    * @param out {@link java.io.ObjectOutputStream} used to write the serialized output
    * @throws IOException on IO error during the write
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // The serializer writes the whole wrapper state and defaultWriteObject is never called, so
      // readObject must read back exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads an object of this class from a byte stream.
    *
    * @param in {@link java.io.ObjectInputStream} used to read the serialized input
    * @throws IOException on IO error during the read
    * @throws ClassNotFoundException if a class of a serialized object cannot be found
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place; Java serialization does not run this class's constructors,
      // so _ctx and the target hold only what WrapperSerializer restores.
      new WrapperSerializer().read(in, this);
   }

}
