/*
 * Wraps a HostExtraNetworksEvent, adding an ips string with a setter and a getter to the inherited
 * event fields. The constructors install a WrapperContext from the anonymous plugin context before
 * anything else, convert each argument through it, and store the built event as the target. The
 * accessors route a RuntimeException raised by the target through ModelUtils.washAndThrow. getIps
 * also passes the raw value back through the context and tags it with this wrapper's root id
 * before it returns it. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostExtraNetworksEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostExtraNetworksEvent_Wrapper extends HostDasEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it makes previously serialized instances of this class unreadable.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }   

   public HostExtraNetworksEvent __getTarget() {
      return (HostExtraNetworksEvent) _target;
   }

   /**
    * The implicit super() call into HostDasEvent_Wrapper runs before this body, and the line below
    * replaces whatever target that call set.
    */
   public HostExtraNetworksEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostExtraNetworksEvent());
   }

   public HostExtraNetworksEvent_Wrapper(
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
      String ips
   ) throws MethodFault {
      // Must come first, because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      String _ips = (String) _ctx.extractModelObject(ips, String.class);
      __setTarget(new HostExtraNetworksEvent(
         _key,
         _chainId,
         _createdTime,
         _userName,
         _datacenter,
         _computeResource,
         _host,
         _vm,
         _ds,
         _net,
         _dvs,
         _fullFormattedMessage,
         _changeTag,
         _ips
      ));
   }   

   public void setIps(String ips) throws MethodFault {
      // The conversion sits outside the try, so a RuntimeException from extractModelObject
      // propagates unchanged; only failures in the target's setter go through washAndThrow.
      String _ips = (String) _ctx.extractModelObject(ips, String.class);
      try {
         __getTarget().setIps(_ips);
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public String getIps() throws MethodFault {
      // Starts as null, so if washAndThrow returns instead of throwing, null is what reaches
      // createPluginObject.
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getIps();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // Only the read from the target sits inside the try; exceptions from this conversion and
      // from the id assignment below are not passed to washAndThrow.
      String _modelObject = (String) _ctx.createPluginObject(_pluginObject, String.class);
      _ctx.assignId(String.class, _modelObject, getRootId());
      return _modelObject;
   }

   /**
    * Must stay paired with readObject, which reads back through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
