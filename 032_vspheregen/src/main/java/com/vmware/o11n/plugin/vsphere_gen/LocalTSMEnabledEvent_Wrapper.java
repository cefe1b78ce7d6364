/*
 * Wraps a LocalTSMEnabledEvent model object so that plugin code can construct one, either empty or
 * from the full set of event fields. Only construction and serialization are declared here. Both
 * constructors install the anonymous plugin context before any conversion, because each argument
 * is turned into its model form through _ctx before the event is created and stored with
 * __setTarget. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

public class LocalTSMEnabledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator 
{
     /**
      * Fixed serialization version; a stream whose class descriptor carries another value is
      * rejected on read.
      */
     private static final long serialVersionUID = 1L;
     /**  
      * Sets plugin context
      * @param ctx
      */
	@Override
     public void setPluginContext(PluginContext ctx)
     {
          // Replaces any earlier _ctx with a new WrapperContext around ctx, passing null as the
          // second argument.
          _ctx = new WrapperContext(ctx, null);   
     }
         
     /**
      * Narrows the inherited _target to LocalTSMEnabledEvent; a target of another type makes the
      * cast throw ClassCastException.
      */
     public com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent __getTarget()
     {
          return(com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent)_target;
     }

    /**
     * Default (empty) constructor assigning anonymous plugin context and the
     * target model object.
     */
     public LocalTSMEnabledEvent_Wrapper()
          throws com.vmware.vim.binding.vmodl.MethodFault
     {
          // The context must exist before the target is set; the target starts as an empty
          // LocalTSMEnabledEvent.
          this.setPluginContext(AnonymousPluginContext.get());
          this.__setTarget ( new com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent());
     }
    
    /**
     * Takes all thirteen event fields. The two ints, the Calendar and the three strings are
     * converted as their own types, and the seven ModelWrapper arguments are unwrapped into event
     * argument model objects before the event is built.
     */
    public LocalTSMEnabledEvent_Wrapper(
                                            int key,
                                            int chainId,
                                            java.util.Calendar createdTime,
                                            java.lang.String userName,
                                            ModelWrapper datacenter,
                                            ModelWrapper computeResource,
                                            ModelWrapper host,
                                            ModelWrapper vm,
                                            ModelWrapper ds,
                                            ModelWrapper net,
                                            ModelWrapper dvs,
                                            java.lang.String fullFormattedMessage,
                                            java.lang.String changeTag                                           )
          throws com.vmware.vim.binding.vmodl.MethodFault
    {
         // Must come before the extractions below, which all read _ctx.
         this.setPluginContext(AnonymousPluginContext.get());
	     // The (int) cast unboxes the Object result through Integer, so a null from
	     // extractModelObject would throw NullPointerException here and on the next line.
	     int modelKey = (int)_ctx.extractModelObject(key, int.class);
		int modelChainId = (int)_ctx.extractModelObject(chainId, int.class);
		java.util.Calendar modelCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
		java.lang.String modelUserName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
		// From here through dvs, each wrapper is unwrapped to the event argument class named in
		// its call, and the result is cast to that class, so a result of another type throws
		// ClassCastException.
		com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
		com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		java.lang.String modelFullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
		java.lang.String modelChangeTag = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
          // Values are passed in parameter order, which has to match the LocalTSMEnabledEvent
          // constructor's argument order.
          this.__setTarget (new com.vmware.vim.binding.vim.event.LocalTSMEnabledEvent(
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
                                                                                                                  modelChangeTag                                                                                                ));
    }

    /**
     * WrapperSerializer writes this wrapper instead of default serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer restores this instance from what writeObject wrote, so the two formats must
    * stay matched.
    */
   private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
