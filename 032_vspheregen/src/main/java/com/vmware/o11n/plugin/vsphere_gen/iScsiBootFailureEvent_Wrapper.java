/*
 * Wraps an iScsiBootFailureEvent binding object and extends HostEvent_Wrapper. This class itself
 * supplies the plugin-context setup, a __getTarget narrowed to the event type, the two
 * constructors, and serialization hooks that delegate to WrapperSerializer. The full constructor
 * unwraps every plugin-side argument through _ctx and builds the event from the results.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.iScsiBootFailureEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class iScsiBootFailureEvent_Wrapper extends HostEvent_Wrapper
    implements  ModelWrapper, RootIdPropagator {

   /**
    * Pinned serialization version for this subclass, separate from the one in HostEvent_Wrapper.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setup and installs a WrapperContext built from the given context; the
    * constructors call this before any extractModelObject call.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Same _target field as the parent wrapper, cast to iScsiBootFailureEvent; the cast fails if
    * _target holds another type.
    */
   public iScsiBootFailureEvent __getTarget() {
      return (iScsiBootFailureEvent) _target;
   }

   /**
    * Creates a wrapper around a new, empty event under the anonymous plugin context.
    */
   public iScsiBootFailureEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new iScsiBootFailureEvent());
   }

   /**
    * Thirteen arguments are unwrapped in order. The ints, Calendar and strings also pass through
    * extractModelObject, while the seven ModelWrapper arguments become their event-argument
    * binding types (datacenter, compute resource, host, vm, datastore, network, dvs). The event is
    * then built from them in that same order.
    */
   public iScsiBootFailureEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // Must run before the extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int keyObject = _ctx.extractModelObject(key, int.class);
      int chainIdObject = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeObject = _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameObject = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterObject = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceObject = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostObject = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmObject = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsObject = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netObject = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsObject = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageObject = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagObject = _ctx.extractModelObject(changeTag, String.class);
      __setTarget(new iScsiBootFailureEvent(keyObject, chainIdObject, createdTimeObject, userNameObject, datacenterObject, computeResourceObject, hostObject, vmObject, dsObject, netObject, dvsObject, fullFormattedMessageObject, changeTagObject));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization hook: a fresh WrapperSerializer writes this wrapper instead of default field
      // writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Paired read hook; WrapperSerializer restores this instance from the stream.
      new WrapperSerializer().read(in, this);
   }
}
