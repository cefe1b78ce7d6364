/*
 * Wraps a distributed switch health event reporting that an uplink port MTU is not supported, and
 * keeps the binding event object as its target. Event fields are filled either empty through the
 * no-argument constructor or all at once through the full constructor, which converts each plugin
 * argument through the wrapper context. No accessors are declared here, so reads and writes of
 * fields go through whatever the DvsHealthStatusChangeEvent_Wrapper hierarchy provides. Java
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.UplinkPortMtuNotSupportEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class UplinkPortMtuNotSupportEvent_Wrapper extends DvsHealthStatusChangeEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext whose second argument is null. Both constructors
      // depend on this running before any conversion.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UplinkPortMtuNotSupportEvent __getTarget() {
      // Covariant narrowing of _target, so a target of another event type would throw
      // ClassCastException.
      return (UplinkPortMtuNotSupportEvent) _target;
   }

   public UplinkPortMtuNotSupportEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Builds an empty binding event, so every field keeps the binding's default until it is set
      // elsewhere.
      __setTarget(new UplinkPortMtuNotSupportEvent());
   }

   public UplinkPortMtuNotSupportEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult) throws MethodFault {
      // The context has to exist before the extractModelObject calls below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive key and chainId are boxed into extractModelObject and unboxed from its
      // result, so a null result would throw NullPointerException.
      int __key__ = (Integer) _ctx.extractModelObject(key, int.class);
      int __chainId__ = (Integer) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar __createdTime__ = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
      String __userName__ = (String) _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped into the matching event argument type, and a
      // wrapper of the wrong kind fails its cast with ClassCastException.
      DatacenterEventArgument __datacenter__ = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument __computeResource__ = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument __host__ = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument __vm__ = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument __ds__ = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument __net__ = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument __dvs__ = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String __fullFormattedMessage__ = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String __changeTag__ = (String) _ctx.extractModelObject(changeTag, String.class);
      String __switchUuid__ = (String) _ctx.extractModelObject(switchUuid, String.class);
      // The health check result is unwrapped into the binding's HostMember.HealthCheckResult type.
      HostMember.HealthCheckResult __healthResult__ = (HostMember.HealthCheckResult) _ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);
      // All fifteen values are passed positionally, so their order must match the binding
      // constructor's parameter order exactly.
      __setTarget(new UplinkPortMtuNotSupportEvent(__key__, __chainId__, __createdTime__, __userName__, __datacenter__, __computeResource__, __host__, __vm__, __ds__, __net__, __dvs__, __fullFormattedMessage__, __changeTag__, __switchUuid__, __healthResult__));
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Stands in for default serialization of this class, and the entire write goes through
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back the form written by writeObject through the same serializer.
      new WrapperSerializer().read(in, this);
   }
}
