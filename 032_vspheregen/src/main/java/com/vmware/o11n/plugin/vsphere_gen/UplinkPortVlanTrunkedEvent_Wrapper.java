/*
 * Wraps a UplinkPortVlanTrunkedEvent so that it can be built and carried as a plugin model object.
 * It defines only construction, a narrowed target accessor and serialization, and any other
 * members come from DvsHealthStatusChangeEvent_Wrapper, which it extends. The full constructor
 * unwraps each of its fifteen arguments through _ctx.extractModelObject into the vSphere event and
 * argument types, then builds the event in a single constructor call. The plugin context is always
 * set before the target or any extraction.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.UplinkPortVlanTrunkedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class UplinkPortVlanTrunkedEvent_Wrapper extends DvsHealthStatusChangeEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The fixed version keeps streams written by this class readable only as long as the value does
    * not change.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UplinkPortVlanTrunkedEvent __getTarget() {
      return (UplinkPortVlanTrunkedEvent)_target;
   }

   public UplinkPortVlanTrunkedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target is an empty event whose fields keep whatever defaults the no-argument
      // UplinkPortVlanTrunkedEvent constructor gives.
      __setTarget(new UplinkPortVlanTrunkedEvent());
   }

   public UplinkPortVlanTrunkedEvent_Wrapper(
         int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each int argument is boxed for extraction, and the result is unboxed through an Integer
      // cast; a null result would throw NullPointerException.
      int keyValue =
         (Integer)_ctx.extractModelObject(key, int.class);
      int chainIdValue =
         (Integer)_ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue =
         (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue =
         (String)_ctx.extractModelObject(userName, String.class);
      // Each entity reference arrives as a ModelWrapper and is unwrapped to its EventArgument
      // type, and the cast fails if extraction yields anything else.
      DatacenterEventArgument datacenterValue =
         (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue =
         (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue =
         (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue =
         (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue =
         (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue =
         (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue =
         (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue =
         (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue =
         (String)_ctx.extractModelObject(changeTag, String.class);
      String switchUuidValue =
         (String)_ctx.extractModelObject(switchUuid, String.class);
      // The health check result is unwrapped as HostMember.HealthCheckResult, the last argument
      // the event constructor takes.
      HostMember.HealthCheckResult healthResultValue =
         (HostMember.HealthCheckResult)_ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);
      __setTarget(new UplinkPortVlanTrunkedEvent(
         keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, switchUuidValue, healthResultValue));
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Serialization is delegated to WrapperSerializer in place of default field writing for this
      // class, and readObject below has to use the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
