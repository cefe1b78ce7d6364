/*
 * Wraps a TimedOutHostOperationEvent binding object, building on HostEvent_Wrapper and adding a
 * typed target accessor, two constructors and serialization through WrapperSerializer. The full
 * constructor turns each plugin-side argument, including seven ModelWrapper event arguments, into
 * its binding type with _ctx.extractModelObject and then builds the event from them. The context
 * must be installed first, because every conversion reads _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TimedOutHostOperationEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext on _ctx; both constructors call it first so that the
    * extractModelObject calls that follow have a context to use.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows the target to TimedOutHostOperationEvent; a target of another
    * type throws ClassCastException here.
    */
   public com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent) _target;
   }

   public TimedOutHostOperationEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent());
   }

   /**
    * The thirteen arguments mirror the binding constructor; the seven ModelWrapper parameters are
    * typed loosely and only become specific event arguments through extractModelObject below.
    */
   public TimedOutHostOperationEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int $key = _ctx.extractModelObject(key, int.class);
      int $chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar $createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String $userName = _ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper is extracted with the exact event-argument class the binding constructor
      // expects, for example datacenter as DatacenterEventArgument and ds as
      // DatastoreEventArgument.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument $datacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument $computeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument $host = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument $vm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument $ds = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument $net = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument $dvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String $fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String $changeTag = _ctx.extractModelObject(changeTag, String.class);
      // Arguments are passed positionally in the declared order; changing that order would place
      // values such as key and chainId, or the event arguments, in the wrong fields.
      __setTarget(new com.vmware.vim.binding.vim.event.TimedOutHostOperationEvent($key, $chainId, $createdTime, $userName, $datacenter, $computeResource, $host, $vm, $ds, $net, $dvs, $fullFormattedMessage, $changeTag));
   }

   /**
    * serializer methods:
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private Java serialization hooks: the stream form of this wrapper is whatever
      // WrapperSerializer writes and reads.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
