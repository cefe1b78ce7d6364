/*
 * Wraps a vSphere VmDasUpdateErrorEvent so the plugin can create it and pass it around. Each of
 * the two constructors first installs a wrapper context built from the anonymous plugin context.
 * It then stores a new event as the target, either empty or built from fourteen field values. In
 * the field constructor each argument first goes through the context's extractModelObject with the
 * model type the event constructor expects. __getTarget hands back the stored target as its
 * concrete event type, and Java serialization of the wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmDasUpdateErrorEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 *   Wrapper/proxy for vim.event.VmDasUpdateErrorEvent
 */
public class VmDasUpdateErrorEvent_Wrapper
   extends VmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{
      /**
       * Fixed at 1 so that a stream written by one build of this class can still be read by
       * another. Changing it makes previously serialized wrappers fail to deserialize with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 1L;
   /**
    * Creates the wrapper context from the given plugin context.
    */
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier _ctx, passing null as the second argument. Every later
      // extractModelObject call in this class uses the context set here, so this must run before
      // any conversion.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target with a cast, so it throws ClassCastException if __setTarget was
    * ever given an object of another type.
    */
   public VmDasUpdateErrorEvent __getTarget() {return (VmDasUpdateErrorEvent) _target;}
   /**
    *   Default constructor.
    */
   public VmDasUpdateErrorEvent_Wrapper()
      throws MethodFault
   {
      // Must come before __setTarget, because the target is stored through a wrapper whose context
      // has to exist first.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmDasUpdateErrorEvent());
   }
   /**
    *   Constructor
    * @param key atribute 'key'
    * @param chainId atribute 'chainId'
    * @param createdTime atribute 'createdTime'
    * @param userName atribute 'userName'
    * @param datacenter atribute 'datacenter'
    * @param computeResource atribute 'computeResource'
    * @param host atribute 'host'
    * @param vm atribute 'vm'
    * @param ds atribute 'ds'
    * @param net atribute 'net'
    * @param dvs atribute 'dvs'
    * @param fullFormattedMessage atribute 'fullFormattedMessage'
    * @param changeTag atribute 'changeTag'
    * @param template atribute 'template'
    */
   public VmDasUpdateErrorEvent_Wrapper(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final ModelWrapper datacenter,
      final ModelWrapper computeResource,
      final ModelWrapper host,
      final ModelWrapper vm,
      final ModelWrapper ds,
      final ModelWrapper net,
      final ModelWrapper dvs,
      final String fullFormattedMessage,
      final String changeTag,
      final boolean template)
      throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      // Every argument, primitives included, is converted by the context against the exact model
      // class the event constructor needs; for example, datacenter must yield a
      // DatacenterEventArgument. A failing conversion throws before __setTarget is reached.
      final int modelKey = _ctx.extractModelObject(key, int.class);
      final int modelChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      final String modelUserName = _ctx.extractModelObject(userName, String.class);
      final DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument modelHost = _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument modelVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument modelDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument modelNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument modelDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String modelChangeTag = _ctx.extractModelObject(changeTag, String.class);
      final boolean modelTemplate = _ctx.extractModelObject(template, boolean.class);
      // The event constructor is positional and the arguments follow the parameter order.
      // Reordering them would quietly swap same-typed values such as key and chainId, or userName
      // and changeTag.
      __setTarget(new VmDasUpdateErrorEvent(
         modelKey,
         modelChainId,
         modelCreatedTime,
         modelUserName,
         modelDatacenter,
         modelComputeResource,
         modelHost,
         modelVm,
         modelDs,
         modelNet,
         modelDvs,
         modelFullFormattedMessage,
         modelChangeTag,
         modelTemplate));
   }



   /**
    * Java's serialization hook for this class: instead of the default field writing,
    * WrapperSerializer writes the whole wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook, which fills this instance from the stream through WrapperSerializer. It
    * has to stay paired with writeObject so that what one writes the other can read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); 
   } 

}
