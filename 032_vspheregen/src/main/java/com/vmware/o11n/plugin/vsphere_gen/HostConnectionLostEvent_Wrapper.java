/*
 * Wraps a vSphere HostConnectionLostEvent for plugin code, using the same construction path as
 * HostConnectedEvent_Wrapper. It sets the anonymous context, extracts each of the thirteen
 * constructor values into its model type through that context, and then builds the target event.
 * Field accessors come from HostEvent_Wrapper, so this class only fixes the target type and routes
 * Java serialization through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostConnectionLostEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostConnectionLostEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds an empty event under the anonymous context, for later population.
    */
   public HostConnectionLostEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostConnectionLostEvent());
   }

   /**
    * Takes plain values for key, chainId, createdTime, userName and the two trailing message
    * strings. The seven event arguments from datacenter through dvs arrive as plugin wrappers.
    */
   public HostConnectionLostEvent_Wrapper(final int key, final int chainId, final Calendar createdTime,
      final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource,
      final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net,
      final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag) throws MethodFault  {
      // Must precede the extractions, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive ints are boxed on the way in and unboxed from the Integer cast on the way out,
      // so a null from extraction throws NullPointerException at this line.
      final int extracted_key = (Integer) _ctx.extractModelObject(key, int.class);
      final int extracted_chainId = (Integer) _ctx.extractModelObject(chainId, int.class);
      final Calendar extracted_createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      final String extracted_userName = (String) _ctx.extractModelObject(userName, String.class);
      final DatacenterEventArgument extracted_datacenter = 
         (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extracted_computeResource =
         (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource,
            ComputeResourceEventArgument.class);
      final HostEventArgument extracted_host =
         (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extracted_vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extracted_ds =
         (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extracted_net =
         (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      // dvs is extracted as DvsEventArgument; a result of any other type throws ClassCastException
      // at this cast.
      final DvsEventArgument extracted_dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extracted_fullFormattedMessage =
         (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extracted_changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // Swapping key and chainId, or the two trailing strings, would still compile, so this order
      // has to be kept in step with the HostConnectionLostEvent constructor.
      __setTarget(new HostConnectionLostEvent(extracted_key, extracted_chainId, extracted_createdTime,
         extracted_userName, extracted_datacenter, extracted_computeResource, extracted_host, extracted_vm,
         extracted_ds, extracted_net, extracted_dvs, extracted_fullFormattedMessage, extracted_changeTag));
   }

   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostConnectionLostEvent __getTarget() {
      return (HostConnectionLostEvent) this._target;
   }

   /**
    * Replaces default serialization of this wrapper with WrapperSerializer; readObject below must
    * stay its exact counterpart.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
