/*
 * Models the vSphere event raised when a host is added, as a script-visible wrapper that owns its
 * HostAddedEvent binding. It declares no accessors of its own: it only builds the binding, either
 * with defaults or from thirteen converted arguments, and routes Java serialization through
 * WrapperSerializer. Both constructors set the anonymous plugin context before touching _ctx,
 * because argument conversion depends on it.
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
import com.vmware.vim.binding.vim.event.HostAddedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostAddedEvent_Wrapper extends HostEvent_Wrapper implements
                                                              ModelWrapper, RootIdPropagator {

   /**
    * Added for java serialization
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostAddedEvent __getTarget() {
      return (HostAddedEvent) this._target;
   }

   /**
    * Creates an event whose fields keep the binding's default values, under the anonymous context.
    */
   public HostAddedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostAddedEvent());
   }

   /**
    * Takes the same fields as the failed-add event minus the hostname, thirteen in all. Each one
    * passes through extractModelObject and is then handed by position to the binding constructor,
    * whose parameter order this list must mirror.
    */
   public HostAddedEvent_Wrapper(int key, int chainId,
                                        Calendar createdTime, String userName, ModelWrapper datacenter,
                                        ModelWrapper computeResource, ModelWrapper host,
                                        ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
                                        ModelWrapper dvs, String fullFormattedMessage,
                                        String changeTag) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The int arguments round-trip through Integer, so a null from the context would fail at
      // unboxing.
      int key1 = (Integer) _ctx.extractModelObject(key, int.class);
      int chainId1 = (Integer) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar createdTime1 = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      java.lang.String userName1 = (String) _ctx.extractModelObject(userName, String.class);
      // ModelWrapper arguments are narrowed to the binding's event-argument classes; a mismatched
      // wrapper fails the cast with ClassCastException before the event is built, so no target is
      // set.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter1 = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource1 = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument host1 = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vm1 = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument ds1 = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument net1 = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvs1 = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String fullFormattedMessage1 = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      java.lang.String changeTag1 = (String) _ctx.extractModelObject(changeTag, String.class);
      this.__setTarget(new HostAddedEvent(key1,chainId1,createdTime1,userName1,datacenter1,computeResource1,host1,vm1,ds1,net1,dvs1,fullFormattedMessage1,changeTag1));
   }

   /**
    * writeObject and readObject replace default serialization, and both must keep using
    * WrapperSerializer so the written form can be read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
