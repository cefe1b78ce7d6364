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
import com.vmware.vim.binding.vim.event.LicenseRestrictedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a LicenseRestrictedEvent binding to the plugin model. It adds no properties
 * of its own; all event fields are reached through LicenseEvent_Wrapper.
 */
public class LicenseRestrictedEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Generated ID used in the Serialization process.
    */
   private static final long serialVersionUID = 1L;

   /**
    * <p>Hook for obtaining the wrapper's {@link WrapperContext}.</p>
    * 
    * <p>Required for the {@link ModelWrapper} interface implementation.</p>
    **/
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext from the given context, with null always
      // passed as the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Obtain the Binding object for which the Model was generated for.
    * 
    * <p>This is used internally during various Wrapper operations with the Model.</p>
    * 
    * @return the Binding object for which the Model was generated for.
    */
   @Override
   public LicenseRestrictedEvent __getTarget() {
      // Both constructors store a LicenseRestrictedEvent, which is what makes this cast hold. Any
      // other target type would throw ClassCastException here.
      return (LicenseRestrictedEvent)_target;
   }

   /**
    * Default constructor.
    * 
    * <p>This instantiates an Unmanaged Wrapper.</p>
    */
   public LicenseRestrictedEvent_Wrapper() throws MethodFault {
      // _ctx has to exist before the target is created, because later conversions go through it.
      this.setPluginContext(AnonymousPluginContext.get());

      // instantiate the native object
__setTarget(new LicenseRestrictedEvent ());
   }

   /**
    * Constructor that unwraps the given model inputs and creates the
    * native object from them.
    * 
    * @param key   Remote reference to the EventEx.
    * @param chainId   Id of the chain to which the Event belongs to.
    * @param createdTime   Date and time of creation of the event.
    * @param userName   User who performed the operation that generated the event.
    * @param datacenter   Datacenter object which was the target of the event.
    * @param computeResource   Compute resource object which was the target of the event.
    * @param host   Host object which was the target of the event.
    * @param vm   Virtual machine object which was the target of the event.
    * @param ds   Datastore object which was the target of the event.
    * @param net   Network object which was the target of the event.
    * @param dvs   Distributed virtual switch object which was the target of the event.
    * @param fullFormattedMessage   Text of EventEx message once localized and substituted with arguments.
    * @param changeTag   Custom string recorded in the event.
    */
   public LicenseRestrictedEvent_Wrapper(
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         String fullFormattedMessage,
         String changeTag
         )
      throws MethodFault
   {
      // The context is set first because every extractModelObject call below depends on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // unwrap the parameters
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // ModelWrapper arguments are unwrapped to the EventArgument class named in each call, and
      // that class fixes the type passed to the binding constructor.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      // Arguments go to the binding constructor by position. Reordering this list without matching
      // that constructor would put values into the wrong fields.
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);

      // instantiate the native object
__setTarget(new LicenseRestrictedEvent (
            extractedKey   /* Remote reference to the EventEx. */,
            extractedChainId   /* Id of the chain to which the Event belongs to. */,
            extractedCreatedTime   /* Date and time of creation of the event. */,
            extractedUserName   /* User who performed the operation that generated the event. */,
            extractedDatacenter   /* Datacenter object which was the target of the event. */,
            extractedComputeResource   /* Compute resource object which was the target of the event. */,
            extractedHost   /* Host object which was the target of the event. */,
            extractedVm   /* Virtual machine object which was the target of the event. */,
            extractedDs   /* Datastore object which was the target of the event. */,
            extractedNet   /* Network object which was the target of the event. */,
            extractedDvs   /* Distributed virtual switch object which was the target of the event. */,
            extractedFullFormattedMessage   /* Text of EventEx message once localized and substituted with arguments. */,
            extractedChangeTag   /* Custom string recorded in the event. */
      ));
   }


   /**
    * Java serialization invokes this private hook, and WrapperSerializer writes the whole state
    * instead of the default form.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This must mirror writeObject, so reading also goes through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
