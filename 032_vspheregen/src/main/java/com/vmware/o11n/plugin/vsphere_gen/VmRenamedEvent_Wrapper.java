/*
 * Wraps a VmRenamedEvent binding object and exposes its oldName and newName fields to the plugin
 * model. Both constructors install an anonymous plugin context and then attach a new event as the
 * target. The field constructor converts sixteen arguments through the context before building the
 * event. Setters convert the incoming value the same way before writing it to the target. Getters
 * read from the target, convert the result into a plugin String and record it under this wrapper's
 * root id. Any RuntimeException from the target is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmRenamedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for VmRenamedEvent.
 */
public class VmRenamedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

      private static final long serialVersionUID = 1L;

      /**
       * Every accessor below uses the _ctx built here, both for extracting incoming values and for
       * creating returned ones.
       */
      public @Override void setPluginContext(PluginContext ctx) {
          this._ctx = new WrapperContext(ctx, null);
      }

      public @Override VmRenamedEvent __getTarget() {
          // The getters and setters call through this cast. It succeeds for wrappers built by
          // either constructor, which always store a VmRenamedEvent.
          return (VmRenamedEvent) this._target;
      }
      /**
       * Create a new VmRenamedEvent_Wrapper
       *
       */
      public VmRenamedEvent_Wrapper() throws MethodFault {
          super();
          // Installs the anonymous context before the empty event is attached, so the setters
          // below work on a wrapper made this way.
          setPluginContext(AnonymousPluginContext.get());
          VmRenamedEvent _target = new VmRenamedEvent();
          __setTarget(_target);
      }

      /**
       * Create a new VmRenamedEvent_Wrapper from these fields
       *
       */
      public VmRenamedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, String oldName, String newName) throws MethodFault {
          super();
          // Has to come before the extractions, which all read the _ctx set here.
          setPluginContext(AnonymousPluginContext.get());
          int _extractedKey = _ctx.extractModelObject(key, int.class);
          int _extractedChainId = _ctx.extractModelObject(chainId, int.class);
          Calendar _extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
          String _extractedUserName = _ctx.extractModelObject(userName, String.class);
          com.vmware.vim.binding.vim.event.DatacenterEventArgument _extractedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
          com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _extractedComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
          com.vmware.vim.binding.vim.event.HostEventArgument _extractedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
          com.vmware.vim.binding.vim.event.VmEventArgument _extractedVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
          com.vmware.vim.binding.vim.event.DatastoreEventArgument _extractedDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
          com.vmware.vim.binding.vim.event.NetworkEventArgument _extractedNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
          com.vmware.vim.binding.vim.event.DvsEventArgument _extractedDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
          String _extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
          String _extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
          boolean _extractedTemplate = _ctx.extractModelObject(template, boolean.class);
          // The two rename fields come last and are both String. In the binding constructor call,
          // oldName must stay before newName or the names would be recorded reversed.
          String _extractedOldName = _ctx.extractModelObject(oldName, String.class);
          String _extractedNewName = _ctx.extractModelObject(newName, String.class);
          // Sixteen positional arguments: the fourteen shared with the other VmEvent wrappers,
          // followed by oldName and newName.
          VmRenamedEvent _target = new VmRenamedEvent(_extractedKey, _extractedChainId, _extractedCreatedTime, _extractedUserName, _extractedDatacenter, _extractedComputeResource, _extractedHost, _extractedVm, _extractedDs, _extractedNet, _extractedDvs, _extractedFullFormattedMessage, _extractedChangeTag, _extractedTemplate, _extractedOldName, _extractedNewName);
          __setTarget(_target);
      }
 
      /**
       * Getter for newName.
       *
       * @return newName
       * @throws MethodFault
       *
       */
      public String getNewName() throws MethodFault {
          // Starts as null so the conversion below always has a defined value to work with.
          Object _result = null;
          try {
              _result = this.__getTarget().getNewName();
          } catch (RuntimeException e){
              // Binding-layer RuntimeExceptions are routed through ModelUtils.washAndThrow instead
              // of propagating directly.
              ModelUtils.washAndThrow(e);
          }
          // Converts the raw value into the plugin-side String returned to callers.
          String _retVal = _ctx.createPluginObject(_result, String.class);
          // Tags the returned value with this wrapper's root id, so it stays associated with the
          // same root as the event it came from.
          _ctx.assignId(String.class, _retVal, this.getRootId());
          return _retVal;
      }
 
       /**
       * Setter for oldName.
       *
       * @param oldName oldName
       * @throws MethodFault
       *
       */
      public void setOldName(String oldName) throws MethodFault {
          // Converts the plugin value first, so the target only ever receives the extracted
          // String.
          String _extractedOldName = _ctx.extractModelObject(oldName, String.class);
          try {
              // Writes straight into the wrapped event; later getOldName calls read this value
              // back from the target.
              this.__getTarget().setOldName(_extractedOldName);
          } catch (RuntimeException e){
              ModelUtils.washAndThrow(e);
          }
      }
 
      /**
       * Setter for newName.
       *
       * @param newName newName
       * @throws MethodFault
       *
       */
      public void setNewName(String newName) throws MethodFault {
          // Same conversion as setOldName, applied to the new name.
          String _extractedNewName = _ctx.extractModelObject(newName, String.class);
          try {
              // Any RuntimeException thrown by the binding setter is handed to washAndThrow in the
              // catch below.
              this.__getTarget().setNewName(_extractedNewName);
          } catch (RuntimeException e){
              ModelUtils.washAndThrow(e);
          }
      }
 
      /**
       * Getter for oldName.
       *
       * @return oldName
       * @throws MethodFault
       *
       */
      public String getOldName() throws MethodFault {
          // Follows the same read, convert and assign-id steps as getNewName, but for the old
          // name.
          Object _result = null;
          try {
              _result = this.__getTarget().getOldName();
          } catch (RuntimeException e){
              ModelUtils.washAndThrow(e);
          }
          String _retVal = _ctx.createPluginObject(_result, String.class);
          // Uses the same root id as getNewName, so both names share this wrapper's root.
          _ctx.assignId(String.class, _retVal, this.getRootId());
          return _retVal;
      }
 
      private void writeObject(ObjectOutputStream out) throws java.io.IOException {
          // Serialization goes through WrapperSerializer, as in the other event wrappers.
          new WrapperSerializer().write(this, out);
      }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          // Must stay in step with writeObject, since both use the same serializer format.
          new WrapperSerializer().read(in, this);
      }
  }
