/*
 * Makes a vSphere DatastoreRenamedOnHostEvent usable from plugin scripts by wrapping the binding
 * event as this object's target, on top of the host-event accessors of HostEvent_Wrapper. Each
 * constructor sets the plugin context first and then creates the binding event, either empty or
 * from arguments converted through that context. The name getters read from the target, wrap the
 * value and record it under this wrapper's root id, and the setters convert before writing.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
 * handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DatastoreRenamedOnHostEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("all")

public class DatastoreRenamedOnHostEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Stores a new WrapperContext built from the given context in _ctx. The constructors call this
    * before any argument conversion, because that conversion reads _ctx.
    */
   @Override
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns _target typed as DatastoreRenamedOnHostEvent. A target of any other type makes this
    * cast throw.
    */
   @Override
   public DatastoreRenamedOnHostEvent __getTarget() {
      return (DatastoreRenamedOnHostEvent) _target;
   }


   /**
    * Starts from the anonymous plugin context and an empty binding event, with all fields unset.
    */
   public DatastoreRenamedOnHostEvent_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DatastoreRenamedOnHostEvent());
   }

   /**
    * Unlike the datastore-level rename wrapper, this takes no datastore parameter. changeTag is
    * followed directly by oldName and newName, matching the binding constructor's fifteen
    * arguments.
    */
   public DatastoreRenamedOnHostEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String oldName, String newName) throws MethodFault {
      // Must run before the extraction lines below, since each one uses _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // int values also go through extractModelObject, with int.class as the requested type.
      int targetKey = _ctx.extractModelObject(key, int.class);
      int targetChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar targetCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String targetUserName = _ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument targetDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument targetComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument targetHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument targetVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument targetDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument targetNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument targetDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String targetFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String targetChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // Both name strings are converted like the other arguments before they reach the binding
      // constructor.
      String targetOldName = _ctx.extractModelObject(oldName, String.class);
      String targetNewName = _ctx.extractModelObject(newName, String.class);
      // Builds the binding event in one call from the fifteen converted values and installs it as
      // the target.
      this.__setTarget(new DatastoreRenamedOnHostEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag, targetOldName, targetNewName));
   }

   /**
    * Reads newName inside a guard that routes any RuntimeException to ModelUtils.washAndThrow. It
    * then converts the result with createPluginObject and registers it with assignId under this
    * wrapper's root id.
    */
   public String getNewName( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNewName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Converts the incoming string via the context before writing it to the target's oldName. A
    * RuntimeException from the setter goes to washAndThrow.
    */
   public void setOldName( String oldName ) throws MethodFault {
      String targetOldName = (String)_ctx.extractModelObject(oldName, String.class);

      try {
         this.__getTarget().setOldName(targetOldName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same convert-then-assign sequence as setOldName, applied to newName.
    */
   public void setNewName( String newName ) throws MethodFault {
      String targetNewName = (String)_ctx.extractModelObject(newName, String.class);

      try {
         this.__getTarget().setNewName(targetNewName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same guarded read, wrap and register steps as getNewName, for oldName.
    */
   public String getOldName( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOldName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Replaces default serialization: ObjectOutputStream invokes this, and WrapperSerializer writes
    * the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Invoked during deserialization, it lets WrapperSerializer restore this object's state from
    * the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
