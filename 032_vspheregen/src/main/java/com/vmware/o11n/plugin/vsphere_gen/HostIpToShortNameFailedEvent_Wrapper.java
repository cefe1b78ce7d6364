/*
 * Wraps a vSphere HostIpToShortNameFailedEvent so the plugin model can create it. It defines no
 * accessors of its own, only two constructors and the serialization hooks. Both constructors first
 * install the anonymous plugin context in _ctx and then set the target event, so the context
 * exists before any conversion. The thirteen-argument form unwraps each model value to its vSphere
 * type before building the event.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.HostIpToShortNameFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link HostIpToShortNameFailedEvent}.
 * 
 * @see HostIpToShortNameFailedEvent
 */
public class HostIpToShortNameFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Keeps serialized streams compatible; any change makes earlier streams fail to load with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Later extractions in the constructors use the context built here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostIpToShortNameFailedEvent __getTarget() {
      // The cast holds for wrappers built by these constructors, which set only
      // HostIpToShortNameFailedEvent targets.
      return (HostIpToShortNameFailedEvent)this._target;
   }

   /**
    * Creates a wrapper for {@link HostIpToShortNameFailedEvent}
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public HostIpToShortNameFailedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Produces an event with default field values.
      __setTarget(new HostIpToShortNameFailedEvent());
   }

   /**
    * Creates a wrapper for {@link HostIpToShortNameFailedEvent}
    * 
    * @exception MethodFault
    * 
    */
   public HostIpToShortNameFailedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // Installed first because the extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The cast unboxes the returned Object, so a null result throws NullPointerException before
      // the event is built.
      int extractedKey = (int) this._ctx.extractModelObject(key, int.class);
      int extractedChainId = (int) this._ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) this._ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper unwraps to the event argument type its position needs; a mismatched
      // wrapper stops construction with ClassCastException.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) this._ctx.extractModelObject(changeTag, String.class);
      // Values go in strictly by position, matching the order of the parameters above.
      __setTarget(new HostIpToShortNameFailedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
   }

   /**
    * ObjectOutputStream calls this for this class; WrapperSerializer writes the state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, through the same serializer.
      new WrapperSerializer().read(in, this);
   }
}
