/*
 * Wraps an AuthenticationProfile data object so plugin scripts can build and edit it. Both
 * constructors first bind an anonymous plugin context, then create the target. The context must
 * come first, because the full constructor uses it to unwrap each argument into the binding type
 * before passing all of them to the target's constructor. The activeDirectory accessors unwrap and
 * rewrap through the same context. Unlike findable wrappers, the returned child gets its id from
 * this object's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile;
import com.vmware.vim.binding.vim.profile.host.AuthenticationProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto generated plugin wrapper for: com.vmware.vim.binding.vim.profile.host.AuthenticationProfile 
 */
public class AuthenticationProfile_Wrapper
	extends ApplyProfile_Wrapper
	implements ModelWrapper, RootIdPropagator
{
	// Constants 
	private static final long serialVersionUID = 1L;

	// Declarations, initializations and getter/setter for members 
	
	public void setPluginContext(PluginContext ctx) {
		// All argument unwrapping and result wrapping in this class read `_ctx`, so every
		// constructor calls this before touching it.
		_ctx = new WrapperContext(ctx, null);
	}
    

	@Override
	public AuthenticationProfile __getTarget() {
		return (AuthenticationProfile) _target;
	}

	/**
	 * The no argument constructor sets the target of this wrapper to a new  
	 * AuthenticationProfile with no arguments.
	 */
	public AuthenticationProfile_Wrapper()
		throws MethodFault
	{
		// An anonymous context is used because a freshly built profile has no owning plugin
		// context yet.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new AuthenticationProfile());
	}

	public AuthenticationProfile_Wrapper(boolean  enabled, Object[]  policy, String  profileTypeName, String  profileVersion, Object[]  property, Boolean  favorite, Boolean  toBeMerged, Boolean  toReplaceWith, Boolean  toBeDeleted, Boolean  copyEnableStatus, Boolean  hidden, com.vmware.o11n.sdk.modeldriven.ModelWrapper  activeDirectory)
		throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());

		// Even the primitive `enabled` goes through extractModelObject, keeping all twelve
		// arguments on one conversion path.
		boolean  enabledLocal = _ctx.extractModelObject(enabled, boolean.class);

		// Plugin-side Object arrays are converted to typed Policy arrays here; the same happens
		// for properties below.
		Policy[]  policyLocal = _ctx.extractModelObject(policy, Policy[].class);

		String  profileTypeNameLocal = _ctx.extractModelObject(profileTypeName, String.class);

		String  profileVersionLocal = _ctx.extractModelObject(profileVersion, String.class);

		ApplyProfileProperty[]  propertyLocal = _ctx.extractModelObject(property, ApplyProfileProperty[].class);

		Boolean  favoriteLocal = _ctx.extractModelObject(favorite, Boolean.class);

		Boolean  toBeMergedLocal = _ctx.extractModelObject(toBeMerged, Boolean.class);

		Boolean  toReplaceWithLocal = _ctx.extractModelObject(toReplaceWith, Boolean.class);

		Boolean  toBeDeletedLocal = _ctx.extractModelObject(toBeDeleted, Boolean.class);

		Boolean  copyEnableStatusLocal = _ctx.extractModelObject(copyEnableStatus, Boolean.class);

		Boolean  hiddenLocal = _ctx.extractModelObject(hidden, Boolean.class);

		ActiveDirectoryProfile  activeDirectoryLocal = _ctx.extractModelObject(activeDirectory, ActiveDirectoryProfile.class);

		// The target is created only after every argument converts, so a conversion failure leaves
		// no target set by this constructor.
		__setTarget(new AuthenticationProfile(enabledLocal,policyLocal,profileTypeNameLocal,profileVersionLocal,propertyLocal,favoriteLocal,toBeMergedLocal,toReplaceWithLocal,toBeDeletedLocal,copyEnableStatusLocal,hiddenLocal,activeDirectoryLocal));
	}

	public void setActiveDirectory(com.vmware.o11n.sdk.modeldriven.ModelWrapper  activeDirectory)
			throws MethodFault
	{
		// Unwraps the plugin-side profile to the binding type before it is stored on the target.
		ActiveDirectoryProfile  activeDirectoryLocal = _ctx.extractModelObject(activeDirectory, ActiveDirectoryProfile.class);

		try {
			// Call the target function
			__getTarget().setActiveDirectory(activeDirectoryLocal);
		} catch (RuntimeException rex) {
			// Runtime errors from the setter are routed through washAndThrow like the other target
			// calls.
			ModelUtils.washAndThrow(rex);
		}

	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getActiveDirectory()
			throws MethodFault
	{
		// Starts at null so it is definitely assigned if the call throws and the catch path runs.
		ActiveDirectoryProfile  proxyResult = null;

		try {
			// Call the target function and get the result
			proxyResult = __getTarget().getActiveDirectory();
		} catch (RuntimeException rex) {
			ModelUtils.washAndThrow(rex);
		}

		// Uses createPluginObject, not the findable variant, because this nested profile is a
		// value rather than a findable managed object.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper  wrapperResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(proxyResult, ActiveDirectoryProfile.class);
		// The child's id is derived from this object's root id (from RootIdPropagator), linking it
		// to the same root as its parent.
		_ctx.assignId(ActiveDirectoryProfile.class, wrapperResult, /* rootId */ getRootId());
		return wrapperResult;
	}

	///////////////////////////////////////////////////////////////////////////////
	//
	// SERIALIZATION
	//
	///////////////////////////////////////////////////////////////////////////////
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Serialization is delegated to WrapperSerializer rather than Java's default field
		// writing.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reading is delegated too, so the restored state depends on what WrapperSerializer writes
		// and reads.
		new WrapperSerializer().read(in, this);
	}
}
