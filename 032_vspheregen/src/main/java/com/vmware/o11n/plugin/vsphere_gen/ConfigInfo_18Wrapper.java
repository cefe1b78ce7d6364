/*
 * Exposes a distributed virtual portgroup ConfigInfo model object to plugin code through getter
 * and setter pairs, one pair per field, plus isAutoExpand and isUplink. Each getter reads the
 * field from the wrapped ConfigInfo and runs any RuntimeException through ModelUtils.washAndThrow.
 * It then turns the raw value into a plugin object with the WrapperContext and gives it an id
 * under this wrapper's root id. Each setter goes the other way: it extracts the model value from
 * the plugin value and only then writes it to the target. Both constructors install the plugin
 * context before they touch the target, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_18Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed version id for Java serialization; readObject and writeObject below decide what the
	 * stream holds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every getter and setter goes through _ctx, so this must run before any of them; both
	 * constructors call it as their first step. The given context is wrapped in a new
	 * WrapperContext with null as its second argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public ModelWrapper getDefaultPortConfig() throws MethodFault {
		// The null start value gives __result a definite value after the try block, because the
		// catch path never assigns it.
		Setting __result = null;
		try {
			// Only RuntimeException is caught and passed to washAndThrow; a checked MethodFault
			// from the target leaves the method as it is, through the throws clause.
			__result = __getTarget().getDefaultPortConfig();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The raw Setting from the target is turned into a plugin object by the context and cast
		// to ModelWrapper, the type callers see.
		ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(__result, Setting.class);
		// The new plugin object gets an id under this wrapper's root id, so nested objects such as
		// the default port config are tied to the same root as the ConfigInfo that holds them.
		this._ctx.assignId(Setting.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setPortNameFormat(String portNameFormat) throws MethodFault {
		// Plugin values are run through extractModelObject before they reach the target; for a
		// String the requested class is String itself, so the same call works for plain values and
		// wrapped ones.
		String extractedPortNameFormat = (String) this._ctx.extractModelObject(portNameFormat, String.class);
		try {
			__getTarget().setPortNameFormat(extractedPortNameFormat);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setPolicy(ModelWrapper policy) throws MethodFault {
		// A wrapped PortgroupPolicy passed in as ModelWrapper is unwrapped here into the binding
		// type that the target setter expects.
		PortgroupPolicy extractedPolicy = (PortgroupPolicy) this._ctx.extractModelObject(policy, PortgroupPolicy.class);
		try {
			__getTarget().setPolicy(extractedPolicy);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public Object[] getDynamicProperty() throws MethodFault {
		DynamicProperty[] __result = null;
		try {
			__result = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// Arrays are converted by passing the element class, DynamicProperty.class, to
		// createPluginObject, and the result is returned as a plain Object array.
		Object[] __pluginResult = (Object[]) this._ctx.createPluginObject(__result, DynamicProperty.class);
		// Id assignment uses the array class, unlike the element class used one line above, so
		// both calls must be kept in step if the field type changes.
		this._ctx.assignId(DynamicProperty[].class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getKey() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getKey();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setLogicalSwitchUuid(String logicalSwitchUuid) throws MethodFault {
		String extractedLogicalSwitchUuid = (String) this._ctx.extractModelObject(logicalSwitchUuid, String.class);
		try {
			__getTarget().setLogicalSwitchUuid(extractedLogicalSwitchUuid);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setUplink(Boolean uplink) throws MethodFault {
		// Boolean fields use the boxed type all the way through, so a null value can be passed in
		// and reach the target setter.
		Boolean extractedUplink = (Boolean) this._ctx.extractModelObject(uplink, Boolean.class);
		try {
			__getTarget().setUplink(extractedUplink);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getDescription() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getDescription();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setAutoExpand(Boolean autoExpand) throws MethodFault {
		Boolean extractedAutoExpand = (Boolean) this._ctx.extractModelObject(autoExpand, Boolean.class);
		try {
			__getTarget().setAutoExpand(extractedAutoExpand);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setScope(Object[] scope) throws MethodFault {
		// The plugin side holds the scope as Object[]; asking for ManagedEntity[].class makes the
		// context return an array that the cast can accept, and the target setter needs that array
		// type.
		ManagedEntity[] extractedScope = (ManagedEntity[]) this._ctx.extractModelObject(scope, ManagedEntity[].class);
		try {
			__getTarget().setScope(extractedScope);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setTransportZoneUuid(String transportZoneUuid) throws MethodFault {
		String extractedTransportZoneUuid = (String) this._ctx.extractModelObject(transportZoneUuid, String.class);
		try {
			__getTarget().setTransportZoneUuid(extractedTransportZoneUuid);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setSegmentId(String segmentId) throws MethodFault {
		String extractedSegmentId = (String) this._ctx.extractModelObject(segmentId, String.class);
		try {
			__getTarget().setSegmentId(extractedSegmentId);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setDescription(String description) throws MethodFault {
		String extractedDescription = (String) this._ctx.extractModelObject(description, String.class);
		try {
			__getTarget().setDescription(extractedDescription);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setKey(String key) throws MethodFault {
		String extractedKey = (String) this._ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(extractedKey);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getTransportZoneUuid() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getTransportZoneUuid();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setType(String type) throws MethodFault {
		String extractedType = (String) this._ctx.extractModelObject(type, String.class);
		try {
			__getTarget().setType(extractedType);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getType() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getType();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setName(String name) throws MethodFault {
		String extractedName = (String) this._ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(extractedName);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getName() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getName();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setDistributedVirtualSwitch(ModelWrapper distributedVirtualSwitch) throws MethodFault {
		// The switch is passed in as a ModelWrapper and unwrapped to the DistributedVirtualSwitch
		// binding object before it is stored in the config.
		DistributedVirtualSwitch extractedDistributedVirtualSwitch = (DistributedVirtualSwitch) this._ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
		try {
			__getTarget().setDistributedVirtualSwitch(extractedDistributedVirtualSwitch);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public Boolean getAutoExpand() throws MethodFault {
		Boolean __result = null;
		try {
			__result = __getTarget().getAutoExpand();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// Boolean results go through the same wrap and id steps as objects, using Boolean.class
		// for both calls.
		Boolean __pluginResult = (Boolean) this._ctx.createPluginObject(__result, Boolean.class);
		this._ctx.assignId(Boolean.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	/**
	 * Reads the flag through the target's isAutoExpand rather than getAutoExpand; the two getters
	 * differ only in which target method they call.
	 */
	public Boolean isAutoExpand() throws MethodFault {
		Boolean __result = null;
		try {
			__result = __getTarget().isAutoExpand();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		Boolean __pluginResult = (Boolean) this._ctx.createPluginObject(__result, Boolean.class);
		this._ctx.assignId(Boolean.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getBackingType() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getBackingType();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setVmVnicNetworkResourcePoolKey(String vmVnicNetworkResourcePoolKey) throws MethodFault {
		String extractedVmVnicNetworkResourcePoolKey = (String) this._ctx.extractModelObject(vmVnicNetworkResourcePoolKey, String.class);
		try {
			__getTarget().setVmVnicNetworkResourcePoolKey(extractedVmVnicNetworkResourcePoolKey);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// A dynamic property array is unwrapped by asking for the array class
		// DynamicProperty[].class, the same class getDynamicProperty uses when it assigns ids.
		DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getConfigVersion() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getConfigVersion();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setTransportZoneName(String transportZoneName) throws MethodFault {
		String extractedTransportZoneName = (String) this._ctx.extractModelObject(transportZoneName, String.class);
		try {
			__getTarget().setTransportZoneName(extractedTransportZoneName);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	/**
	 * The switch read here goes through createPluginObject and assignId, so callers get the switch
	 * in plugin form and never the raw binding object.
	 */
	public ModelWrapper getDistributedVirtualSwitch() throws MethodFault {
		DistributedVirtualSwitch __result = null;
		try {
			__result = __getTarget().getDistributedVirtualSwitch();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(__result, DistributedVirtualSwitch.class);
		this._ctx.assignId(DistributedVirtualSwitch.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getPortNameFormat() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getPortNameFormat();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getVmVnicNetworkResourcePoolKey() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getVmVnicNetworkResourcePoolKey();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public ModelWrapper getPolicy() throws MethodFault {
		PortgroupPolicy __result = null;
		try {
			__result = __getTarget().getPolicy();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The policy comes back as a ModelWrapper whose id hangs off this wrapper's root, the same
		// path as getDefaultPortConfig.
		ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(__result, PortgroupPolicy.class);
		this._ctx.assignId(PortgroupPolicy.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getTransportZoneName() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getTransportZoneName();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public Boolean getUplink() throws MethodFault {
		Boolean __result = null;
		try {
			__result = __getTarget().getUplink();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		Boolean __pluginResult = (Boolean) this._ctx.createPluginObject(__result, Boolean.class);
		this._ctx.assignId(Boolean.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setVendorSpecificConfig(Object[] vendorSpecificConfig) throws MethodFault {
		// Vendor specific entries arrive as Object[] and are unwrapped into a KeyedOpaqueBlob
		// array before the target setter gets them.
		KeyedOpaqueBlob[] extractedVendorSpecificConfig = (KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
		try {
			__getTarget().setVendorSpecificConfig(extractedVendorSpecificConfig);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setNumPorts(int numPorts) throws MethodFault {
		// numPorts is boxed to Integer when passed to extractModelObject, and the cast to int
		// unboxes the result; a null result would throw NullPointerException at this cast.
		int extractedNumPorts = (int) this._ctx.extractModelObject(numPorts, int.class);
		try {
			__getTarget().setNumPorts(extractedNumPorts);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public Object[] getVendorSpecificConfig() throws MethodFault {
		KeyedOpaqueBlob[] __result = null;
		try {
			__result = __getTarget().getVendorSpecificConfig();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// As with the other array getters, conversion uses the element class KeyedOpaqueBlob.class
		// while id assignment below uses the array class.
		Object[] __pluginResult = (Object[]) this._ctx.createPluginObject(__result, KeyedOpaqueBlob.class);
		this._ctx.assignId(KeyedOpaqueBlob[].class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setDefaultPortConfig(ModelWrapper defaultPortConfig) throws MethodFault {
		// The default port config is unwrapped to a Setting, the counterpart of
		// getDefaultPortConfig, which wraps the same type on the way out.
		Setting extractedDefaultPortConfig = (Setting) this._ctx.extractModelObject(defaultPortConfig, Setting.class);
		try {
			__getTarget().setDefaultPortConfig(extractedDefaultPortConfig);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public String getSegmentId() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getSegmentId();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public void setBackingType(String backingType) throws MethodFault {
		String extractedBackingType = (String) this._ctx.extractModelObject(backingType, String.class);
		try {
			__getTarget().setBackingType(extractedBackingType);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public void setConfigVersion(String configVersion) throws MethodFault {
		String extractedConfigVersion = (String) this._ctx.extractModelObject(configVersion, String.class);
		try {
			__getTarget().setConfigVersion(extractedConfigVersion);
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	public Object[] getScope() throws MethodFault {
		ManagedEntity[] __result = null;
		try {
			__result = __getTarget().getScope();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The scope array is converted element by element against ManagedEntity.class and returned
		// as Object[], mirroring setScope.
		Object[] __pluginResult = (Object[]) this._ctx.createPluginObject(__result, ManagedEntity.class);
		this._ctx.assignId(ManagedEntity[].class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getDynamicType();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	/**
	 * Reads the flag through the target's isUplink rather than getUplink; apart from that target
	 * call, the conversion matches getUplink.
	 */
	public Boolean isUplink() throws MethodFault {
		Boolean __result = null;
		try {
			__result = __getTarget().isUplink();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		Boolean __pluginResult = (Boolean) this._ctx.createPluginObject(__result, Boolean.class);
		this._ctx.assignId(Boolean.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public String getLogicalSwitchUuid() throws MethodFault {
		String __result = null;
		try {
			__result = __getTarget().getLogicalSwitchUuid();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		String __pluginResult = (String) this._ctx.createPluginObject(__result, String.class);
		this._ctx.assignId(String.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	public int getNumPorts() throws MethodFault {
		// A primitive int cannot be null, so 0 is the start value that makes __result definitely
		// assigned after the try block.
		int __result = 0;
		try {
			__result = __getTarget().getNumPorts();
		} catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The int is boxed for createPluginObject, and the result is cast to Integer and then
		// unboxed to int. For example, a target value of 8 goes in as Integer 8 and comes back as
		// 8.
		int __pluginResult = (Integer) this._ctx.createPluginObject(__result, int.class);
		// The unboxed int is boxed again for assignId, and int.class is the class its id is filed
		// under.
		this._ctx.assignId(int.class, __pluginResult, this.getRootId());
		return __pluginResult;
	}

	/**
	 *  Creates a new model object wrapped inside its plugin wrapper class.
	 * @throws MethodFault 
	 */
	public ConfigInfo_18Wrapper() throws MethodFault {
		// The anonymous plugin context is installed before the target exists, so the accessors
		// work as soon as the constructor returns. The target starts as an empty ConfigInfo whose
		// fields are only filled by later setter calls.
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ConfigInfo());
	}

	/**
	 *  Creates a new model object wrapped inside its plugin wrapper class. The plugin object and it's parameters are based on the provided model objects.
	 * @throws MethodFault 
	 */
	public ConfigInfo_18Wrapper(String key, String name, int numPorts, ModelWrapper distributedVirtualSwitch, ModelWrapper defaultPortConfig, String description, String type, String backingType, ModelWrapper policy, String portNameFormat, Object[] scope, Object[] vendorSpecificConfig, String configVersion, Boolean autoExpand, String vmVnicNetworkResourcePoolKey, Boolean uplink, String transportZoneUuid, String transportZoneName, String logicalSwitchUuid, String segmentId) throws MethodFault {
		// The context has to be set before the extraction calls below, since each of them goes
		// through _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		// Each argument is unwrapped one by one into its binding type, in the same way the
		// matching setter does it.
		String extractedKey = this._ctx.extractModelObject(key, String.class);
		String extractedName = this._ctx.extractModelObject(name, String.class);
		// numPorts is boxed for extraction and unboxed on assignment, so the rule in setNumPorts
		// holds here too.
		int extractedNumPorts = this._ctx.extractModelObject(numPorts, int.class);
		DistributedVirtualSwitch extractedDistributedVirtualSwitch = this._ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
		Setting extractedDefaultPortConfig = this._ctx.extractModelObject(defaultPortConfig, Setting.class);
		String extractedDescription = this._ctx.extractModelObject(description, String.class);
		String extractedType = this._ctx.extractModelObject(type, String.class);
		String extractedBackingType = this._ctx.extractModelObject(backingType, String.class);
		PortgroupPolicy extractedPolicy = this._ctx.extractModelObject(policy, PortgroupPolicy.class);
		String extractedPortNameFormat = this._ctx.extractModelObject(portNameFormat, String.class);
		ManagedEntity[] extractedScope = this._ctx.extractModelObject(scope, ManagedEntity[].class);
		KeyedOpaqueBlob[] extractedVendorSpecificConfig = this._ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
		String extractedConfigVersion = this._ctx.extractModelObject(configVersion, String.class);
		Boolean extractedAutoExpand = this._ctx.extractModelObject(autoExpand, Boolean.class);
		String extractedVmVnicNetworkResourcePoolKey = this._ctx.extractModelObject(vmVnicNetworkResourcePoolKey, String.class);
		Boolean extractedUplink = this._ctx.extractModelObject(uplink, Boolean.class);
		String extractedTransportZoneUuid = this._ctx.extractModelObject(transportZoneUuid, String.class);
		String extractedTransportZoneName = this._ctx.extractModelObject(transportZoneName, String.class);
		String extractedLogicalSwitchUuid = this._ctx.extractModelObject(logicalSwitchUuid, String.class);
		String extractedSegmentId = this._ctx.extractModelObject(segmentId, String.class);
		// The ConfigInfo constructor takes its values by position, so this order must match the
		// parameter order of that constructor exactly; two swapped String arguments would compile
		// but store values in the wrong fields.
		__setTarget(new ConfigInfo(extractedKey, extractedName, extractedNumPorts, extractedDistributedVirtualSwitch, extractedDefaultPortConfig, extractedDescription, extractedType, extractedBackingType, extractedPolicy, extractedPortNameFormat, extractedScope, extractedVendorSpecificConfig, extractedConfigVersion, extractedAutoExpand, extractedVmVnicNetworkResourcePoolKey, extractedUplink, extractedTransportZoneUuid, extractedTransportZoneName, extractedLogicalSwitchUuid, extractedSegmentId));
	}

	/**
	 * All accessors reach the model through this method rather than reading _target directly.
	 */
	@Override
	public ConfigInfo __getTarget() {
		// The cast assumes _target holds a ConfigInfo, which both constructors ensure through
		// __setTarget; any other object here would throw ClassCastException.
		return (ConfigInfo) _target;
	}

	/**
	 * Java serialization calls this private hook for this class; the write is handed to a new
	 * WrapperSerializer with this wrapper and the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * The matching read hook hands the stream and this wrapper to a new WrapperSerializer, so the
	 * read and write sides must stay in step.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
