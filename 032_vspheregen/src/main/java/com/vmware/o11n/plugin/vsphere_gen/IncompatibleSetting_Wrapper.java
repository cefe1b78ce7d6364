/*
 * Wraps a vSphere IncompatibleSetting fault, an InvalidArgument subtype, for the plugin. The
 * two-string constructor takes the invalid property first and the conflicting property second. It
 * converts both through the context and hands them to the model constructor. Only the conflicting
 * property gets a getter and setter in this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IncompatibleSetting;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncompatibleSetting
public  class IncompatibleSetting_Wrapper extends InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each call builds a fresh WrapperContext around ctx, so calling it again replaces the
		// context that earlier extract and convert calls used.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncompatibleSetting __getTarget() {
		return (IncompatibleSetting)this._target;
	}

	public IncompatibleSetting_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncompatibleSetting());
	}

	public IncompatibleSetting_Wrapper(String invalidProperty, String conflictingProperty) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// This relies on the context installed on the line above.
		java.lang.String localInvalidProperty = (java.lang.String)_ctx.extractModelObject(invalidProperty, java.lang.String.class);
		java.lang.String localConflictingProperty = (java.lang.String)_ctx.extractModelObject(conflictingProperty, java.lang.String.class);
		__setTarget(new IncompatibleSetting(localInvalidProperty, localConflictingProperty));
	}

	public String getConflictingProperty() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getConflictingProperty();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		// The converted value is returned only after assignId has tied it to this wrapper's root
		// id through getRootId.
		String wrappedResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setConflictingProperty(String conflictingProperty) throws MethodFault {
		// Extraction happens outside the try, so only failures thrown by the model setter go
		// through washAndThrow.
		java.lang.String localConflictingProperty = (java.lang.String)_ctx.extractModelObject(conflictingProperty, java.lang.String.class);
		try { 
			this.__getTarget().setConflictingProperty(localConflictingProperty);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
