/*
 * Lets plugin callers build and edit a CryptoSpecShallowRecrypt through a ModelWrapper. The
 * constructors create the target, and the newKeyId accessors convert between the wrapper and the
 * CryptoKeyId model object on the way in and out. Every call goes through the shared _ctx, so each
 * constructor sets the plugin context before it unwraps any argument.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoSpecShallowRecrypt;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpecShallowRecrypt_Wrapper extends CryptoSpec_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Rebuilds _ctx from the given plugin context, with null as the second argument. The
		// extractModelObject, createPluginObject and assignId calls below all use this object.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CryptoSpecShallowRecrypt __getTarget() {
	    return (CryptoSpecShallowRecrypt)_target;
	}

	// Default constructor
	public CryptoSpecShallowRecrypt_Wrapper() throws MethodFault {
		// The implicit super() has already run CryptoSpec_Wrapper's no-arg constructor, which set
		// a plain CryptoSpec target. The __setTarget call here replaces it, so the cast in
		// __getTarget holds.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CryptoSpecShallowRecrypt());
	}
	
	// All parameters constructor
	public CryptoSpecShallowRecrypt_Wrapper(ModelWrapper newKeyId) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The key id is unwrapped before the target is created, because the model constructor
		// takes the raw CryptoKeyId.
		CryptoKeyId _local$newKeyId = _ctx.extractModelObject(newKeyId, CryptoKeyId.class);
		__setTarget(new CryptoSpecShallowRecrypt(_local$newKeyId));
	}
	
	// Wrappers for non-static, non-overriden methods
	
	public void setNewKeyId(ModelWrapper newKeyId) throws MethodFault {
		CryptoKeyId _local$newKeyId = _ctx.extractModelObject(newKeyId, CryptoKeyId.class);
	    try {
			__getTarget().setNewKeyId(_local$newKeyId);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	public ModelWrapper getNewKeyId() throws MethodFault {
		// Stays null if washAndThrow returns without throwing, and that null is then passed on to
		// createPluginObject.
		com.vmware.vim.binding.vim.encryption.CryptoKeyId _res$ = null;
	    try {
			_res$ = __getTarget().getNewKeyId();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
        com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl =
                (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
        // Tags the returned plugin object with this wrapper's root id.
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyId.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	// Custom serialization methods
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook. It hands the wrapper and the stream to a new
		// WrapperSerializer, and readObject must stay its mirror.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
