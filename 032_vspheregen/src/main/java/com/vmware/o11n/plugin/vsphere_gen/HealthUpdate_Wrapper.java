package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HealthUpdate;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Stores elements of the health update of an entity.
* 
*/

public class HealthUpdate_Wrapper  extends AbstractWrapper implements ModelWrapper , RootIdPropagator {

	/**
	 * Java serialization compares this value with the one recorded in a stream. A different value
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;			// don't change unless you know what you are doing
	
	/**
	 * Sets the plugin context of this wrapper
	 */
	public void setPluginContext (PluginContext ctx) {
		// Each call replaces the current context rather than adding to it. The second
		// WrapperContext argument is always null here.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Strongly typed accessor to the target object
	 */
	public HealthUpdate __getTarget() {
		// This cast is unchecked and throws ClassCastException if _target holds anything but a
		// HealthUpdate. Both constructors here store a HealthUpdate.
		return (HealthUpdate)_target;
	}
	
	/**
	 * Default constructor
	 */
	public HealthUpdate_Wrapper() throws MethodFault {
		
		// create a throw away plugin context in case one is used down the stack.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HealthUpdate());
	}
	
	/**
	 * This class has a non-default constructor with the folowing arguments:

	 * @param entity of type ManagedEntity
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity
	 * @param healthUpdateInfoId of type String
	 * 			            wraps out String
	 * @param id of type String
	 * 			            wraps out String
	 * @param status of type com.vmware.vim.binding.vim.ManagedEntity.Status
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity.Status
	 * @param remediation of type String
	 * 			            wraps out String
	 */
	public HealthUpdate_Wrapper(ModelWrapper entity
			, String healthUpdateInfoId
			, String id
			, ManagedEntity.Status status
			, String remediation
			)  throws MethodFault {
		// This has to come first, because every argument below is unwrapped through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Arguments are unwrapped to model objects before HealthUpdate is built, so the target is
		// handed model objects rather than plugin wrappers.
		ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
		String _healthUpdateInfoId = (String) _ctx.extractModelObject(healthUpdateInfoId, String.class);
		String _id = (String) _ctx.extractModelObject(id, String.class);
		ManagedEntity.Status _status = (ManagedEntity.Status) _ctx.extractModelObject(status, ManagedEntity.Status.class);
		String _remediation = (String) _ctx.extractModelObject(remediation, String.class);
		// The argument order must match the HealthUpdate constructor: entity, healthUpdateInfoId,
		// id, status, remediation. The three String arguments can be swapped without a compile
		// error, but each value would then land in the wrong field.
		__setTarget(new HealthUpdate(_entity
			, _healthUpdateInfoId
			, _id
			, _status
			, _remediation
		));
	}
	
	
	/**
	 * Setter
	 * @param healthUpdateInfoId of type String
	 * 			            wraps out String
	 */
	
	public void setHealthUpdateInfoId(String healthUpdateInfoId)
			throws MethodFault  {
		// Unwrapping runs outside the try, so a RuntimeException from extractModelObject
		// propagates unchanged. Only exceptions from the target's setter go through washAndThrow.
		String _healthUpdateInfoId = (String) _ctx.extractModelObject(healthUpdateInfoId, String.class);
		try {
		
		__getTarget().setHealthUpdateInfoId(_healthUpdateInfoId);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return dynamicProperty of type DynamicProperty
	 * 			            wraps out com.vmware.vim.binding.vmodl.DynamicProperty
	 * @throws MethodFault
	 */
	
	public Object[] getDynamicProperty()
			throws MethodFault  {
		// _result starts as null so it is definitely assigned after the try, because the compiler
		// treats the catch block as able to complete normally.
		Object _result = null;
		try {
		
		_result = __getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The value is converted with the element class DynamicProperty, while the id below is
		// assigned under DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
		// assignId receives this wrapper's root id, so returned objects are registered against the
		// same root as this wrapper.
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
	 * Getter
	 * @return entity of type ManagedEntity
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity
	 * @throws MethodFault
	 */
	
	public ModelWrapper getEntity()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getEntity();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The raw ManagedEntity is turned back into a plugin object here. This is the reverse of
		// the extractModelObject call in setEntity and the constructor.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
		return (ModelWrapper) pluginResult;
	}
	
	/**
	 * Setter
	 * @param id of type String
	 * 			            wraps out String
	 */
	
	public void setId(String id)
			throws MethodFault  {
		String _id = (String) _ctx.extractModelObject(id, String.class);
		try {
		
		__getTarget().setId(_id);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return id of type String
	 * 			            wraps out String
	 * @throws MethodFault
	 */
	
	public String getId()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getId();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}
	
	/**
	 * Getter
	 * @return healthUpdateInfoId of type String
	 * 			            wraps out String
	 * @throws MethodFault
	 */
	
	public String getHealthUpdateInfoId()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getHealthUpdateInfoId();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}
	
	/**
	 * Setter
	 * @param remediation of type String
	 * 			            wraps out String
	 */
	
	public void setRemediation(String remediation)
			throws MethodFault  {
		String _remediation = (String) _ctx.extractModelObject(remediation, String.class);
		try {
		
		__getTarget().setRemediation(_remediation);
		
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
	 * @return remediation of type String
	 * 			            wraps out String
	 * @throws MethodFault
	 */
	
	public String getRemediation()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getRemediation();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}
	
	/**
	 * Setter
	 * @param status of type com.vmware.vim.binding.vim.ManagedEntity.Status
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity.Status
	 */
	
	public void setStatus(ManagedEntity.Status status)
			throws MethodFault  {
		ManagedEntity.Status _status = (ManagedEntity.Status) _ctx.extractModelObject(status, ManagedEntity.Status.class);
		try {
		
		__getTarget().setStatus(_status);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Setter
	 * @param entity of type ManagedEntity
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity
	 */
	
	public void setEntity(ModelWrapper entity)
			throws MethodFault  {
		ManagedEntity _entity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
		try {
		
		__getTarget().setEntity(_entity);
		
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
	 * Getter
	 * @return status of type com.vmware.vim.binding.vim.ManagedEntity.Status
	 * 			            wraps out com.vmware.vim.binding.vim.ManagedEntity.Status
	 * @throws MethodFault
	 */
	
	public ManagedEntity.Status getStatus()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getStatus();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		ManagedEntity.Status pluginResult = (ManagedEntity.Status)_ctx.createPluginObject(_result, ManagedEntity.Status.class);
		_ctx.assignId(ManagedEntity.Status.class, pluginResult, getRootId());
		return (ManagedEntity.Status) pluginResult;
	}
	
	/**
	 * Serialization hook; writes this wrapper through WrapperSerializer.
	 * 
	 * @param out - parameters are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// All state goes through WrapperSerializer and default field serialization is never
		// called, so this write and the matching read must change together.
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
		
		// Java serialization does not run this class's constructors, so no anonymous plugin
		// context is set on this path. Whatever the instance holds afterwards comes from
		// WrapperSerializer.read.
		new WrapperSerializer().read(in, this);
	}
	
}
