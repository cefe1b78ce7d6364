/*
 * Exposes a ProfileMetadata.ProfileSortSpec model object to plugin code through getters and
 * setters for its policy id, parameter, dynamic type and dynamic properties. Each setter converts
 * the plugin value with extractModelObject and writes it to the target. Each getter reads the
 * target, converts the value with createPluginObject and registers it with assignId under this
 * wrapper's root id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow.
 * Both constructors set the context before touching any argument.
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
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileSortSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Wraps ctx in a new WrapperContext, which every conversion in this class uses.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ProfileMetadata.ProfileSortSpec __getTarget() {
		return (ProfileMetadata.ProfileSortSpec)_target;
	}
	
	public ProfileSortSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileMetadata.ProfileSortSpec());
	}
	
	/**
	 * Both strings pass through the context before they reach the ProfileSortSpec constructor,
	 * which takes policyId first and parameter second.
	 */
	public ProfileSortSpec_Wrapper(
		String policyId,
		String parameter) throws MethodFault {
		
		setPluginContext(AnonymousPluginContext.get());
		String localPolicyId = (String)_ctx.extractModelObject(policyId, String.class);
		String localParameter = (String)_ctx.extractModelObject(parameter, String.class);
		__setTarget(new ProfileMetadata.ProfileSortSpec(
		
			localPolicyId, 
			localParameter 
		));
	}
	
	public String getPolicyId() throws MethodFault {
		// Starts as null because Java's definite-assignment rule treats the catch path as able to
		// finish normally, and result is read after it.
		Object result = null;
		try {
			
			result = __getTarget().getPolicyId();
			
		} 
		catch (java.lang.RuntimeException e) {
			// A RuntimeException from the target is passed to washAndThrow instead of reaching the
			// caller unchanged.
			ModelUtils.washAndThrow(e);
		}		
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		// The returned value is registered under this wrapper's root id, which ties it to the
		// object it was read from.
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	public String getParameter() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getParameter();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getDynamicProperty();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		// Conversion is given the element type DynamicProperty, while the id is assigned under the
		// array type DynamicProperty[]. The cast to Object[] fails if conversion returns anything
		// else.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion happens before the try, so errors raised by extractModelObject are not routed
		// through washAndThrow.
		DynamicProperty[] localDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			
			__getTarget().setDynamicProperty(
				localDynamicProperty);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setPolicyId(String policyId) throws MethodFault {
		String localPolicyId = (String)_ctx.extractModelObject(policyId, String.class);
		try {
			
			__getTarget().setPolicyId(
				localPolicyId);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * dynamicType can be set and read here, although no constructor takes it.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String localDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			
			__getTarget().setDynamicType(
				localDynamicType);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setParameter(String parameter) throws MethodFault {
		String localParameter = (String)_ctx.extractModelObject(parameter, String.class);
		try {
			
			__getTarget().setParameter(
				localParameter);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getDynamicType();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
