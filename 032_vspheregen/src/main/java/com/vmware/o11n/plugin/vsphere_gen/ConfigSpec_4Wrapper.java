/*
 * Wraps a vSphere DistributedVirtualSwitch.ConfigSpec so plugin code can read and write each of
 * its properties using plugin-side values. Each setter passes its argument, with the model type it
 * expects, to the wrapper context's extractModelObject, then hands the result to the target inside
 * a try that routes RuntimeExceptions to ModelUtils.washAndThrow. Each getter reads the target
 * under the same guard, converts the raw value with createPluginObject, and registers it with
 * assignId under this wrapper's root id. Both constructors set the plugin context before setting
 * the target, and Java serialization hooks delegate to WrapperSerializer.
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

/**
 * The wrapped ConfigSpec lives in the inherited _target field and the conversion context in the
 * inherited _ctx field. Every accessor below uses both. A null _ctx fails outside the guarded
 * call, while a null _target fails inside the try and so goes to washAndThrow.
 */
public class ConfigSpec_4Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator{
	/**
	 * Fixed at 1L. Changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier context with a new WrapperContext built from ctx and a null second
	 * argument. Conversions made after this call use the new context, but wrappers already created
	 * keep whatever they were given.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Every getter and setter reaches the ConfigSpec through this cast. If _target holds any other
	 * type, a ClassCastException is thrown here. Inside the accessors' try blocks that exception
	 * is passed to washAndThrow like any other RuntimeException.
	 */
	public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec __getTarget() {
		return (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec) _target;
	}
	
	/**
	 * Uses the shared anonymous plugin context and a freshly built ConfigSpec. Its property values
	 * are whatever the ConfigSpec no-arg constructor leaves, so callers fill them in afterwards
	 * through the setters.
	 */
	public ConfigSpec_4Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec());
	}
	
	/**
	 * Takes plugin-side values: wrappers for single nested objects and Object[] for arrays of
	 * nested objects. Each value is converted to its vSphere model type and the results are passed
	 * positionally to the ConfigSpec constructor.
	 */
	public ConfigSpec_4Wrapper(
		java.lang.String configVersion,
		java.lang.String name,
		java.lang.Integer numStandalonePorts,
		java.lang.Integer maxPorts,
		com.vmware.o11n.sdk.modeldriven.ModelWrapper uplinkPortPolicy,
		Object[] uplinkPortgroup,
		com.vmware.o11n.sdk.modeldriven.ModelWrapper defaultPortConfig,
		Object[] host,
		java.lang.String extensionKey,
		java.lang.String description,
		com.vmware.o11n.sdk.modeldriven.ModelWrapper policy,
		Object[] vendorSpecificConfig,
		com.vmware.o11n.sdk.modeldriven.ModelWrapper contact,
		java.lang.String switchIpAddress,
		java.lang.Integer defaultProxySwitchMaxNumPorts,
		Object[] infrastructureTrafficResourceConfig,
		Object[] netResourcePoolTrafficResourceConfig,
		java.lang.String networkResourceControlVersion)	throws com.vmware.vim.binding.vmodl.MethodFault{
		super();
		// Must come before the extraction lines, because each of them calls _ctx, which is null
		// until setPluginContext assigns it.
		setPluginContext(AnonymousPluginContext.get());
		
		// The conversions run outside any try. A RuntimeException from extractModelObject or from
		// a cast therefore propagates directly rather than through washAndThrow. It also aborts
		// construction before any target is set.
		java.lang.String _configVersion = (java.lang.String)_ctx.extractModelObject(configVersion, java.lang.String.class);
		java.lang.String _name = (java.lang.String)_ctx.extractModelObject(name, java.lang.String.class);
		java.lang.Integer _numStandalonePorts = (java.lang.Integer)_ctx.extractModelObject(numStandalonePorts, java.lang.Integer.class);
		java.lang.Integer _maxPorts = (java.lang.Integer)_ctx.extractModelObject(maxPorts, java.lang.Integer.class);
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy _uplinkPortPolicy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy)_ctx.extractModelObject(uplinkPortPolicy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy.class);
		// For array parameters the array class itself, such as
		// DistributedVirtualPortgroup[].class, is passed to extractModelObject, and its result is
		// cast to that array type. By contrast, the array getters pass the element class when
		// converting the other way.
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] _uplinkPortgroup = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[])_ctx.extractModelObject(uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[].class);
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting _defaultPortConfig = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting)_ctx.extractModelObject(defaultPortConfig, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
		com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] _host = (com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[])_ctx.extractModelObject(host, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[].class);
		java.lang.String _extensionKey = (java.lang.String)_ctx.extractModelObject(extensionKey, java.lang.String.class);
		java.lang.String _description = (java.lang.String)_ctx.extractModelObject(description, java.lang.String.class);
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy _policy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy)_ctx.extractModelObject(policy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy.class);
		com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] _vendorSpecificConfig = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[].class);
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo _contact = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo)_ctx.extractModelObject(contact, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo.class);
		java.lang.String _switchIpAddress = (java.lang.String)_ctx.extractModelObject(switchIpAddress, java.lang.String.class);
		java.lang.Integer _defaultProxySwitchMaxNumPorts = (java.lang.Integer)_ctx.extractModelObject(defaultProxySwitchMaxNumPorts, java.lang.Integer.class);
		// This line and the next convert to the same array type,
		// HostInfrastructureTrafficResource[], yet feed different ConfigSpec properties. Keep each
		// paired with its own parameter.
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _infrastructureTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _netResourcePoolTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(netResourcePoolTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
		java.lang.String _networkResourceControlVersion = (java.lang.String)_ctx.extractModelObject(networkResourceControlVersion, java.lang.String.class);
		
		// Arguments are matched to the ConfigSpec constructor only by position. Several share a
		// type: eight Strings, three Integers, and two HostInfrastructureTrafficResource[] arrays.
		// Swapping any two of the same type would compile and silently set the wrong property.
		__setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec (_configVersion, _name, _numStandalonePorts, _maxPorts, _uplinkPortPolicy, _uplinkPortgroup, _defaultPortConfig, _host, _extensionKey, _description, _policy, _vendorSpecificConfig, _contact, _switchIpAddress, _defaultProxySwitchMaxNumPorts, _infrastructureTrafficResourceConfig, _netResourcePoolTrafficResourceConfig, _networkResourceControlVersion));
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDefaultPortConfig() throws  com.vmware.vim.binding.vmodl.MethodFault {
		// Starts as null. If the catch block returns normally instead of throwing, null is what
		// reaches createPluginObject below.
		Object result = null;
		try {
			result = __getTarget().getDefaultPortConfig();
		} catch (RuntimeException ex) {
			// Only the target read is guarded. The conversion and id assignment after the try can
			// throw their own RuntimeExceptions without passing through washAndThrow.
			ModelUtils.washAndThrow(ex);
		}

		// The raw Setting is converted with its own class, and the result must be a ModelWrapper
		// or this cast throws.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
		// Registers the new wrapper under this wrapper's root id, so nested objects obtained from
		// this spec share its root.
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Example: if the target holds two DynamicProperty entries, result is that two-element array.
	 * createPluginObject receives it with the element class DynamicProperty.class, its result is
	 * cast to Object[], and assignId registers it under DynamicProperty[].class.
	 */
	public Object[] getDynamicProperty() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Uses the same element type and conversion as getInfrastructureTrafficResourceConfig. The two
	 * differ only in which ConfigSpec property they read.
	 */
	public Object[] getNetResourcePoolTrafficResourceConfig() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNetResourcePoolTrafficResourceConfig();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.class);
		_ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Performs no validation of its own. Whatever extractModelObject returns for the key is handed
	 * unchanged to the target setter.
	 */
	public void setExtensionKey(java.lang.String extensionKey) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _extensionKey = (java.lang.String)_ctx.extractModelObject(extensionKey, java.lang.String.class);
		try {
			__getTarget().setExtensionKey(_extensionKey);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Performs no range or null check here. Any limit on the port count is left to
	 * extractModelObject and to the ConfigSpec setter.
	 */
	public void setMaxPorts(java.lang.Integer maxPorts) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Integer _maxPorts = (java.lang.Integer)_ctx.extractModelObject(maxPorts, java.lang.Integer.class);
		try {
			__getTarget().setMaxPorts(_maxPorts);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Example: with a target maxPorts of 64, result holds Integer 64. That value goes to
	 * createPluginObject with Integer.class, and the returned object must itself be an Integer or
	 * the cast throws ClassCastException. Simple values are registered with assignId just like
	 * nested objects.
	 */
	public java.lang.Integer getMaxPorts() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMaxPorts();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		_ctx.assignId(java.lang.Integer.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	public java.lang.String getDescription() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDescription();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Returns the address as a String exactly as converted. No parsing or format check happens in
	 * this wrapper.
	 */
	public java.lang.String getSwitchIpAddress() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSwitchIpAddress();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * The plugin array is converted as a whole to DistributedVirtualPortgroup[] before the target
	 * sees it. An element that cannot be converted fails during extraction, outside the guarded
	 * call.
	 */
	public void setUplinkPortgroup(Object[] uplinkPortgroup) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] _uplinkPortgroup = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[])_ctx.extractModelObject(uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[].class);
		try {
			__getTarget().setUplinkPortgroup(_uplinkPortgroup);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Replaces the whole array on the target rather than merging with existing entries, because
	 * the converted array is passed straight to the setter.
	 */
	public void setInfrastructureTrafficResourceConfig(Object[] infrastructureTrafficResourceConfig) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _infrastructureTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
		try {
			__getTarget().setInfrastructureTrafficResourceConfig(_infrastructureTrafficResourceConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Accepts a plugin wrapper and unwraps it to UplinkPortPolicy. The cast throws if
	 * extractModelObject returns another type.
	 */
	public void setUplinkPortPolicy(com.vmware.o11n.sdk.modeldriven.ModelWrapper uplinkPortPolicy) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy _uplinkPortPolicy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy)_ctx.extractModelObject(uplinkPortPolicy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy.class);
		try {
			__getTarget().setUplinkPortPolicy(_uplinkPortPolicy);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Follows the same read, convert and register sequence as getDefaultPortConfig, using
	 * UplinkPortPolicy.class for both conversion and id assignment.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getUplinkPortPolicy() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUplinkPortPolicy();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy.class);
		_ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	public void setDescription(java.lang.String description) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _description = (java.lang.String)_ctx.extractModelObject(description, java.lang.String.class);
		try {
			__getTarget().setDescription(_description);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Converts with the element class HostMember.ConfigSpec.class and registers under the array
	 * class, matching the other array getters.
	 */
	public Object[] getHost() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHost();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec.class);
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * The dynamic type is a plain String property passed through the same conversion as the other
	 * String setters.
	 */
	public void setDynamicType(java.lang.String dynamicType) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(_dynamicType);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Reads the version String stored in the ConfigSpec. This wrapper never interprets or compares
	 * it.
	 */
	public java.lang.String getNetworkResourceControlVersion() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNetworkResourceControlVersion();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Renaming here changes only the wrapped ConfigSpec held in memory. Nothing in this class
	 * sends it anywhere.
	 */
	public void setName(java.lang.String name) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _name = (java.lang.String)_ctx.extractModelObject(name, java.lang.String.class);
		try {
			__getTarget().setName(_name);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * String results are converted and registered with assignId under String.class, just like
	 * nested objects.
	 */
	public java.lang.String getName() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	public void setNetworkResourceControlVersion(java.lang.String networkResourceControlVersion) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _networkResourceControlVersion = (java.lang.String)_ctx.extractModelObject(networkResourceControlVersion, java.lang.String.class);
		try {
			__getTarget().setNetworkResourceControlVersion(_networkResourceControlVersion);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Read separately from getMaxPorts even though both are Integer port counts. Each getter reads
	 * only its own ConfigSpec property.
	 */
	public java.lang.Integer getDefaultProxySwitchMaxNumPorts() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDefaultProxySwitchMaxNumPorts();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		_ctx.assignId(java.lang.Integer.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Same Integer read, convert and register sequence as getMaxPorts, applied to the standalone
	 * port count.
	 */
	public java.lang.Integer getNumStandalonePorts() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNumStandalonePorts();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
		_ctx.assignId(java.lang.Integer.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Unwraps the plugin contact wrapper to ContactInfo before setting it. A wrapper of another
	 * type fails at the cast, before the target is touched.
	 */
	public void setContact(com.vmware.o11n.sdk.modeldriven.ModelWrapper contact) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo _contact = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo)_ctx.extractModelObject(contact, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo.class);
		try {
			__getTarget().setContact(_contact);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	public void setSwitchIpAddress(java.lang.String switchIpAddress) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _switchIpAddress = (java.lang.String)_ctx.extractModelObject(switchIpAddress, java.lang.String.class);
		try {
			__getTarget().setSwitchIpAddress(_switchIpAddress);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * The plugin array is converted to evdatix.DynamicProperty[] before it reaches the target.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws  com.vmware.vim.binding.vmodl.MethodFault {
		// The array class is passed to extractModelObject so the cast to DynamicProperty[] matches
		// what getDynamicProperty registers under.
		com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_dynamicProperty);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Unwraps to SwitchPolicy. The matching getter converts back with the same class, so a value
	 * set here is read back as a wrapper, not the raw policy object.
	 */
	public void setPolicy(com.vmware.o11n.sdk.modeldriven.ModelWrapper policy) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy _policy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy)_ctx.extractModelObject(policy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy.class);
		try {
			__getTarget().setPolicy(_policy);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Same String read, convert and register sequence as getName, applied to the extension key.
	 */
	public java.lang.String getExtensionKey() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getExtensionKey();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Returns the config version String held by the ConfigSpec, converted and registered like the
	 * other String properties.
	 */
	public java.lang.String getConfigVersion() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getConfigVersion();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Converts to the same array type as setInfrastructureTrafficResourceConfig but sets the
	 * network resource pool property instead.
	 */
	public void setNetResourcePoolTrafficResourceConfig(Object[] netResourcePoolTrafficResourceConfig) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _netResourcePoolTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[])_ctx.extractModelObject(netResourcePoolTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);
		try {
			__getTarget().setNetResourcePoolTrafficResourceConfig(_netResourcePoolTrafficResourceConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Returns the converted portgroup array as Object[]. Callers must cast its elements to
	 * whatever plugin type createPluginObject produced.
	 */
	public Object[] getUplinkPortgroup() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUplinkPortgroup();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.class);
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Pairs with setPolicy: a SwitchPolicy read from the target is wrapped again with
	 * SwitchPolicy.class and tied to this root id.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPolicy() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPolicy();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy.class);
		_ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * The KeyedOpaqueBlob entries are passed through as an array. This wrapper never looks inside
	 * them.
	 */
	public void setVendorSpecificConfig(Object[] vendorSpecificConfig) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] _vendorSpecificConfig = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[])_ctx.extractModelObject(vendorSpecificConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[].class);
		try {
			__getTarget().setVendorSpecificConfig(_vendorSpecificConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Converts with KeyedOpaqueBlob.class for the elements and registers the result under
	 * KeyedOpaqueBlob[].class.
	 */
	public Object[] getVendorSpecificConfig() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVendorSpecificConfig();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob.class);
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Wraps the ContactInfo read from the target and assigns it this wrapper's root id before
	 * returning it.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getContact() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getContact();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo.class);
		_ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Pairs with getDefaultPortConfig: both use DistributedVirtualPort.Setting, so a value set
	 * here comes back as a wrapper of that type.
	 */
	public void setDefaultPortConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper defaultPortConfig) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting _defaultPortConfig = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting)_ctx.extractModelObject(defaultPortConfig, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
		try {
			__getTarget().setDefaultPortConfig(_defaultPortConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Reads the infrastructure traffic array under the guard, then converts it with the element
	 * class and registers it under the array class.
	 */
	public Object[] getInfrastructureTrafficResourceConfig() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getInfrastructureTrafficResourceConfig();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.class);
		_ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Sets only the default proxy switch port count. It does not touch maxPorts or
	 * numStandalonePorts.
	 */
	public void setDefaultProxySwitchMaxNumPorts(java.lang.Integer defaultProxySwitchMaxNumPorts) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Integer _defaultProxySwitchMaxNumPorts = (java.lang.Integer)_ctx.extractModelObject(defaultProxySwitchMaxNumPorts, java.lang.Integer.class);
		try {
			__getTarget().setDefaultProxySwitchMaxNumPorts(_defaultProxySwitchMaxNumPorts);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Converts the Integer and passes it to the target unchanged. Its relation to maxPorts is not
	 * checked here.
	 */
	public void setNumStandalonePorts(java.lang.Integer numStandalonePorts) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Integer _numStandalonePorts = (java.lang.Integer)_ctx.extractModelObject(numStandalonePorts, java.lang.Integer.class);
		try {
			__getTarget().setNumStandalonePorts(_numStandalonePorts);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Overwrites the stored config version with the converted String, with no comparison against
	 * the current value.
	 */
	public void setConfigVersion(java.lang.String configVersion) throws  com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String _configVersion = (java.lang.String)_ctx.extractModelObject(configVersion, java.lang.String.class);
		try {
			__getTarget().setConfigVersion(_configVersion);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Reads the dynamic type String and converts and registers it like the other String getters.
	 */
	public java.lang.String getDynamicType() throws  com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
		
		return pluginResult;
	}

	/**
	 * Replaces the host member array with the converted HostMember.ConfigSpec[] in one call.
	 */
	public void setHost(Object[] host) throws  com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] _host = (com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[])_ctx.extractModelObject(host, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[].class);
		try {
			__getTarget().setHost(_host);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}

	}

	/**
	 * Java serialization calls this private hook instead of default field writing. The whole
	 * wrapper is handed to a new WrapperSerializer each time.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this,out);
	}

	/**
	 * Java serialization does not run this class's constructors when reading. The context and
	 * target are therefore restored only through whatever WrapperSerializer.read sets on this
	 * instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in,this);
	}

}
