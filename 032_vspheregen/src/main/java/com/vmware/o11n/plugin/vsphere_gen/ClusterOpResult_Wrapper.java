/*
 * Exposes a DistEsxClusterStoreManager.ClusterOpResult binding object, a pair of result and
 * description strings, to the plugin model. Constructors build the target after _ctx is set, and
 * accessors forward to it. Outgoing values are converted by _ctx.createPluginObject and linked to
 * this wrapper's root id by _ctx.assignId. Incoming values are converted by
 * _ctx.extractModelObject. RuntimeExceptions thrown by the target are passed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClusterOpResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
   
	/**
	 * Constant UID so streams written by WrapperSerializer are not rejected for a UID computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each call discards the previous _ctx and wraps ctx in a new WrapperContext with a null
	 * second argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/*-------------------------------------
	 * Constructors
	 *-------------------------------------*/

	@Override
	public DistEsxClusterStoreManager.ClusterOpResult __getTarget() {
		// Both constructors set a ClusterOpResult, so this narrowing cast holds for objects built
		// through them.
		return (DistEsxClusterStoreManager.ClusterOpResult)_target;
	}
	
	public ClusterOpResult_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult());
	}

	/**
	 * Both strings still pass through extractModelObject with String.class before the target is
	 * built, so any conversion _ctx applies to strings also applies here.
	 */
	public ClusterOpResult_Wrapper(String  result, String  description) throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		
		// unwrapping
		String extracted_result = _ctx.extractModelObject(result, String.class);
		String extracted_description = _ctx.extractModelObject(description, String.class);
		__setTarget(new com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult(extracted_result, extracted_description));
	}

	/*-------------------------------------
	 * Property Getters and Setters
	 *-------------------------------------*/

	public String getResult() throws MethodFault 
	{ 
		// This local only holds the raw value from the target until createPluginObject converts
		// it; it is unrelated to the result property name.
		Object result = null;
		try {
		    result = __getTarget().getResult();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		String res = _ctx.createPluginObject(result, String.class);
		// Even a plain String is registered with assignId under the root id, the same as object
		// values.
		_ctx.assignId(String.class, res, getRootId());
		return res;
	}

	/**
	 * The parameter shares its name with the target property; it is converted first, and the
	 * target setter is called only after conversion.
	 */
	public void setResult(String  result) throws MethodFault 
	{
		// unwrapping
		String extracted_result = _ctx.extractModelObject(result, String.class);
		
		try {
		    __getTarget().setResult(extracted_result);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		Object[] res = _ctx.createPluginObject(result, DynamicProperty.class);
		// Registered as DynamicProperty[] while converted per element as DynamicProperty, so the
		// array as a whole is tied to this wrapper's root id.
		_ctx.assignId(DynamicProperty[].class, res, getRootId());
		return res;
	}

	/**
	 * Conversion runs outside the try, so only a RuntimeException from setDescription itself is
	 * routed to washAndThrow.
	 */
	public void setDescription(String  description) throws MethodFault 
	{
		// unwrapping
		String extracted_description = _ctx.extractModelObject(description, String.class);
		
		try {
		    __getTarget().setDescription(extracted_description);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault 
	{
		// unwrapping
		DynamicProperty[] extracted_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
		    __getTarget().setDynamicProperty(extracted_dynamicProperty);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public void setDynamicType(String  dynamicType) throws MethodFault 
	{
		// unwrapping
		String extracted_dynamicType = _ctx.extractModelObject(dynamicType, String.class);
		
		try {
		    __getTarget().setDynamicType(extracted_dynamicType);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public String getDescription() throws MethodFault 
	{ 
		Object result = null;
		try {
		    // If washAndThrow returns rather than throwing, result stays null and null is what
		    // createPluginObject converts.
		    result = __getTarget().getDescription();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		String res = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, res, getRootId());
		return res;
	}

	public String getDynamicType() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		String res = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, res, getRootId());
		return res;
	}

	/*-------------------------------------
	 * Serialization
	 *-------------------------------------*/

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization invokes this private hook; all output is delegated to
		// WrapperSerializer.write, and no default field writing happens.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Must match writeObject, because WrapperSerializer.read is the only code that restores
		// this wrapper's state.
		new WrapperSerializer().read(in, this);
	}
	

} // generated class
