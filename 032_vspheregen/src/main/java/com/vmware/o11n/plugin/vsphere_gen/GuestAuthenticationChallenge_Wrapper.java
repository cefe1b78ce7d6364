/*
 * Lets plugin scripts read and write a vSphere GuestAuthenticationChallenge fault, whose binding
 * object is held as the wrapper's target. Every value crosses a WrapperContext in both directions.
 * Setters convert incoming plugin values to binding types with extractModelObject and then write
 * them to the target. Getters read from the target, convert the value back with createPluginObject
 * and register it with assignId under getRootId(). Any RuntimeException thrown by the target is
 * passed to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestAuthenticationChallenge_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


	/**
	 * Replaces any earlier context, passing null as the second WrapperContext argument. The
	 * constructors call this before anything else because the conversions they make go through
	 * _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	// Returns a typed target object.
	public com.vmware.vim.binding.vim.fault.GuestAuthenticationChallenge __getTarget() {
		// Narrows the inherited untyped target, so a target of any other type makes every accessor
		// below fail with a ClassCastException.
		return (com.vmware.vim.binding.vim.fault.GuestAuthenticationChallenge)this._target;
	}

	// Constructors
	public GuestAuthenticationChallenge_Wrapper() throws MethodFault {
        // Uses the anonymous context because no caller context is available at construction; a
        // later setPluginContext call replaces it.
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.GuestAuthenticationChallenge());
	}

	public GuestAuthenticationChallenge_Wrapper(ModelWrapper serverChallenge, long sessionID) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		// The context resolves the wrapper argument to a binding GuestAuthentication before the
		// fault is built, so the target holds binding objects and never wrappers.
		com.vmware.vim.binding.vim.vm.guest.GuestAuthentication serverChallengeTarget = (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._ctx.extractModelObject(serverChallenge, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
		long sessionIDTarget = this._ctx.extractModelObject(sessionID, long.class);
		// Both converted values go into the binding constructor in one step, so the target is
		// never seen half built.
		__setTarget(new com.vmware.vim.binding.vim.fault.GuestAuthenticationChallenge(serverChallengeTarget, sessionIDTarget));
	}

	public long getSessionID() throws MethodFault {
        java.lang.Object result = null;
		try {
			result = __getTarget().getSessionID();
		} catch (RuntimeException e) {
			// Only runtime exceptions are routed here; a MethodFault from the target propagates as
			// declared.
			ModelUtils.washAndThrow(e);
		}
		long wrappedResult = (java.lang.Long)this._ctx.createPluginObject(result, long.class);
		// Registering under getRootId() ties values read from this fault to the same root as the
		// wrapper itself.
		this._ctx.assignId(long.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setSessionID(long sessionID) throws MethodFault {
		long sessionIDTarget = this._ctx.extractModelObject(sessionID, long.class);
		try {
			__getTarget().setSessionID(sessionIDTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setServerChallenge(ModelWrapper serverChallenge) throws MethodFault {
		com.vmware.vim.binding.vim.vm.guest.GuestAuthentication serverChallengeTarget = (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._ctx.extractModelObject(serverChallenge, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
		try {
			__getTarget().setServerChallenge(serverChallengeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getServerChallenge() throws MethodFault {
        java.lang.Object result = null;
		try {
			result = __getTarget().getServerChallenge();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested GuestAuthentication comes back as a plugin wrapper and not as the raw binding
		// object, and it is registered under the root id like the session id.
		ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.guest.GuestAuthentication.class, wrappedResult, getRootId());
		return wrappedResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// defaultWriteObject is never called, so WrapperSerializer alone decides what goes into
		// the stream.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must stay paired with writeObject, because both sides read and write the stream through
		// WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
