/*
 * Wraps a NetworkSystem.HostOpaqueNetworkData binding object so the plugin can create it and read
 * or change its properties. Both constructors set the plugin context first and then build the
 * binding object, either empty or from converted arguments. Every setter converts its plugin-side
 * argument to the binding type with _ctx.extractModelObject and then calls the same-named setter
 * on the target. Every getter reads the target, converts the value with _ctx.createPluginObject
 * and passes it to _ctx.assignId with this wrapper's root id. RuntimeExceptions raised by the
 * target calls are routed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NetworkSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * NetworkSystem.HostOpaqueNetworkData wrapper - generated code. Exposes the
 * properties of the wrapped object as plugin objects.
 */
@SuppressWarnings({"override", "unchecked"})
public class HostOpaqueNetworkData_Wrapper extends AbstractWrapper
		implements ModelWrapper, RootIdPropagator
{
	// The stream version for Java serialization is fixed; changing it makes wrappers already
	// serialized under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1l;

	// Replaces _ctx with a new WrapperContext built over the given context, with null as its
	// second argument. Every extract, create and assignId call in this class uses whichever
	// context was set last.
	public void setPluginContext(final PluginContext ctx)
	{
		this._ctx = new WrapperContext(ctx, null);
	}

	// Casts the _target field to the binding type. Every accessor reaches the binding object
	// through this cast, so a _target of any other type fails here with ClassCastException.
	public NetworkSystem.HostOpaqueNetworkData __getTarget()
	{
		return (NetworkSystem.HostOpaqueNetworkData) this._target;
	}

	/**
	 * Default constructor, for conditions that require an empty object.
	 */
	public HostOpaqueNetworkData_Wrapper() 
					throws MethodFault
	{
		// The anonymous context from AnonymousPluginContext.get() is installed before the target
		// is set, so _ctx is ready for the first accessor call.
		setPluginContext(AnonymousPluginContext.get());
		// The target starts as a binding object made with its no-argument constructor, and the
		// setters can then fill its properties.
		this.__setTarget(
				new NetworkSystem.HostOpaqueNetworkData());
	}


	/** 
	 * Constructor with all parameters
	 */
	public HostOpaqueNetworkData_Wrapper(
				java.lang.String id,
				java.lang.String name,
				java.lang.String type,
				java.lang.String portAttachMode,
				java.lang.Object[] pnicZone,
				java.lang.Object[] extraConfig) 
					throws MethodFault 
	{
		// This must run before the extractModelObject calls below, because they all read _ctx.
		setPluginContext(AnonymousPluginContext.get());
				
		// The context converts each argument to its binding type, and the result is cast to that
		// type. The cast throws ClassCastException if the context returns anything else.
		final java.lang.String extractedId = (java.lang.String) this._ctx.extractModelObject(id, java.lang.String.class); 
				
		final java.lang.String extractedName = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class); 
				
		final java.lang.String extractedType = (java.lang.String) this._ctx.extractModelObject(type, java.lang.String.class); 
				
		final java.lang.String extractedPortAttachMode = (java.lang.String) this._ctx.extractModelObject(portAttachMode, java.lang.String.class); 
				
		// Array parameters arrive as Object[] and are converted in one call by passing the array
		// class String[].class, not the element class.
		final java.lang.String[] extractedPnicZone = (java.lang.String[]) this._ctx.extractModelObject(pnicZone, java.lang.String[].class); 
				
		// extraConfig is converted the same way, to OptionValue[] in one step.
		final com.vmware.vim.binding.vim.option.OptionValue[] extractedExtraConfig = (com.vmware.vim.binding.vim.option.OptionValue[]) this._ctx.extractModelObject(extraConfig, com.vmware.vim.binding.vim.option.OptionValue[].class); 
				
		// The arguments reach the binding constructor by position. The order here must match its
		// parameters: id, name, type, portAttachMode, pnicZone, extraConfig.
		this.__setTarget(
				new NetworkSystem.HostOpaqueNetworkData(
					extractedId,
					extractedName,
					extractedType,
					extractedPortAttachMode,
					extractedPnicZone,
					extractedExtraConfig));

	}
		

	/**
	 * Property getter getPnicZone
	 * @return type java.lang.Object[]
	 */
	public java.lang.Object[] getPnicZone() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		// Only the read from the target is inside the try. RuntimeExceptions from the conversion
		// and assignId below propagate without passing through washAndThrow.
		try {
			returnVal = this.__getTarget().getPnicZone();
		} 
		catch (RuntimeException e) {
			// A RuntimeException from the binding call goes to ModelUtils.washAndThrow instead of
			// being rethrown as it is.
			ModelUtils.washAndThrow(e);
		}
		// For array properties, createPluginObject gets the element class (String.class) and
		// assignId below gets the array class (String[].class). If the property type changes, both
		// must change together.
		java.lang.Object[] pluginValReturn =
			(java.lang.Object[])this._ctx.createPluginObject(returnVal, java.lang.String.class);

		// The converted value, its declared type and this wrapper's getRootId() value go to the
		// context's assignId before the value is returned.
		this._ctx.assignId(java.lang.String[].class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property getter getDynamicProperty
	 * @return type java.lang.Object[]
	 */
	public java.lang.Object[] getDynamicProperty() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getDynamicProperty();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// This follows the same element-versus-array split as getPnicZone: DynamicProperty.class
		// for conversion and DynamicProperty[].class for assignId.
		java.lang.Object[] pluginValReturn =
			(java.lang.Object[])this._ctx.createPluginObject(returnVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);

		this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setDynamicProperty
	 * @param dynamicProperty java.lang.Object[] holding com.vmware.vim.binding.vmodl.DynamicProperty values
	 */
	public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault 
	{
		/* Extract the parameters */
		final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = 
				(com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

		/* Call the actual function */
		try {
			
			// The extraction above runs outside the try, so a RuntimeException from
			// extractModelObject reaches the caller without going through washAndThrow. Only the
			// target call is wrapped.
			this.__getTarget().setDynamicProperty(extractedDynamicProperty );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property setter setId
	 * @param id java.lang.String
	 */
	public void setId(final java.lang.String id) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String extractedId = 
				(java.lang.String) this._ctx.extractModelObject(id, java.lang.String.class);

		/* Call the actual function */
		try {
			
			this.__getTarget().setId(extractedId );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property setter setExtraConfig
	 * @param extraConfig java.lang.Object[] holding com.vmware.vim.binding.vim.option.OptionValue values
	 */
	public void setExtraConfig(final java.lang.Object[] extraConfig) throws MethodFault 
	{
		/* Extract the parameters */
		final com.vmware.vim.binding.vim.option.OptionValue[] extractedExtraConfig = 
				(com.vmware.vim.binding.vim.option.OptionValue[]) this._ctx.extractModelObject(extraConfig, com.vmware.vim.binding.vim.option.OptionValue[].class);

		/* Call the actual function */
		try {
			
			// The Object[] argument is converted with OptionValue[].class. This is the inverse of
			// getExtraConfig, which converts with the element class OptionValue.
			this.__getTarget().setExtraConfig(extractedExtraConfig );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getPortAttachMode
	 * @return type java.lang.String
	 */
	public java.lang.String getPortAttachMode() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			// portAttachMode is a scalar String, so there is no element-versus-array split.
			returnVal = this.__getTarget().getPortAttachMode();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// For scalar properties, createPluginObject and assignId both receive String.class.
		java.lang.String pluginValReturn =
			(java.lang.String)this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property getter getId
	 * @return type java.lang.String
	 */
	public java.lang.String getId() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getId();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginValReturn =
			(java.lang.String)this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setPortAttachMode
	 * @param portAttachMode java.lang.String
	 */
	public void setPortAttachMode(final java.lang.String portAttachMode) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String extractedPortAttachMode = 
				(java.lang.String) this._ctx.extractModelObject(portAttachMode, java.lang.String.class);

		/* Call the actual function */
		try {
			
			this.__getTarget().setPortAttachMode(extractedPortAttachMode );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getExtraConfig
	 * @return type java.lang.Object[]
	 */
	public java.lang.Object[] getExtraConfig() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getExtraConfig();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion uses the element class OptionValue.class, while assignId below uses
		// OptionValue[].class.
		java.lang.Object[] pluginValReturn =
			(java.lang.Object[])this._ctx.createPluginObject(returnVal, com.vmware.vim.binding.vim.option.OptionValue.class);

		this._ctx.assignId(com.vmware.vim.binding.vim.option.OptionValue[].class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setDynamicType
	 * @param dynamicType java.lang.String
	 */
	public void setDynamicType(final java.lang.String dynamicType) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String extractedDynamicType = 
				(java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);

		/* Call the actual function */
		try {
			
			this.__getTarget().setDynamicType(extractedDynamicType );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getType
	 * @return type java.lang.String
	 */
	public java.lang.String getType() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getType();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginValReturn =
			(java.lang.String)this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setType
	 * @param type java.lang.String
	 */
	public void setType(final java.lang.String type) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String extractedType = 
				(java.lang.String) this._ctx.extractModelObject(type, java.lang.String.class);

		/* Call the actual function */
		try {
			
			this.__getTarget().setType(extractedType );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property setter setName
	 * @param name java.lang.String
	 */
	public void setName(final java.lang.String name) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String extractedName = 
				(java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);

		/* Call the actual function */
		try {
			
			this.__getTarget().setName(extractedName );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getName
	 * @return type java.lang.String
	 */
	public java.lang.String getName() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getName();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginValReturn =
			(java.lang.String)this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}


	/**
	 * Property setter setPnicZone
	 * @param pnicZone java.lang.Object[] holding java.lang.String values
	 */
	public void setPnicZone(final java.lang.Object[] pnicZone) throws MethodFault 
	{
		/* Extract the parameters */
		final java.lang.String[] extractedPnicZone = 
				(java.lang.String[]) this._ctx.extractModelObject(pnicZone, java.lang.String[].class);

		/* Call the actual function */
		try {
			
			// The Object[] is converted with String[].class, the array form of the String.class
			// element type that getPnicZone converts with.
			this.__getTarget().setPnicZone(extractedPnicZone );

		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		

	}


	/**
	 * Property getter getDynamicType
	 * @return type java.lang.String
	 */
	public java.lang.String getDynamicType() throws MethodFault 
	{
		/* Actual call */
		Object returnVal = null;

		try {
			returnVal = this.__getTarget().getDynamicType();
		} 
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginValReturn =
			(java.lang.String)this._ctx.createPluginObject(returnVal, java.lang.String.class);

		this._ctx.assignId(java.lang.String.class, pluginValReturn, this.getRootId());

		return pluginValReturn;
	}

	/*** Serialisation ***/

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// Java serialization invokes this private hook. Encoding the wrapper is left entirely to a
		// fresh WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		// This is the matching deserialization hook. It must read back whatever
		// WrapperSerializer.write produced.
		new WrapperSerializer().read(in, this);
	}
}
