/*
 * Wraps a vSphere PBM IncompatibleVendorSpecificRuleSet fault for the plugin, offering only
 * construction and serialization. The four-argument constructor takes plugin wrappers for a
 * placement hub, a capability instance id and two property instances. It converts each one to its
 * model type through the context and builds the fault from them. No call into the target is made
 * after construction, so nothing here goes through washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.IncompatibleVendorSpecificRuleSet;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncompatibleVendorSpecificRuleSet
public  class IncompatibleVendorSpecificRuleSet_Wrapper extends CapabilityProfilePropertyMismatchFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncompatibleVendorSpecificRuleSet __getTarget() {
		// The cast relies on __setTarget having been given this fault type, which both
		// constructors do.
		return (IncompatibleVendorSpecificRuleSet)this._target;
	}

	public IncompatibleVendorSpecificRuleSet_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncompatibleVendorSpecificRuleSet());
	}

	public IncompatibleVendorSpecificRuleSet_Wrapper(ModelWrapper hub, ModelWrapper capabilityInstanceId, ModelWrapper requirementPropertyInstance, ModelWrapper resourcePropertyInstance) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		com.vmware.vim.binding.pbm.placement.PlacementHub localHub = (com.vmware.vim.binding.pbm.placement.PlacementHub)_ctx.extractModelObject(hub, com.vmware.vim.binding.pbm.placement.PlacementHub.class);
		com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId localCapabilityInstanceId = (com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId)_ctx.extractModelObject(capabilityInstanceId, com.vmware.vim.binding.pbm.capability.CapabilityMetadata.UniqueId.class);
		// requirementPropertyInstance and resourcePropertyInstance share one model type, so only
		// their order tells them apart when the model constructor is called.
		com.vmware.vim.binding.pbm.capability.PropertyInstance localRequirementPropertyInstance = (com.vmware.vim.binding.pbm.capability.PropertyInstance)_ctx.extractModelObject(requirementPropertyInstance, com.vmware.vim.binding.pbm.capability.PropertyInstance.class);
		com.vmware.vim.binding.pbm.capability.PropertyInstance localResourcePropertyInstance = (com.vmware.vim.binding.pbm.capability.PropertyInstance)_ctx.extractModelObject(resourcePropertyInstance, com.vmware.vim.binding.pbm.capability.PropertyInstance.class);
		__setTarget(new IncompatibleVendorSpecificRuleSet(localHub, localCapabilityInstanceId, localRequirementPropertyInstance, localResourcePropertyInstance));
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Delegates the whole wrapper to WrapperSerializer. Java serialization calls this private
		// hook for this class.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
