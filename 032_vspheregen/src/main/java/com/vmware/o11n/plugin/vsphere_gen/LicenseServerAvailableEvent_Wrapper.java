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
import com.vmware.vim.binding.vim.event.LicenseServerAvailableEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a LicenseServerAvailableEvent binding to the plugin model. It adds the
 * licenseServer property on top of the fields reached through LicenseEvent_Wrapper.
 */
public class LicenseServerAvailableEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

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
      // Each call installs a new WrapperContext in _ctx, always with null as the second argument.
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
   public LicenseServerAvailableEvent __getTarget() {
      // Both constructors store a LicenseServerAvailableEvent, so this cast holds. Another target
      // type set elsewhere would throw ClassCastException.
      return (LicenseServerAvailableEvent)_target;
   }

   /**
    * Default constructor.
    * 
    * <p>This instantiates an Unmanaged Wrapper.</p>
    */
   public LicenseServerAvailableEvent_Wrapper() throws MethodFault {
      // The context must be in place before the target is created, since all later conversions use
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // instantiate the native object
__setTarget(new LicenseServerAvailableEvent ());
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
    * @param licenseServer   URL of the license server that has become available.
    */
   public LicenseServerAvailableEvent_Wrapper(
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
      // Set _ctx first, because every extractModelObject call below reads it.
      this.setPluginContext(AnonymousPluginContext.get());

      // unwrap the parameters
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is unwrapped to the EventArgument class passed in, and that class
      // decides the type given to the binding constructor.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // The binding constructor is positional, so this list must keep its parameter order, with
      // licenseServer last.
      String extractedLicenseServer = _ctx.extractModelObject(licenseServer, String.class);

      // instantiate the native object
__setTarget(new LicenseServerAvailableEvent (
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
            extractedLicenseServer   /* URL of the license server that has become available. */
      ));
   }

   /**
    * URL of the license server that has become available.
    */
   public String getLicenseServer()
      throws MethodFault
   {
      // The null start keeps result definitely assigned after the catch block, which the compiler
      // requires even though that block ends in washAndThrow.
      Object result = null;

      // Only a RuntimeException from the binding getter is routed to washAndThrow. Other
      // exceptions propagate unchanged.
      try {
         result = __getTarget().getLicenseServer();
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }

      // Converts the raw binding value back into a plugin String.
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // The returned value gets an id under this wrapper's root id from getRootId.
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
      // Unwrapping happens outside the try, so a failure here is not passed to washAndThrow.
      String extractedLicenseServer = _ctx.extractModelObject(licenseServer, String.class);

      // A RuntimeException from the binding setter goes to washAndThrow. Any other exception
      // passes through as is.
      try {
         __getTarget().setLicenseServer(extractedLicenseServer);
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Private hook called by Java serialization. WrapperSerializer writes the whole state instead
    * of the default field form.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This must read exactly what writeObject wrote, so it also goes through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
