/*
 * Wraps a VmRemoteConsoleConnectedEvent binding object so the plugin model can build it and
 * serialize it. Each constructor first installs an anonymous plugin context. It then creates the
 * binding event, either empty or from unwrapped arguments, and stores it as the target that
 * __getTarget casts back. No accessors are declared here; the class adds only construction, the
 * typed target and the serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmRemoteConsoleConnectedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for VmRemoteConsoleConnectedEvent.
 */
public class VmRemoteConsoleConnectedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

      private static final long serialVersionUID = 1L;

      /**
       * Builds a fresh WrapperContext around ctx. Every later extractModelObject call in this
       * class reads the _ctx set here.
       */
      public @Override void setPluginContext(PluginContext ctx) {
          this._ctx = new WrapperContext(ctx, null);
      }

      public @Override VmRemoteConsoleConnectedEvent __getTarget() {
          // The cast holds because both constructors store a VmRemoteConsoleConnectedEvent. A
          // target of any other type would make this throw ClassCastException.
          return (VmRemoteConsoleConnectedEvent) this._target;
      }
      /**
       * Create a new VmRemoteConsoleConnectedEvent_Wrapper
       *
       */
      public VmRemoteConsoleConnectedEvent_Wrapper() throws MethodFault {
          super();
          // Gives the wrapper a usable _ctx even when no caller supplies a context. The event
          // below is created without any field values passed in.
          setPluginContext(AnonymousPluginContext.get());
          VmRemoteConsoleConnectedEvent _target = new VmRemoteConsoleConnectedEvent();
          __setTarget(_target);
      }

      /**
       * Create a new VmRemoteConsoleConnectedEvent_Wrapper from these fields
       *
       */
      public VmRemoteConsoleConnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
          super();
          // Must run before the extractions that follow, since each of them reads the _ctx this
          // call replaces.
          setPluginContext(AnonymousPluginContext.get());
          // Each argument is converted to the exact type the binding constructor takes. For
          // example, the datacenter wrapper becomes a DatacenterEventArgument, and the primitives
          // and strings go through the same call.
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
          // Arguments are positional. fullFormattedMessage and changeTag are both String, so
          // swapping them would still compile but put the message text in the change tag. Keep
          // this order in step with the binding constructor.
          VmRemoteConsoleConnectedEvent _target = new VmRemoteConsoleConnectedEvent(_extractedKey, _extractedChainId, _extractedCreatedTime, _extractedUserName, _extractedDatacenter, _extractedComputeResource, _extractedHost, _extractedVm, _extractedDs, _extractedNet, _extractedDvs, _extractedFullFormattedMessage, _extractedChangeTag, _extractedTemplate);
          // From here on __getTarget returns this event.
          __setTarget(_target);
      }

      private void writeObject(ObjectOutputStream out) throws java.io.IOException {
          // Java serialization calls this private hook. The wrapper is written in
          // WrapperSerializer's format instead of by default field serialization.
          new WrapperSerializer().write(this, out);
      }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          // Must read exactly what writeObject wrote, which is why both hooks use the same
          // serializer.
          new WrapperSerializer().read(in, this);
      }
  }
