/*
 * Exposes a DistEsxClusterStoreManager.ClusterMemberInfo binding object to the plugin model, with
 * a host array and an available flag. Each constructor builds the target object, and each accessor
 * delegates to that target. Incoming values pass through _ctx.extractModelObject to become binding
 * types. Outgoing values pass through _ctx.createPluginObject and are then tagged by _ctx.assignId
 * with this wrapper's root id. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow, and _ctx must be set through setPluginContext before any of these
 * calls.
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

public class ClusterMemberInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
   
	/**
	 * Fixed at 1L so Java serialization does not reject existing streams over a class-derived UID
	 * mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext over ctx, passing null as the second argument. Every
	 * extract, create and assignId call in this class goes through _ctx, so this must run before
	 * them.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/*-------------------------------------
	 * Constructors
	 *-------------------------------------*/

	@Override
	public DistEsxClusterStoreManager.ClusterMemberInfo __getTarget() {
		// Both constructors install a ClusterMemberInfo, so this cast holds unless __setTarget is
		// later given another type, in which case every accessor would throw ClassCastException.
		return (DistEsxClusterStoreManager.ClusterMemberInfo)_target;
	}
	
	public ClusterMemberInfo_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo());
	}

	/**
	 * Callers pass Object[] but String[] is requested from extractModelObject, so the element
	 * conversion happens there; the primitive flag goes through the same call.
	 */
	public ClusterMemberInfo_Wrapper(Object[] host, boolean available) throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		
		// unwrapping
		String[] extracted_host = _ctx.extractModelObject(host, String[].class);
		boolean extracted_available = _ctx.extractModelObject(available, boolean.class);
		__setTarget(new com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo(extracted_host, extracted_available));
	}

	/*-------------------------------------
	 * Property Getters and Setters
	 *-------------------------------------*/

	public Object[] getDynamicProperty() throws MethodFault 
	{ 
		// If the target call throws and washAndThrow returns normally, this stays null and
		// createPluginObject receives null.
		Object result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		Object[] res = _ctx.createPluginObject(result, DynamicProperty.class);
		// createPluginObject was given the element class, but assignId gets the array class, so
		// the whole returned array is tagged with this wrapper's root id.
		_ctx.assignId(DynamicProperty[].class, res, getRootId());
		return res;
	}

	/**
	 * Conversion happens before the try block, so a failure while extracting the array is not
	 * routed through washAndThrow; only errors from the target setter are.
	 */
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

	public Object[] getHost() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getHost();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		Object[] res = _ctx.createPluginObject(result, String.class);
		// Follows the same split as getDynamicProperty: String for conversion, String[] for id
		// assignment.
		_ctx.assignId(String[].class, res, getRootId());
		return res;
	}

	public void setHost(Object[] host) throws MethodFault 
	{
		// unwrapping
		String[] extracted_host = _ctx.extractModelObject(host, String[].class);
		
		try {
		    __getTarget().setHost(extracted_host);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public void setAvailable(boolean  available) throws MethodFault 
	{
		// unwrapping
		boolean extracted_available = _ctx.extractModelObject(available, boolean.class);
		
		try {
		    __getTarget().setAvailable(extracted_available);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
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

	public boolean getAvailable() throws MethodFault 
	{ 
		Object result = null;
		try {
		    // The target exposes this flag as isAvailable. Its boolean is boxed into result and
		    // turned back into a boolean by createPluginObject.
		    result = __getTarget().isAvailable();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		boolean res = _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, res, getRootId());
		return res;
	}

	/*-------------------------------------
	 * Serialization
	 *-------------------------------------*/

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization calls this hook, and defaultWriteObject is never called, so the
		// stream content is decided entirely by WrapperSerializer.write.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Restores state only through WrapperSerializer.read, so this must read the same layout
		// that writeObject wrote.
		new WrapperSerializer().read(in, this);
	}
	

} // generated class
