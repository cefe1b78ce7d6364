/*
 * Wraps a vSphere host OpaqueSwitchProfile so scripts can create one. The class adds only
 * constructors and serialization hooks; it inherits all property access from ApplyProfile_Wrapper
 * and reaches the target through __getTarget, narrowed here to OpaqueSwitchProfile. Both
 * constructors install an anonymous plugin context first and then store a new OpaqueSwitchProfile
 * as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueSwitchProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public OpaqueSwitchProfile __getTarget() {
		return (OpaqueSwitchProfile) this._target;
	}

	/**
	 * Builds an empty profile whose fields are left at the binding defaults until they are set
	 * through the inherited accessors.
	 */
	public OpaqueSwitchProfile_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OpaqueSwitchProfile());
	}

	public OpaqueSwitchProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) throws MethodFault {
		// Must run first, because each of the eleven extractModelObject calls below uses _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The primitive enabled is boxed for extraction and unboxed again; the other flags stay
		// Boolean, so they can be null.
		boolean enabledValue = _ctx.extractModelObject(enabled, boolean.class);
		Policy[] policyValue = _ctx.extractModelObject(policy, Policy[].class);
		String profileTypeNameValue = _ctx.extractModelObject(profileTypeName, String.class);
		String profileVersionValue = _ctx.extractModelObject(profileVersion, String.class);
		ApplyProfileProperty[] propertyValue = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
		Boolean favoriteValue = _ctx.extractModelObject(favorite, Boolean.class);
		Boolean toBeMergedValue = _ctx.extractModelObject(toBeMerged, Boolean.class);
		Boolean toReplaceWithValue = _ctx.extractModelObject(toReplaceWith, Boolean.class);
		Boolean toBeDeletedValue = _ctx.extractModelObject(toBeDeleted, Boolean.class);
		Boolean copyEnableStatusValue = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
		Boolean hiddenValue = _ctx.extractModelObject(hidden, Boolean.class);
		// The eleven arguments are positional and must match the OpaqueSwitchProfile constructor
		// order; several adjacent Boolean flags, such as toBeMerged and toReplaceWith, would
		// compile even if swapped.
		__setTarget(new OpaqueSwitchProfile(enabledValue, policyValue, profileTypeNameValue, profileVersionValue, propertyValue, favoriteValue, toBeMergedValue, toReplaceWithValue, toBeDeletedValue, copyEnableStatusValue, hiddenValue));
	}

	/**
	 * Java calls these hooks in place of default serialization; WrapperSerializer defines the
	 * format both ways.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
