/*
 * Plugin-side wrapper around a VmRemoteConsoleDisconnectedEvent binding object. Construction
 * always sets an anonymous context first, then builds the event and registers it as the target
 * through __setTarget. The field constructor converts each plugin-level argument with the context
 * before handing it to the binding constructor. Serialization is handed to WrapperSerializer, and
 * no accessors are declared in this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmRemoteConsoleDisconnectedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for VmRemoteConsoleDisconnectedEvent.
 */
public class VmRemoteConsoleDisconnectedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

      private static final long serialVersionUID = 1L;

      /**
       * Overrides the inherited context setup. The result is stored in _ctx, which the field
       * constructor relies on for every conversion.
       */
      public @Override void setPluginContext(PluginContext ctx) {
          this._ctx = new WrapperContext(ctx, null);
      }

      public @Override VmRemoteConsoleDisconnectedEvent __getTarget() {
          // Narrows the inherited target to the event type. Both constructors store a
          // VmRemoteConsoleDisconnectedEvent, so the cast succeeds for wrappers built here.
          return (VmRemoteConsoleDisconnectedEvent) this._target;
      }
      /**
       * Create a new VmRemoteConsoleDisconnectedEvent_Wrapper
       *
       */
      public VmRemoteConsoleDisconnectedEvent_Wrapper() throws MethodFault {
          super();
          // The no-argument path still needs a context, so the anonymous one is used before the
          // empty event is created and attached.
          setPluginContext(AnonymousPluginContext.get());
          VmRemoteConsoleDisconnectedEvent _target = new VmRemoteConsoleDisconnectedEvent();
          __setTarget(_target);
      }

      /**
       * Create a new VmRemoteConsoleDisconnectedEvent_Wrapper from these fields
       *
       */
      public VmRemoteConsoleDisconnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
          super();
          // Order matters: _ctx is replaced here and then read by each extraction below.
          setPluginContext(AnonymousPluginContext.get());
          int _extractedKey = _ctx.extractModelObject(key, int.class);
          int _extractedChainId = _ctx.extractModelObject(chainId, int.class);
          Calendar _extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
          String _extractedUserName = _ctx.extractModelObject(userName, String.class);
          // Wrapper arguments are unwrapped to their event-argument binding classes here. A
          // wrapper that cannot be converted to the requested class fails in this call, before any
          // event exists.
          com.vmware.vim.binding.vim.event.DatacenterEventArgument _extractedDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
          com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _extractedComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
          com.vmware.vim.binding.vim.event.HostEventArgument _extractedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
          com.vmware.vim.binding.vim.event.VmEventArgument _extractedVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
          com.vmware.vim.binding.vim.event.DatastoreEventArgument _extractedDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
          com.vmware.vim.binding.vim.event.NetworkEventArgument _extractedNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
          com.vmware.vim.binding.vim.event.DvsEventArgument _extractedDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
          String _extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
          String _extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
          // The boolean template goes through the same extraction as the other arguments, so all
          // fourteen values are handled uniformly.
          boolean _extractedTemplate = _ctx.extractModelObject(template, boolean.class);
          // Passes the converted values in the binding constructor's order. Several neighbouring
          // parameters share a type (two ints, then three Strings counting userName), so a reorder
          // here would not be caught by the compiler.
          VmRemoteConsoleDisconnectedEvent _target = new VmRemoteConsoleDisconnectedEvent(_extractedKey, _extractedChainId, _extractedCreatedTime, _extractedUserName, _extractedDatacenter, _extractedComputeResource, _extractedHost, _extractedVm, _extractedDs, _extractedNet, _extractedDvs, _extractedFullFormattedMessage, _extractedChangeTag, _extractedTemplate);
          // Attaches the new event as the target that __getTarget later casts.
          __setTarget(_target);
      }

      private void writeObject(ObjectOutputStream out) throws java.io.IOException {
          // Private hook invoked by ObjectOutputStream. Output goes through WrapperSerializer
          // rather than default field writing.
          new WrapperSerializer().write(this, out);
      }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          // Mirror of writeObject. Any change to the written format has to be matched here.
          new WrapperSerializer().read(in, this);
      }
  }
