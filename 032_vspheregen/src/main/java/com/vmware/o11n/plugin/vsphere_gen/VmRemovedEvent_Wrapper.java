/*
 * Holds a VmRemovedEvent binding object behind the plugin's wrapper interface. Both constructors
 * install an anonymous plugin context before doing anything else. The field constructor then
 * converts its fourteen arguments through that context, builds the event and stores it as the
 * target. Serialization goes through WrapperSerializer, and the class declares no field accessors
 * of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmRemovedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for VmRemovedEvent.
 */
public class VmRemovedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

      private static final long serialVersionUID = 1L;

      /**
       * Wraps the given context in a new WrapperContext. The constructors call this so that _ctx
       * is ready before any conversion.
       */
      public @Override void setPluginContext(PluginContext ctx) {
          this._ctx = new WrapperContext(ctx, null);
      }

      public @Override VmRemovedEvent __getTarget() {
          // Returns the stored target typed as VmRemovedEvent. The cast only fails if a target of
          // another type was stored.
          return (VmRemovedEvent) this._target;
      }
      /**
       * Create a new VmRemovedEvent_Wrapper
       *
       */
      public VmRemovedEvent_Wrapper() throws MethodFault {
          super();
          // Even an empty event gets a context, so the wrapper is never left without one after
          // construction.
          setPluginContext(AnonymousPluginContext.get());
          VmRemovedEvent _target = new VmRemovedEvent();
          __setTarget(_target);
      }

      /**
       * Create a new VmRemovedEvent_Wrapper from these fields
       *
       */
      public VmRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
          super();
          // Sets _ctx first; the extractions from here to the constructor call all depend on it.
          setPluginContext(AnonymousPluginContext.get());
          // Each value is extracted to the class named in its call. The seven ModelWrapper
          // parameters become the event-argument types the binding constructor declares.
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
          // Argument order follows the binding constructor's parameter list. chainId and key are
          // both int, so swapping them here would compile and silently exchange the two numbers.
          VmRemovedEvent _target = new VmRemovedEvent(_extractedKey, _extractedChainId, _extractedCreatedTime, _extractedUserName, _extractedDatacenter, _extractedComputeResource, _extractedHost, _extractedVm, _extractedDs, _extractedNet, _extractedDvs, _extractedFullFormattedMessage, _extractedChangeTag, _extractedTemplate);
          // Registers the event as this wrapper's target; __getTarget returns it from now on.
          __setTarget(_target);
      }

      private void writeObject(ObjectOutputStream out) throws java.io.IOException {
          // Replaces default serialization with WrapperSerializer's output for this wrapper.
          new WrapperSerializer().write(this, out);
      }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          // Reads back what writeObject produced, using the same serializer so the two formats
          // match.
          new WrapperSerializer().read(in, this);
      }
  }
