/*
 * Wraps a host-admin-enable event binding so plugin code can handle it as a model object. Both
 * constructors first set a WrapperContext from the anonymous plugin context and then store a newly
 * built event as the target. The argument constructor converts each value through
 * extractModelObject into the type the event constructor expects before building it. __getTarget
 * returns that target with its concrete type. Serialization in both directions is done by
 * WrapperSerializer rather than default field handling.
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
import com.vmware.vim.binding.vim.event.HostAdminEnableEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostAdminEnableEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; if a reader's value differs, Java refuses the stream with
    * InvalidClassException, so changing it breaks reading wrappers serialized before.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context and stores it in _ctx, which all
    * argument conversions read, so constructors call this first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Downcast of the stored target; it throws ClassCastException if a target of another type was
    * ever set.
    */
   public HostAdminEnableEvent __getTarget() {
      return (HostAdminEnableEvent) _target;
   }

   /**
    * Sets the context, then a default-constructed event becomes the target.
    */
   public HostAdminEnableEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostAdminEnableEvent());
   }

   /**
    * <pre>
    * HostAdminEnableEvent(
    *    int key,
    *    int chainId,
    *    Calendar createdTime,
    *    String userName,
    *    ModelWrapper datacenter,
    *    ModelWrapper computeResource,
    *    ModelWrapper host,
    *    ModelWrapper vm,
    *    ModelWrapper ds,
    *    ModelWrapper net,
    *    ModelWrapper dvs,
    *    String fullFormattedMessage,
    *    String changeTag
    * )
    * </pre>
    */
   public HostAdminEnableEvent_Wrapper(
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
      String changeTag)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted with the exact class of the matching event-constructor
      // parameter, int.class for the two primitive keys included, in parameter order.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      // datacenter, computeResource, host, vm, ds, net and dvs arrive as ModelWrapper and leave as
      // their event-argument binding types.
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      // The target is set only after all thirteen conversions succeed; if one throws, this
      // constructor sets no target.
      __setTarget(new HostAdminEnableEvent(
         _local$key,
         _local$chainId,
         _local$createdTime,
         _local$userName,
         _local$datacenter,
         _local$computeResource,
         _local$host,
         _local$vm,
         _local$ds,
         _local$net,
         _local$dvs,
         _local$fullFormattedMessage,
         _local$changeTag
   ));
   }

   /**
    * Serialization hook that writes the whole wrapper through a new WrapperSerializer in place of
    * Java's default field output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through a new WrapperSerializer, the counterpart to writeObject, so
    * both must agree on the layout.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
