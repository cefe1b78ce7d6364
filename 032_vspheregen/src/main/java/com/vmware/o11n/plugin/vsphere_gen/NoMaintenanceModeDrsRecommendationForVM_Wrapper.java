/*
 * Adapts the vSphere NoMaintenanceModeDrsRecommendationForVM event to the plugin's wrapper model
 * on top of VmEvent_Wrapper. One constructor creates a default event. The other takes the shared
 * event fields plus the template flag, converts each one to its vSphere type with
 * _ctx.extractModelObject, and builds the event from the results. The class declares no accessors
 * of its own, so reading and writing fields relies on the parent wrappers.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.NoMaintenanceModeDrsRecommendationForVM;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NoMaintenanceModeDrsRecommendationForVM_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Each call replaces _ctx with a new WrapperContext built from the given context.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoMaintenanceModeDrsRecommendationForVM __getTarget()
   {
      return (NoMaintenanceModeDrsRecommendationForVM) _target;
   }
   
   
   public NoMaintenanceModeDrsRecommendationForVM_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoMaintenanceModeDrsRecommendationForVM());
   }
   
   /**
    * Takes the shared event fields with template last, where NoLicenseEvent_Wrapper takes a
    * feature. The wrapped entity arguments are extracted as the matching event argument types.
    */
   public NoMaintenanceModeDrsRecommendationForVM_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault
   {
      // The anonymous context must be in place before the extractions below, because they all read
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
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
      // The boolean template flag is extracted like the other fields, so primitive and wrapped
      // arguments share one conversion path.
      boolean templateValue = _ctx.extractModelObject(template, boolean.class);
      // Positional order must match the vSphere constructor. The two ints and the several Strings
      // would still compile if swapped, but the values would be mixed up.
      __setTarget(new NoMaintenanceModeDrsRecommendationForVM(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, templateValue));
   }
   
   
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Java calls this private hook during serialization instead of writing the fields by
      // default.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Java calls this during deserialization, and it hands the stream and this instance to
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
   
   
}
