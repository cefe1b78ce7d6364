/*
 * Wraps a StorageResourceManager.IOAllocationOption, which pairs a LongOption limit option with a
 * SharesOption, so plugin code can create and edit it. Both constructors set the context before
 * building the model object, and the second one first unwraps its two ModelWrapper arguments.
 * Setters convert a plugin value through _ctx, then write it to the target. Getters read the
 * target and convert the result back into a plugin object registered under this wrapper's root id.
 * RuntimeExceptions from target calls inside the try blocks go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IOAllocationOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every constructor calls this first, and each later extraction or conversion goes through
		// the WrapperContext built here.
		_ctx = new WrapperContext(ctx, null);
 	}

	@Override
	public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption __getTarget() {
		// This cast throws ClassCastException if _target holds anything other than an
		// IOAllocationOption.
		return (com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption) this._target;
	}
 
	public IOAllocationOption_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption());
	}

	/**
	 * Both options arrive as ModelWrapper and must unwrap to LongOption and SharesOption, or the
	 * casts below fail.
	 */
	public IOAllocationOption_Wrapper(          ModelWrapper limitOption , 
         ModelWrapper sharesOption ) throws MethodFault {
		super();

		// The context has to exist before the extractions that follow, which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		com.vmware.vim.binding.vim.option.LongOption extractedLimitOption = 
			(com.vmware.vim.binding.vim.option.LongOption) _ctx.extractModelObject(limitOption, com.vmware.vim.binding.vim.option.LongOption.class);
		com.vmware.vim.binding.vim.SharesOption extractedSharesOption = 
			(com.vmware.vim.binding.vim.SharesOption) _ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.SharesOption.class);

		// The model constructor takes the limit option first and the shares option second,
		// matching the wrapper's parameters.
		__setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationOption(
			  extractedLimitOption , 
			  extractedSharesOption 
		));
	}

	/**
	 * The argument is unwrapped and cast to SharesOption outside the try, so a ClassCastException
	 * here reaches the caller directly.
	 */
	public void setSharesOption(ModelWrapper sharesOption) throws MethodFault {
		// Extract model object
		com.vmware.vim.binding.vim.SharesOption extractedSharesOption = (com.vmware.vim.binding.vim.SharesOption) _ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.SharesOption.class);
		try {
			__getTarget().setSharesOption(extractedSharesOption);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
	/**
	 * The limit option is unwrapped to a LongOption before the target is changed, and the same
	 * cast rule as in the constructor applies.
	 */
	public void setLimitOption(ModelWrapper limitOption) throws MethodFault {
		// Extract model object
		com.vmware.vim.binding.vim.option.LongOption extractedLimitOption = (com.vmware.vim.binding.vim.option.LongOption) _ctx.extractModelObject(limitOption, com.vmware.vim.binding.vim.option.LongOption.class);
		try {
			__getTarget().setLimitOption(extractedLimitOption);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
	public Object[] getDynamicProperty() throws MethodFault {
		// Get model object
		com.vmware.vim.binding.vmodl.DynamicProperty[] _result = null;
		// If washAndThrow returns instead of throwing, _result remains null and is still passed to
		// createPluginObject.
		try {
			_result = __getTarget().getDynamicProperty();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// The result is built using the element class DynamicProperty but registered under the
		// array class DynamicProperty[].
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	/**
	 * The array is converted as a whole to DynamicProperty[] before it is handed to the target.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Extract model object
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
	public void setDynamicType(String dynamicType) throws MethodFault {
		// Extract model object
		String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
	/**
	 * The model LongOption is returned wrapped, so callers receive a ModelWrapper and not the
	 * model type.
	 */
	public ModelWrapper getLimitOption() throws MethodFault {
		// Get model object
		com.vmware.vim.binding.vim.option.LongOption _result = null;
		try {
			_result = __getTarget().getLimitOption();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, com.vmware.vim.binding.vim.option.LongOption.class);
		// The wrapper is registered under getRootId(), like every other getter result in this
		// class.
		_ctx.assignId(com.vmware.vim.binding.vim.option.LongOption.class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	/**
	 * This mirrors getLimitOption but converts and registers using the SharesOption class.
	 */
	public ModelWrapper getSharesOption() throws MethodFault {
		// Get model object
		com.vmware.vim.binding.vim.SharesOption _result = null;
		try {
			_result = __getTarget().getSharesOption();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, com.vmware.vim.binding.vim.SharesOption.class);
		_ctx.assignId(com.vmware.vim.binding.vim.SharesOption.class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	/**
	 * Even the plain dynamic-type String goes through createPluginObject and assignId before it is
	 * returned.
	 */
	public String getDynamicType() throws MethodFault {
		// Get model object
		String _result = null;
		try {
			_result = __getTarget().getDynamicType();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
		 
	}

	/**
	 * Serialization is fully handed to WrapperSerializer, and readObject must read back exactly
	 * what this writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
