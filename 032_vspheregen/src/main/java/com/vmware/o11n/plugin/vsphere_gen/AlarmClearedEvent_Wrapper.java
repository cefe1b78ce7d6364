/*
 * Wraps a vSphere AlarmClearedEvent binding object so plugin code can build, read and change it
 * through ModelWrapper values. Each constructor first installs a WrapperContext and then builds
 * the target event. Every accessor reaches the event through __getTarget and passes
 * RuntimeExceptions to ModelUtils.washAndThrow. Values are converted with the shared _ctx:
 * extractModelObject on the way in, and createPluginObject plus assignId with this wrapper's root
 * id on the way out. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmClearedEvent;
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

public class AlarmClearedEvent_Wrapper extends AlarmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serial version, so Java serialization only accepts streams whose class declares the
    * same value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, with null as its second
    * argument; every later extract, create and assignId call uses whatever _ctx holds at that
    * moment.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to AlarmClearedEvent. Both constructors store that type; any
    * other target type would make this cast throw ClassCastException.
    */
   public AlarmClearedEvent __getTarget() {
      return (AlarmClearedEvent)this._target;
   }

   /**
    * Starts from an empty event under the anonymous plugin context.
    */
   public AlarmClearedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmClearedEvent());
   }

   /**
    * setPluginContext must run first because every extraction below goes through _ctx. The
    * seventeen arguments are converted in parameter order and the event is built only after all of
    * them succeed, so a failing conversion stops before __setTarget is reached.
    */
   public AlarmClearedEvent_Wrapper(int __key, int __chainId, Calendar __createdTime, String __userName, ModelWrapper __datacenter, ModelWrapper __computeResource, ModelWrapper __host, ModelWrapper __vm, ModelWrapper __ds, ModelWrapper __net, ModelWrapper __dvs, String __fullFormattedMessage, String __changeTag, ModelWrapper __alarm, ModelWrapper __source, ModelWrapper __entity, String __from) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for extractModelObject and the result is unboxed through Integer, so a
      // null result would throw NullPointerException here.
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
      ManagedEntityEventArgument _source = (ManagedEntityEventArgument)this._ctx.extractModelObject(__source, ManagedEntityEventArgument.class);
      ManagedEntityEventArgument _entity = (ManagedEntityEventArgument)this._ctx.extractModelObject(__entity, ManagedEntityEventArgument.class);
      String _from = (String)this._ctx.extractModelObject(__from, String.class);
      __setTarget(new AlarmClearedEvent(_key, _chainId, _createdTime, _userName, _datacenter, _computeResource, _host, _vm, _ds, _net, _dvs, _fullFormattedMessage, _changeTag, _alarm, _source, _entity, _from));
   }

   public ModelWrapper getSource() throws MethodFault {
      // Starts as null so that result is definitely assigned for the wrapping step after the try
      // block.
      Object result = null;

      try {
         result = this.__getTarget().getSource();
      } catch (RuntimeException e) {
         // Runtime failures from the binding object go to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }

      // The raw source is wrapped as a ManagedEntityEventArgument plugin object, then given an id
      // under this wrapper's root id through assignId.
      ModelWrapper resultPl = (ModelWrapper)this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      this._ctx.assignId(ManagedEntityEventArgument.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setSource(ModelWrapper __source) throws MethodFault {
      // Conversion happens outside the try, so a RuntimeException from extractModelObject
      // propagates without going through washAndThrow.
      ManagedEntityEventArgument _source = (ManagedEntityEventArgument)this._ctx.extractModelObject(__source, ManagedEntityEventArgument.class);

      try {
         this.__getTarget().setSource(_source);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same wrap-and-assign step as getSource, applied to the entity argument.
      ModelWrapper resultPl = (ModelWrapper)this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      this._ctx.assignId(ManagedEntityEventArgument.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setFrom(String __from) throws MethodFault {
      // Even a plain String goes through extractModelObject, keeping every setter on the same
      // conversion path.
      String _from = (String)this._ctx.extractModelObject(__from, String.class);

      try {
         this.__getTarget().setFrom(_from);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getFrom() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getFrom();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The String result also passes through createPluginObject and assignId, like the
      // object-valued getters.
      String resultPl = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setEntity(ModelWrapper __entity) throws MethodFault {
      ManagedEntityEventArgument _entity = (ManagedEntityEventArgument)this._ctx.extractModelObject(__entity, ManagedEntityEventArgument.class);

      try {
         this.__getTarget().setEntity(_entity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook reflectively; it writes the wrapper through
    * WrapperSerializer and never calls defaultWriteObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer reads the stream back into this instance, so
    * both hooks must agree on one format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
