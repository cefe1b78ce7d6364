/*
 * Wraps a vSphere ScheduledTaskStartedEvent binding object for plugin code, building on
 * ScheduledTaskEvent_Wrapper as its base. Both constructors install a WrapperContext from the
 * anonymous plugin context and then store a new event as the target. The full constructor first
 * converts each of its fifteen arguments to its binding type through that context. Besides the
 * narrowed __getTarget and the constructors, it declares only the serialization hooks, which hand
 * the wrapper to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * Its __getTarget narrows the inherited one, so callers get a ScheduledTaskStartedEvent without
 * casting; the cast throws ClassCastException if _target holds another event type.
 */
public class ScheduledTaskStartedEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the base version with the same body, so the context this class converts with is
      // a WrapperContext around ctx with null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent) _target;
   }

   /**
    * Creates a wrapper for a ScheduledTaskStartedEvent_Wrapper created from an unspecified plugin context
    * @throws MethodFault
    */
   public ScheduledTaskStartedEvent_Wrapper() throws MethodFault {
      // The context must exist before __setTarget and before any later conversion, since both
      // constructors rely on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent());
   }
   
   /**
    * Creates a wrapper around a new ScheduledTaskStartedEvent built from the given values
    * @throws MethodFault
    */
   public ScheduledTaskStartedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, String fullFormattedMessage, String changeTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduledTask, com.vmware.o11n.sdk.modeldriven.ModelWrapper entity) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int arguments come back from extractModelObject as Object and the (int) cast unboxes
      // them; createdTime is converted as a Calendar and each wrapper argument into its event
      // argument binding type, such as DatacenterEventArgument or VmEventArgument.
      int extractedKey = (int) _ctx.extractModelObject(key, int.class);
      int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);
      java.util.Calendar extractedCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      java.lang.String extractedUserName = (java.lang.String) _ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String extractedFullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      java.lang.String extractedChangeTag = (java.lang.String) _ctx.extractModelObject(changeTag, String.class);
      com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument extractedScheduledTask = (com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument) _ctx.extractModelObject(scheduledTask, com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument.class);
      com.vmware.vim.binding.vim.event.ManagedEntityEventArgument extractedEntity = (com.vmware.vim.binding.vim.event.ManagedEntityEventArgument) _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument.class);
      // All fifteen values reach the binding constructor by position, so the sequence key,
      // chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
      // fullFormattedMessage, changeTag, scheduledTask, entity must stay aligned with it; swapping
      // two values of the same type, such as two strings, would still compile but store them in
      // the wrong fields.
      __setTarget(new com.vmware.vim.binding.vim.event.ScheduledTaskStartedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedScheduledTask, extractedEntity));
   }


	/**
	 * Serialization is routed through WrapperSerializer in both directions; write and read must
	 * use the same serializer so that a stream this class writes can be read back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
	
}
