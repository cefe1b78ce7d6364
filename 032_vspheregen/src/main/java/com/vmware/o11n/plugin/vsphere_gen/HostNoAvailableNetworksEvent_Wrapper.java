/*
 * Exposes a vSphere HostNoAvailableNetworksEvent to the scripting model, adding the ips string to
 * the accessors inherited from HostDasEvent_Wrapper. The raw event is the wrapper target. Inputs
 * are converted through _ctx into binding types before they reach it. Outputs are converted back
 * with createPluginObject and given an id from this wrapper's root id. Target calls route a
 * RuntimeException to ModelUtils.washAndThrow. Both constructors set the anonymous plugin context
 * before doing anything that converts values.
 */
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
import com.vmware.vim.binding.vim.event.HostNoAvailableNetworksEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostNoAvailableNetworksEvent_Wrapper
      extends HostDasEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Pins the stream version so serialized instances keep matching this class across rebuilds.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's setter and installs a WrapperContext with a null second argument,
      // which all conversions below use.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HostNoAvailableNetworksEvent __getTarget() {
      // Returns the target as the specific event type, so the inherited event getters and setters
      // operate on the same object.
      return (HostNoAvailableNetworksEvent) _target;
   }
   
   
   public HostNoAvailableNetworksEvent_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // An empty event is the starting point, and fields are filled later through setters.
      __setTarget(new HostNoAvailableNetworksEvent());
   }
   
   
   public HostNoAvailableNetworksEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,String ips)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each of the fourteen arguments is converted with its binding type; the wrapped ones must
      // yield event-argument classes such as DatacenterEventArgument.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      String _local$ips = _ctx.extractModelObject(ips, String.class);
      // Order matters in the binding constructor: fullFormattedMessage, changeTag and ips are all
      // String, so reordering them would compile but put each value into the wrong field.
      __setTarget(new HostNoAvailableNetworksEvent(_local$key,_local$chainId,_local$createdTime,_local$userName,_local$datacenter,_local$computeResource,_local$host,_local$vm,_local$ds,_local$net,_local$dvs,_local$fullFormattedMessage,_local$changeTag,_local$ips));
   }
   
   public void setIps(String ips)
         throws MethodFault  {
      String _local$ips = _ctx.extractModelObject(ips, String.class);
      try {
         __getTarget().setIps(_local$ips);
      } catch (RuntimeException _ex$) {
         // Runtime failures from setIps are handed to washAndThrow.
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public String getIps()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getIps();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The ips value is rewrapped as a plugin String and given an id under String with this
      // wrapper's root id.
      String _res$ = (String) _ctx.createPluginObject(_res$temp, String.class);
      
      _ctx.assignId(String.class, _res$, getRootId());
      
      return _res$;
   }
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // The private serialization hook delegates to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Fills this instance from the stream through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
