/*
 * Wraps a vSphere VmCreatedEvent so plugin code can build one, either empty or from fourteen
 * plugin-side values. The constructors install a context first. Each value is then converted
 * through that context into the binding type the event constructor expects, and only after that is
 * the new event stored as the target that __getTarget casts back. No accessors are added here, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmCreatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmCreatedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The id is fixed, so the stream check does not depend on a class-shape hash that changes
    * whenever members are added.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every later context call in this wrapper uses the WrapperContext built here from the given
    * plugin context, so the constructors call this before they convert any argument.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

	/**
	 * The cast throws ClassCastException if the stored target is not a VmCreatedEvent.
	 */
	public VmCreatedEvent __getTarget() { return (VmCreatedEvent)_target; }

	public VmCreatedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
   setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmCreatedEvent());
	}

   public VmCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Each argument, including the entity references, is converted with the binding class of the
      // matching VmCreatedEvent constructor parameter, in that constructor's parameter order.
      final int modelKey = _ctx.extractModelObject(key, int.class);
      final int modelChainId = _ctx.extractModelObject(chainId, int.class);
      final Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      final String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
      final DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      final ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      final HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      final VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      final DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      final NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      final DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      final String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      final String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      // The context result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException here.
      final boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);

		__setTarget(new VmCreatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate));
   }

    /**
     * These private serialization hooks let WrapperSerializer write and later read the wrapper, so
     * both directions must agree on the format it uses.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }


}
