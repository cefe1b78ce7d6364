/*
 * Wraps a NetworkPolicyProfile and extends ApplyProfile_Wrapper, declaring no property accessors
 * of its own, so plugin code can create one either empty or fully populated. The long constructor
 * installs an anonymous plugin context and unwraps all eleven arguments through it into binding
 * types. It then passes them, in the same order, to the NetworkPolicyProfile constructor.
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
import com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper for {@link NetworkPolicyProfile} */
public class NetworkPolicyProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the parent setup so this wrapper gets its own WrapperContext built from ctx with a
	 * null second argument.
	 */
	@Override
  	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
  	}

	/**
	 * Covariant override: callers get NetworkPolicyProfile without a cast, and a target of any
	 * other type fails with ClassCastException.
	 */
	@Override
	public NetworkPolicyProfile __getTarget() {
		return (NetworkPolicyProfile) _target;
	}

	/** Wrap a new default instance */
	public NetworkPolicyProfile_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new NetworkPolicyProfile());
	}

	/** Wraps parameters and creates target */
	public NetworkPolicyProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// enabled is boxed for extraction and the result is unboxed, so a null returned by
		// extractModelObject would throw NullPointerException here.
		boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
		Policy[] extractedPolicy = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
		String extractedProfileTypeName = (String) _ctx.extractModelObject(profileTypeName, String.class);
		String extractedProfileVersion = (String) _ctx.extractModelObject(profileVersion, String.class);
		ApplyProfileProperty[] extractedProperty = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
		// The flag arguments stay as Boolean, so a null is passed to the target as is and never
		// unboxed.
		Boolean extractedFavorite = (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
		Boolean extractedToBeMerged = (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
		Boolean extractedToReplaceWith = (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
		Boolean extractedToBeDeleted = (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
		Boolean extractedCopyEnableStatus = (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
		Boolean extractedHidden = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);

		// Argument order must match the NetworkPolicyProfile constructor exactly; the six Boolean
		// flags share one type, so swapping two of them would still compile.
		__setTarget(new NetworkPolicyProfile(extractedEnabled, extractedPolicy, extractedProfileTypeName, extractedProfileVersion, extractedProperty, extractedFavorite, extractedToBeMerged, extractedToReplaceWith, extractedToBeDeleted, extractedCopyEnableStatus, extractedHidden));
	}

	// *** JAVA METHODS *** //

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Serialization is handed to a new WrapperSerializer on each call.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}



}
