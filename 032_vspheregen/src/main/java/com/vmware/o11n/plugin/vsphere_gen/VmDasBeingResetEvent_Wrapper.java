/*
 * Wraps a vSphere VmDasBeingResetEvent, which takes the same fourteen event fields as the other VM
 * event wrappers plus a reason string. Construction installs a context, converts every plugin-side
 * argument through it and stores the resulting event as the target. The reason accessors use that
 * context in both directions. setReason converts the plugin value before writing it to the target,
 * and getReason converts the target's value back and registers an id for it under this wrapper's
 * root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.VmDasBeingResetEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmDasBeingResetEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given plugin context. Every conversion below depends
    * on it, so it is set before any argument is touched.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

	/**
	 * The screenshot subclass overrides this with a narrower return type, so the reason accessors
	 * below act on whatever concrete target that subclass stored.
	 */
	public VmDasBeingResetEvent __getTarget() { return (VmDasBeingResetEvent)_target; }

	public VmDasBeingResetEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
   setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmDasBeingResetEvent());
	}

   public VmDasBeingResetEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, String reason) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());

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
      final boolean modelTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
      // The extra reason parameter is converted last and passed as the final constructor argument.
      final String modelReason = (String) _ctx.extractModelObject(reason, String.class);

		__setTarget(new VmDasBeingResetEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate, modelReason));
   }

	public void setReason(final String reason) throws com.vmware.vim.binding.vmodl.MethodFault {
      final String modelReason = (String) _ctx.extractModelObject(reason, String.class);

      // Runtime exceptions from the binding setter are passed to ModelUtils.washAndThrow rather
      // than propagating unchanged.
      try {
			__getTarget().setReason(modelReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
		}
	}

	public String getReason() throws com.vmware.vim.binding.vmodl.MethodFault {
      // It starts as null so the variable is definitely assigned after the try block, whose catch
      // branch does not assign it.
      java.lang.Object result = null;
		try {
			result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
		}

      // The raw reason is turned into its plugin-side String form, and that object is then given
      // an id tied to getRootId() before it is returned.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
	}

    /**
     * Both serialization directions are delegated to WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }


}
