/*
 * Wraps a vSphere MtuMismatchEvent binding object so the plugin's model layer can hold it as the
 * target kept by the inherited wrapper base. A covariant __getTarget exposes that target as its
 * concrete type. Both constructors first install a context built from AnonymousPluginContext and
 * only then set the target. That target is either a blank event or one built from fifteen values,
 * each converted by the context from model-side objects into binding types. Java serialization of
 * the wrapper goes through WrapperSerializer in both directions instead of the default
 * field-by-field format.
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
import com.vmware.vim.binding.vim.event.MtuMismatchEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MtuMismatchEvent_Wrapper
      extends DvsHealthStatusChangeEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1; changing it makes streams written under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current _ctx with a fresh WrapperContext around ctx, passing null as its second
    * argument. Every later extractModelObject call in this class goes through this context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to MtuMismatchEvent. The cast holds because both constructors
    * hand __setTarget a MtuMismatchEvent; a target of any other type would make it throw
    * ClassCastException.
    */
   @Override
   public MtuMismatchEvent __getTarget() {
      return (MtuMismatchEvent) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MtuMismatchEvent_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target is a freshly constructed event with no values passed in.
      __setTarget(new MtuMismatchEvent());

   }



   /**
    * Constructor for prefilled instances.
    */
   public MtuMismatchEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult)
         throws MethodFault {
      // Must run before the extractions below, since each of them goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each argument is converted on its own, with the binding class it must become given as the
      // second argument. The int key and chainId use int.class, and the generic wrapper arguments
      // map onto event-argument types such as DatacenterEventArgument.
      final int extractedKey = _ctx.extractModelObject(key, int.class);
      final int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      final String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      final DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      final String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      final String extractedSwitchUuid = (String)_ctx.extractModelObject(switchUuid, String.class);
      // healthResult arrives as a plain ModelWrapper and is converted to the nested
      // HostMember.HealthCheckResult type rather than to an event-argument class.
      final HostMember.HealthCheckResult extractedHealthResult = (HostMember.HealthCheckResult)_ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);


      // The argument order must match the MtuMismatchEvent constructor exactly: the event fields
      // first, then changeTag and switchUuid, with healthResult last. Swapping two values of the
      // same type, such as two of the Strings, would still compile but would store them in the
      // wrong fields.
      __setTarget(new MtuMismatchEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedSwitchUuid, extractedHealthResult));
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; a new
    * WrapperSerializer writes this whole wrapper to out.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer fills this instance from in, so what
    * write produces and what read expects must stay in step.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
