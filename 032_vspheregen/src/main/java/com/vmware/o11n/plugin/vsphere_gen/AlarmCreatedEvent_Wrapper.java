/*
 * Wraps a vSphere AlarmCreatedEvent binding object so plugin code can build, read and change it
 * through ModelWrapper values. Its own accessors cover only the entity argument. Constructors
 * install a WrapperContext before building the target. The entity getter and setter reach the
 * event through __getTarget, send RuntimeExceptions to ModelUtils.washAndThrow and convert values
 * with _ctx. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmCreatedEvent;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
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

public class AlarmCreatedEvent_Wrapper extends AlarmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serial version checked by Java serialization against the stream.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion below goes through _ctx, so it must be set before any of them runs; the null
    * second argument is passed as is.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target; valid because both constructors store an AlarmCreatedEvent, and
    * any other type would throw ClassCastException.
    */
   public AlarmCreatedEvent __getTarget() {
      return (AlarmCreatedEvent)this._target;
   }

   /**
    * Builds an empty event under the anonymous plugin context.
    */
   public AlarmCreatedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmCreatedEvent());
   }

   /**
    * Same order as the cleared-event wrapper: context first, then fifteen conversions in parameter
    * order, then the event. A failing conversion stops before __setTarget.
    */
   public AlarmCreatedEvent_Wrapper(int __key, int __chainId, Calendar __createdTime, String __userName, ModelWrapper __datacenter, ModelWrapper __computeResource, ModelWrapper __host, ModelWrapper __vm, ModelWrapper __ds, ModelWrapper __net, ModelWrapper __dvs, String __fullFormattedMessage, String __changeTag, ModelWrapper __alarm, ModelWrapper __entity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Boxed for extraction and unboxed through Integer, so a null result throws
      // NullPointerException.
      int _key = (Integer)this._ctx.extractModelObject(__key, Integer.TYPE);
      int _chainId = (Integer)this._ctx.extractModelObject(__chainId, Integer.TYPE);
      Calendar _createdTime = (Calendar)this._ctx.extractModelObject(__createdTime, Calendar.class);
      String _userName = (String)this._ctx.extractModelObject(__userName, String.class);
      DatacenterEventArgument _datacenter = (DatacenterEventArgument)this._ctx.extractModelObject(__datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(__computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = (HostEventArgument)this._ctx.extractModelObject(__host, HostEventArgument.class);
      VmEventArgument _vm = (VmEventArgument)this._ctx.extractModelObject(__vm, VmEventArgument.class);
      DatastoreEventArgument _ds = (DatastoreEventArgument)this._ctx.extractModelObject(__ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = (NetworkEventArgument)this._ctx.extractModelObject(__net, NetworkEventArgument.class);
      DvsEventArgument _dvs = (DvsEventArgument)this._ctx.extractModelObject(__dvs, DvsEventArgument.class);
      String _fullFormattedMessage = (String)this._ctx.extractModelObject(__fullFormattedMessage, String.class);
      String _changeTag = (String)this._ctx.extractModelObject(__changeTag, String.class);
      AlarmEventArgument _alarm = (AlarmEventArgument)this._ctx.extractModelObject(__alarm, AlarmEventArgument.class);
      ManagedEntityEventArgument _entity = (ManagedEntityEventArgument)this._ctx.extractModelObject(__entity, ManagedEntityEventArgument.class);
      __setTarget(new AlarmCreatedEvent(_key, _chainId, _createdTime, _userName, _datacenter, _computeResource, _host, _vm, _ds, _net, _dvs, _fullFormattedMessage, _changeTag, _alarm, _entity));
   }

   public ModelWrapper getEntity() throws MethodFault {
      // Initialised so result is definitely assigned after the try block.
      Object result = null;

      try {
         result = this.__getTarget().getEntity();
      } catch (RuntimeException e) {
         // Runtime failures from the binding object are routed through ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }

      // Wraps the raw entity and ties it to this wrapper's root id through assignId before
      // returning it.
      ModelWrapper resultPl = (ModelWrapper)this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      this._ctx.assignId(ManagedEntityEventArgument.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setEntity(ModelWrapper __entity) throws MethodFault {
      // Converted outside the try, so extraction failures propagate without going through
      // washAndThrow.
      ManagedEntityEventArgument _entity = (ManagedEntityEventArgument)this._ctx.extractModelObject(__entity, ManagedEntityEventArgument.class);

      try {
         this.__getTarget().setEntity(_entity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Private Java serialization hook; writes through WrapperSerializer and never calls
    * defaultWriteObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads the stream back into this instance through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
