/*
 * Adapts the vSphere NoLicenseEvent to the plugin's wrapper model; this event adds a license
 * feature to the fields that all events share. The full constructor takes the event fields in the
 * order the NoLicenseEvent constructor expects. It turns each plugin-side argument into its
 * vSphere type through _ctx.extractModelObject and only then builds the target. The feature
 * accessor pair converts between a plugin wrapper and LicenseManager.FeatureInfo, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.NoLicenseEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NoLicenseEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoLicenseEvent __getTarget()
   {
      // A target of any other type causes a ClassCastException here.
      return (NoLicenseEvent) _target;
   }
   
   
   public NoLicenseEvent_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoLicenseEvent());
   }
   
   /**
    * The entity arguments (datacenter, computeResource, host, vm, ds, net and dvs) arrive as
    * wrappers and are extracted as the matching event argument types. feature is extracted as a
    * LicenseManager.FeatureInfo.
    */
   public NoLicenseEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper feature) throws MethodFault
   {
      // The context is set before any extraction, because every following line reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive values pass through the same extraction call as the wrapped arguments.
      int keyValue = _ctx.extractModelObject(key, int.class);
      int chainIdValue = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterValue = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = _ctx.extractModelObject(changeTag, String.class);
      LicenseManager.FeatureInfo featureValue = _ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);
      // Argument order must match the NoLicenseEvent constructor. Swapping key and chainId, which
      // are both ints, would still compile but would mix up the two values.
      __setTarget(new NoLicenseEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, featureValue));
   }
   
   
   
   
   public void setFeature(ModelWrapper feature) throws MethodFault
   {
      // The feature is converted before the try block, so an extraction failure is not passed to
      // washAndThrow.
      LicenseManager.FeatureInfo featureValue = _ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);
      try
      {
         __getTarget().setFeature(featureValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper getFeature() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getFeature();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The FeatureInfo is wrapped as a plugin object and registered with assignId under this
      // wrapper's root id before it is returned.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LicenseManager.FeatureInfo.class);
      _ctx.assignId(LicenseManager.FeatureInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Java invokes this private hook during deserialization, and it passes the stream and this
    * instance to WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
