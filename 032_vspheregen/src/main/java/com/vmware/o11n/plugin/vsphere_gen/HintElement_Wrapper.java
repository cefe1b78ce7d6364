package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* This class provides VLAN id information.
* 
*/

public class HintElement_Wrapper  extends AbstractWrapper implements ModelWrapper , RootIdPropagator {

	private static final long serialVersionUID = 1L;			// don't change unless you know what you are doing
	
	/**
	 * Sets the plugin context of this wrapper
	 */
	public void setPluginContext (PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Strongly typed accessor to the target object
	 */
	public PhysicalNic.NetworkHint.HintElement __getTarget() {
		// This cast is unchecked; both constructors here store a HintElement.
		return (PhysicalNic.NetworkHint.HintElement)_target;
	}
	
	/**
	 * Default constructor
	 */
	public HintElement_Wrapper() throws MethodFault {
		
		// create a throw away plugin context in case one is used down the stack.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PhysicalNic.NetworkHint.HintElement());
	}
	
	/**
	 * This class has a non-default constructor with the folowing arguments:

	 * @param vlanId of type Integer
	 * 			            wraps out Integer
	 */
	public HintElement_Wrapper(Integer vlanId)  throws MethodFault {
		// The context must be set before vlanId is unwrapped through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// vlanId is boxed, so a null argument is accepted at compile time and passed to
		// extractModelObject.
		Integer _vlanId = (Integer) _ctx.extractModelObject(vlanId, Integer.class);
		__setTarget(new PhysicalNic.NetworkHint.HintElement(_vlanId
		));
	}
	
	
	/**
	 * Getter
	 * @return dynamicProperty of type DynamicProperty
	 * 			            wraps out com.vmware.vim.binding.vmodl.DynamicProperty
	 * @throws MethodFault
	 */
	
	public Object[] getDynamicProperty()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return (Object[]) pluginResult;
	}
	
	/**
	 * Setter
	 * @param dynamicProperty of type DynamicProperty
	 * 			            wraps out com.vmware.vim.binding.vmodl.DynamicProperty
	 */
	
	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault  {
		DynamicProperty[] _dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
		
		__getTarget().setDynamicProperty(_dynamicProperty);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Setter
	 * @param dynamicType of type String
	 * 			            wraps out String
	 */
	
	public void setDynamicType(String dynamicType)
			throws MethodFault  {
		String _dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
		
		__getTarget().setDynamicType(_dynamicType);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return dynamicType of type String
	 * 			            wraps out String
	 * @throws MethodFault
	 */
	
	public String getDynamicType()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getDynamicType();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}
	
	/**
	 * Setter
	 * @param vlanId of type Integer
	 * 			            wraps out Integer
	 */
	
	public void setVlanId(Integer vlanId)
			throws MethodFault  {
		// Unwrapping runs outside the try, so only a RuntimeException from the target's setter
		// goes through washAndThrow.
		Integer _vlanId = (Integer) _ctx.extractModelObject(vlanId, Integer.class);
		try {
		
		__getTarget().setVlanId(_vlanId);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return vlanId of type Integer
	 * 			            wraps out Integer
	 * @throws MethodFault
	 */
	
	public Integer getVlanId()
			throws MethodFault  {
		// _result starts as null so it is definitely assigned after the try/catch.
		Object _result = null;
		try {
		
		_result = __getTarget().getVlanId();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The result is a boxed Integer; a caller that unboxes a null return gets a
		// NullPointerException.
		Integer pluginResult = (Integer)_ctx.createPluginObject(_result, Integer.class);
		// assignId receives this wrapper's root id even for a plain Integer value.
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return (Integer) pluginResult;
	}
	
	/**
	 * Serialization hook; writes this wrapper through WrapperSerializer.
	 * 
	 * @param out - parameters are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// All state goes through WrapperSerializer and default field serialization is never
		// called, so this write and the read below must change together.
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Serialization hook; reads this wrapper through WrapperSerializer.
	 * 
	 * @param in - parameters are handled by the java serialization runtime
	 * @exception ClassNotFoundException - exceptions are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Java serialization does not run this class's constructors, so the anonymous plugin
		// context they set is not applied here.
		new WrapperSerializer().read(in, this);
	}
	
}
