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
import com.vmware.vim.binding.vim.event.LicenseNonComplianceEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a LicenseNonComplianceEvent binding to the plugin model. The only property
 * it adds is url; the other event fields come through LicenseEvent_Wrapper. Every value crossing
 * this class is converted through _ctx.
 */
public class LicenseNonComplianceEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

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
      // Each call replaces _ctx with a new WrapperContext built from the given context, with null
      // always passed as the second argument.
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
   public LicenseNonComplianceEvent __getTarget() {
      // This cast holds because both constructors store a LicenseNonComplianceEvent through
      // __setTarget. A target of any other type set later would make it throw ClassCastException.
      return (LicenseNonComplianceEvent)_target;
   }

   /**
    * Default constructor.
    * 
    * <p>This instantiates an Unmanaged Wrapper.</p>
    */
   public LicenseNonComplianceEvent_Wrapper() throws MethodFault {
      // The context must be set before the target is created, because every later wrap and unwrap
      // reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // instantiate the native object
__setTarget(new LicenseNonComplianceEvent ());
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
    * @param url   URL of the license server that has no available licenses.
    */
   public LicenseNonComplianceEvent_Wrapper(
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
         String url
         )
      throws MethodFault
   {
      // Set the context first, since every extractModelObject call below goes through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // unwrap the parameters
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to the EventArgument type named here. That class
      // decides what the binding constructor receives.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      // The binding constructor takes these values by position, so this order must match its
      // parameter order exactly.
      String extractedUrl = _ctx.extractModelObject(url, String.class);

      // instantiate the native object
__setTarget(new LicenseNonComplianceEvent (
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
            extractedUrl   /* URL of the license server that has no available licenses. */
      ));
   }

   /**
    * URL of the license server that has no available licenses.
    */
   public void setUrl(
         String url
         )
      throws MethodFault
   {
      // The value is unwrapped outside the try, so a failure in extractModelObject is not passed
      // to washAndThrow.
      String extractedUrl = _ctx.extractModelObject(url, String.class);

      // Only a RuntimeException from the binding setter goes to washAndThrow. Any other exception
      // propagates unchanged.
      try {
         __getTarget().setUrl(extractedUrl);
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * @see #setUrl
    */
   public String getUrl()
      throws MethodFault
   {
      // Starting at null keeps result definitely assigned after the catch block, which the
      // compiler requires even though that block ends in washAndThrow.
      Object result = null;

      try {
         result = __getTarget().getUrl();
      }
      catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }

      // The raw binding value is converted back into a plugin String before it is returned.
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // The returned value is given an id under this wrapper's root id, taken from getRootId.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook. The whole state is written by WrapperSerializer
    * instead of the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This must read exactly what writeObject wrote, so both directions go through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
