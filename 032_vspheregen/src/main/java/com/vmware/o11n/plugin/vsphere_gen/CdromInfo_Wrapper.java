/*
 * Wraps a vSphere binding CdromInfo so the plugin runtime can build one and read or write its
 * description as plugin-side values. It reuses the TargetInfo_Wrapper base and follows the same
 * convert, store, read and tag-with-root-id pattern used by the other wrappers here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.CdromInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so getDescription can tag its result with this wrapper's root id.
 */
public class CdromInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Installs a WrapperContext with null as its second argument; both constructors call this
	 * before any conversion.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	/**
	 * Narrows _target to CdromInfo, which holds because both constructors store a CdromInfo.
	 */
	@Override
	public CdromInfo __getTarget() {
		return (CdromInfo) this._target;
	}
	
	public CdromInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		CdromInfo target = new CdromInfo();
		this.__setTarget(target);
	}
	
	/**
	 * name and configurationTag are set only through this constructor in this class; description
	 * also has its own setter below.
	 */
	public CdromInfo_Wrapper(String _name, Object[] _configurationTag, String _description) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		String name = (String) this._ctx.extractModelObject(_name, String.class);
		// The configuration tags arrive as a plain Object[] and are converted to String[] in a
		// single call.
		String[] configurationTag = (String[]) this._ctx.extractModelObject(_configurationTag, String[].class);
		String description = (String) this._ctx.extractModelObject(_description, String.class);
		CdromInfo target = new CdromInfo(name, configurationTag, description);
		this.__setTarget(target);
	}
	
	/**
	 * Converts the argument and writes it to the target; a MethodFault from extraction propagates
	 * directly, without passing through washAndThrow.
	 */
	public void setDescription(String _description) throws MethodFault {
		String description = (String) this._ctx.extractModelObject(_description, String.class);
		try {
			this.__getTarget().setDescription(description);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the description, converts it to a plugin-side String and tags it with the root id.
	 */
	public String getDescription() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getDescription();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	
	/**
	 * Serialization of this subclass is also delegated to WrapperSerializer, paired with
	 * readObject below.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		new WrapperSerializer().read(in, this);
	}
	
	
}
