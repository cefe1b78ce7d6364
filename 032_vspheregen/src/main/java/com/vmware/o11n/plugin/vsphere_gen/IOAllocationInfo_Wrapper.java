/*
 * Wraps a StorageResourceManager.IOAllocationInfo, which holds a limit, a shares value and a
 * reservation, for use from the plugin. The constructors set the context first and then build the
 * model object, either empty or from three converted arguments. Each setter converts its argument
 * through _ctx and writes it to the target. Each getter reads the target, converts the result with
 * createPluginObject and registers it with assignId under this wrapper's root id. Shares cross the
 * boundary as a ModelWrapper on the plugin side and as SharesInfo on the model side.
 * RuntimeExceptions from target calls go through ModelUtils.washAndThrow.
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

public class IOAllocationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// The context is rebuilt from the given plugin context, and the second argument is always
		// null for this wrapper.
		_ctx = new WrapperContext(ctx, null);
 	}

	@Override
	public com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo __getTarget() {
		// This narrows the inherited _target, and it fails with ClassCastException if the target
		// is not an IOAllocationInfo.
		return (com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo) this._target;
	}
 
	public IOAllocationInfo_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo());
	}

	/**
	 * Limit and reservation are boxed types, so null can be passed, and it goes through extraction
	 * to the model constructor as given.
	 */
	public IOAllocationInfo_Wrapper(          Long limit , 
         ModelWrapper shares ,          Integer reservation ) throws MethodFault {
		super();

		// This must come before the three extractions, because they all read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		Long extractedLimit = 
			(Long)_ctx.extractModelObject(limit, Long.class);
		// The shares wrapper is unwrapped into the model SharesInfo. Its cast needs
		// extractModelObject to return that type or null.
		com.vmware.vim.binding.vim.SharesInfo extractedShares = 
			(com.vmware.vim.binding.vim.SharesInfo) _ctx.extractModelObject(shares, com.vmware.vim.binding.vim.SharesInfo.class);
		Integer extractedReservation = 
			(Integer)_ctx.extractModelObject(reservation, Integer.class);

		// The model constructor takes its arguments in the order limit, shares, reservation, which
		// is also the wrapper constructor's parameter order.
		__setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IOAllocationInfo(
			  extractedLimit , 
			  extractedShares , 
			  extractedReservation 
		));
	}

	public Long getLimit() throws MethodFault {
		// Get model object
		Long _result = null;
		// _result stays null if the target call fails and washAndThrow returns, and that null is
		// then converted like any other value.
		try {
			_result = __getTarget().getLimit();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		Long pluginResult = (Long)_ctx.createPluginObject(_result, Long.class);
		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	public Object[] getDynamicProperty() throws MethodFault {
		// Get model object
		com.vmware.vim.binding.vmodl.DynamicProperty[] _result = null;
		try {
			_result = __getTarget().getDynamicProperty();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	/**
	 * The extraction is outside the try, so runtime errors in converting the array are not passed
	 * to washAndThrow.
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
	public Integer getReservation() throws MethodFault {
		// Get model object
		Integer _result = null;
		try {
			_result = __getTarget().getReservation();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		Integer pluginResult = (Integer)_ctx.createPluginObject(_result, Integer.class);
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return pluginResult;
		 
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
	 * A null limit is passed through extractModelObject and then on to the target's setLimit as
	 * whatever that call returns.
	 */
	public void setLimit(Long limit) throws MethodFault {
		// Extract model object
		Long extractedLimit = (Long)_ctx.extractModelObject(limit, Long.class);
		try {
			__getTarget().setLimit(extractedLimit);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
	/**
	 * The model SharesInfo comes back wrapped as a ModelWrapper, not as the raw model type.
	 */
	public ModelWrapper getShares() throws MethodFault {
		// Get model object
		com.vmware.vim.binding.vim.SharesInfo _result = null;
		try {
			_result = __getTarget().getShares();
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
 		// Create plugin object
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, com.vmware.vim.binding.vim.SharesInfo.class);
		// The returned shares wrapper is registered under this wrapper's root id before it reaches
		// the caller.
		_ctx.assignId(com.vmware.vim.binding.vim.SharesInfo.class, pluginResult, getRootId());
		return pluginResult;
		 
	}
	public void setReservation(Integer reservation) throws MethodFault {
		// Extract model object
		Integer extractedReservation = (Integer)_ctx.extractModelObject(reservation, Integer.class);
		try {
			__getTarget().setReservation(extractedReservation);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}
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
	 * This is the reverse of getShares: the ModelWrapper is unwrapped to SharesInfo before it is
	 * stored on the target.
	 */
	public void setShares(ModelWrapper shares) throws MethodFault {
		// Extract model object
		com.vmware.vim.binding.vim.SharesInfo extractedShares = (com.vmware.vim.binding.vim.SharesInfo) _ctx.extractModelObject(shares, com.vmware.vim.binding.vim.SharesInfo.class);
		try {
			__getTarget().setShares(extractedShares);
		} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
	}

	/**
	 * The serialized form is only what WrapperSerializer writes, since default field serialization
	 * is never invoked here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
