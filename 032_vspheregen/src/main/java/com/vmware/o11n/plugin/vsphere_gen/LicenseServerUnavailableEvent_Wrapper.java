package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.LicenseServerUnavailableEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a LicenseServerUnavailableEvent binding to the plugin model. It adds the
 * licenseServer property; the other fields are reached through LicenseEvent_Wrapper.
 */
public class LicenseServerUnavailableEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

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
      // Every call replaces _ctx with a new WrapperContext, always with null as the second
      // argument.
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
   public LicenseServerUnavailableEvent __getTarget() {
      // The cast holds because both constructors store a LicenseServerUnavailableEvent. A target
      // of any other type would throw ClassCastException here.
      return (LicenseServerUnavailableEvent)_target;
   }

   /**
    * Default constructor.
    * 
    * <p>This instantiates an Unmanaged Wrapper.</p>
    */
   public LicenseServerUnavailableEvent_Wrapper() throws MethodFault {
      // _ctx must be set before the target is created, because all later wrapping and unwrapping
      // reads it.
      this.setPluginContext(AnonymousPluginContext.get());

      // instantiate the native object
__setTarget(new LicenseServerUnavailableEvent ());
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
    * @param licenseServer   URL of the license server that has become unavailable.
    */
   public LicenseServerUnavailableEvent_Wrapper(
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
         String changeTag,
         String licenseServer
         )
      throws MethodFault
   {
      // The context comes first, since each extractModelObject call below goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // unwrap the parameters
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // ModelWrapper arguments are unwrapped to the EventArgument class named in each call, and
      // that class fixes what the binding constructor receives.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // Values reach the binding constructor by position, so this order, ending with
      // licenseServer, must match its parameter list.
      String extractedLicenseServer = _ctx.extractModelObject(licenseServer, String.class);

      // instantiate the native object
__setTarget(new LicenseServerUnavailableEvent (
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
            extractedChangeTag   /* Custom string recorded in the event. */,
            extractedLicenseServer   /* URL of the license server that has become unavailable. */
      ));
   }

   /**
    * URL of the license server that has become unavailable.
    */
   public String getLicenseServer()
      throws MethodFault
   {
      // Starting at null keeps result definitely assigned after the catch, as the compiler
      // requires, even though the catch ends in washAndThrow.
      Object result = null;

      // Only a RuntimeException thrown by the binding getter is handed to washAndThrow. Other
      // exceptions propagate unchanged.
      try {
         result = __getTarget().getLicenseServer();
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }

      // The raw binding value is converted back into a plugin String before it is returned.
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // The returned value is assigned an id under this wrapper's root id, taken from getRootId.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * @see #getLicenseServer
    */
   public void setLicenseServer(
         String licenseServer
         )
      throws MethodFault
   {
      // This unwrap sits outside the try, so its failures bypass washAndThrow.
      String extractedLicenseServer = _ctx.extractModelObject(licenseServer, String.class);

      // A RuntimeException from the binding setter is passed to washAndThrow. Anything else
      // propagates as thrown.
      try {
         __getTarget().setLicenseServer(extractedLicenseServer);
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Java serialization calls this private hook. All state is written by WrapperSerializer rather
    * than in the default field form.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This has to mirror writeObject exactly, which is why both go through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
