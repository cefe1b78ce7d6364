/*
 * Wraps a distributed switch host product spec, a product line id and version pair plus the
 * dynamic type and dynamic property members, as a plugin model object. Unlike the sibling wrappers
 * it extends AbstractWrapper directly, so it declares the dynamic members itself. Constructors set
 * the anonymous context and then build either an empty target or one from two converted Strings.
 * Setters extract the plugin argument and write it to the target; getters read the target, convert
 * with createPluginObject and tag the value with the root id. Runtime exceptions from the target
 * go through ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostProductSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings("all") 
public class HostProductSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) {
		// Replaces _ctx with a fresh WrapperContext on each call; conversions made afterwards use
		// it.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostProductSpec __getTarget() {
		// Narrows the return type to HostProductSpec; a different target type causes
		// ClassCastException here.
		return (HostProductSpec)_target;
	}
	

	/**
	 * Creates a wrapper around a new, empty target.
	 */
	
	public HostProductSpec_Wrapper() throws MethodFault {
		// Sets the context before installing an empty spec as target.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostProductSpec());
	}
	
	/**
	 * Original constructor {@link HostProductSpec#HostProductSpec (java.lang.String, java.lang.String)} 
	 * exposed in ModelDriven style below.
	 * @throws MethodFault 
	 */
	public HostProductSpec_Wrapper(
			java.lang.String productLineId, java.lang.String version
	) throws MethodFault {
		
		// Runs first because both extractions below use _ctx.
		setPluginContext(AnonymousPluginContext.get());
			
		java.lang.String extractedProductLineId = (java.lang.String)_ctx.extractModelObject(productLineId,java.lang.String.class);
		java.lang.String extractedVersion = (java.lang.String)_ctx.extractModelObject(version,java.lang.String.class);

		// Product line id comes first and version second; both are Strings, so swapping them
		// compiles and stores each in the other's field.
		this.__setTarget(new HostProductSpec(
				extractedProductLineId	,	extractedVersion	
		) );

	
	}


	/*---------Original MethodName ({@link HostProductSpec#getDynamicProperty} --------*/
	public Object[] getDynamicProperty() throws MethodFault {
		
		// Null start keeps result definitely assigned once the try/catch ends.
		Object result = null;
		try {
			result = (Object)this.__getTarget().getDynamicProperty();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		// Conversion is asked for the element class DynamicProperty and the outcome is cast to
		// Object[], so the plugin side sees a plain object array.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		
		// The id is assigned under the array class DynamicProperty[], unlike the element class
		// used for the conversion just above.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostProductSpec#setDynamicProperty} --------*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		
			
		// The incoming Object[] is extracted as a DynamicProperty[] before the target setter is
		// called.
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);

		try {
			this.__getTarget().setDynamicProperty(
					extractedDynamicProperty	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostProductSpec#setDynamicType} --------*/
	public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
		
			
		// Extraction sits outside the try, so its own runtime exceptions reach the caller
		// unwashed.
		java.lang.String extractedDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType,java.lang.String.class);

		try {
			this.__getTarget().setDynamicType(
					extractedDynamicType	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostProductSpec#setProductLineId} --------*/
	public void setProductLineId(java.lang.String productLineId) throws MethodFault {
		
			
		java.lang.String extractedProductLineId = (java.lang.String)_ctx.extractModelObject(productLineId,java.lang.String.class);

		try {
			this.__getTarget().setProductLineId(
					extractedProductLineId	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostProductSpec#setVersion} --------*/
	public void setVersion(java.lang.String version) throws MethodFault {
		
			
		java.lang.String extractedVersion = (java.lang.String)_ctx.extractModelObject(version,java.lang.String.class);

		try {
			this.__getTarget().setVersion(
					extractedVersion	
				);
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostProductSpec#getVersion} --------*/
	public java.lang.String getVersion() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getVersion();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		// String results from the target are converted and tagged with the root id the same way in
		// all three String getters.
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostProductSpec#getDynamicType} --------*/
	public java.lang.String getDynamicType() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getDynamicType();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		
		return pluginResult;
	}


	/*---------Original MethodName ({@link HostProductSpec#getProductLineId} --------*/
	public java.lang.String getProductLineId() throws MethodFault {
		
		Object result = null;
		try {
			result = (Object)this.__getTarget().getProductLineId();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		
		return pluginResult;
	}

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// WrapperSerializer writes this wrapper in place of default field serialization.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Restores state with WrapperSerializer; must stay symmetric with writeObject.
		new WrapperSerializer().read(in, this);
    }	

}
