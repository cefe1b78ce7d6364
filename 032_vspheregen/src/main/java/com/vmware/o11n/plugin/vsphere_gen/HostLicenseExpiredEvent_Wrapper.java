/*
 * Holds a HostLicenseExpiredEvent binding object so plugin scripts can create it and use the event
 * accessors inherited from LicenseEvent_Wrapper. No properties are added at this level; the class
 * supplies only context setup, a typed view of the target, two constructors and serialization
 * hooks. The field-by-field constructor unwraps every plugin-side argument through the context's
 * extractModelObject before building the binding event. Because _ctx is read during that
 * extraction, it is assigned at the start of both constructors.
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
import com.vmware.vim.binding.vim.event.HostLicenseExpiredEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Declares no accessors of its own, so every event property a script reads or writes goes through
 * LicenseEvent_Wrapper and its superclasses.
 */
public class HostLicenseExpiredEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * The second WrapperContext argument is null here, as in the other wrappers in this package.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast succeeds for targets set by either constructor, since both store a
    * HostLicenseExpiredEvent.
    */
   public HostLicenseExpiredEvent __getTarget() {
      return (HostLicenseExpiredEvent)_target;
   }

   /**
    * Creates an event with all fields at the binding's defaults.
    */
   public HostLicenseExpiredEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostLicenseExpiredEvent());
   }

   /**
    * Takes the thirteen general event fields; each ModelWrapper argument becomes the matching
    * event-argument binding type, for example host becomes a HostEventArgument.
    */
   public HostLicenseExpiredEvent_Wrapper(int key, int chainId,
      Calendar createdTime, String userName, ModelWrapper datacenter,
      ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
      ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
      String fullFormattedMessage, String changeTag) throws MethodFault {
      // Assigns _ctx before the extraction calls that dereference it.
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are extracted without a cast and unboxed straight into int locals.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The order must match the binding constructor exactly; two same-typed values, such as
      // userName and changeTag, would compile if swapped but land in the wrong fields.
      __setTarget(new HostLicenseExpiredEvent(
          extractedKey,
          extractedChainId,
          extractedCreatedTime,
          extractedUserName,
          extractedDatacenter,
          extractedComputeResource,
          extractedHost,
          extractedVm,
          extractedDs,
          extractedNet,
          extractedDvs,
          extractedFullFormattedMessage,
          extractedChangeTag));
   }

   /**
    * Private hook that Java serialization calls reflectively; the state is written by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back the state that writeObject wrote, using the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
