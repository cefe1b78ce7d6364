/*
 * Wraps a HostGetShortNameFailedEvent, which takes the same thirteen construction values as a
 * HostEvent and adds no accessors here. As in the parent wrapper, each constructor installs a
 * WrapperContext from the anonymous plugin context, converts the arguments through it, and stores
 * a newly built event as the target. __getTarget reads that target back with the narrower type,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostGetShortNameFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostGetShortNameFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * The HostEvent_Wrapper constructor that runs first also reaches this override through dynamic
    * dispatch, so each construction installs an identical context twice.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }   

   public HostGetShortNameFailedEvent __getTarget() {
      return (HostGetShortNameFailedEvent) _target;
   }

   /**
    * The implicit super() runs HostEvent_Wrapper(), which already sets a plain HostEvent as the
    * target; the line below replaces it, so the cast in __getTarget only succeeds once this
    * constructor has done so.
    */
   public HostGetShortNameFailedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostGetShortNameFailedEvent());
   }

   /**
    * Here too the parent's no-argument constructor runs first, and its HostEvent target is
    * discarded when __setTarget below stores the new event.
    */
   public HostGetShortNameFailedEvent_Wrapper(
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
   ) throws MethodFault {
      // Installs a fresh context before the conversions below, replacing the one set during the
      // parent constructor.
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
      __setTarget(new HostGetShortNameFailedEvent(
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
         _changeTag
      ));
   }   

   /**
    * Because this class implements exactly the same interfaces as HostEvent_Wrapper, serialization
    * calls the private hooks of both classes, each for its own part of the object, so
    * WrapperSerializer is invoked once per level.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
