/*
 * Wraps a distributed virtual switch ConfigSpec binding object, extending ConfigSpec_4Wrapper, so
 * plugin callers can build and edit switch settings with plugin-side values. Constructors install
 * a WrapperContext from the anonymous plugin context before unwrapping any argument, then store a
 * new binding object as the target. The accessors here cover the pvlan and vspan spec arrays, max
 * MTU, link discovery protocol, IPFIX, LACP API version and multicast filtering mode. Setters
 * unwrap through _ctx.extractModelObject and write to the target; getters read from the target,
 * convert with createPluginObject and tag the result with this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow; serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class ConfigSpec_14Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ConfigSpec_4Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator {
	
	/**
	 * Fixed so serialized instances stay compatible with this class; changing it breaks reading of
	 * existing streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructors call this through this, so this version decides which context unwraps their
	 * arguments; each call replaces _ctx.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Narrows _target to the switch ConfigSpec binding type; a target of another type stored
	 * through __setTarget would make every accessor here fail with ClassCastException.
	 */
	public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.ConfigSpec __getTarget() {
		return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.ConfigSpec) this._target;
	}
	
	/**
	 * Starts from an empty binding object with every property unset; the context is installed
	 * first because setters read _ctx.
	 */
	public ConfigSpec_14Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.ConfigSpec());
	}
			/**
			 * Each of the 25 arguments is unwrapped to its binding type and passed positionally to
			 * the binding constructor. For example, an MTU of 9000 passes through
			 * extractModelObject(9000, Integer.class) and lands as the 21st constructor argument.
			 * Reordering the extraction lines is harmless, but the argument order in the
			 * constructor call must match the binding constructor.
			 */
			public ConfigSpec_14Wrapper(String configVersion,String name,Integer numStandalonePorts,Integer maxPorts,com.vmware.o11n.sdk.modeldriven.ModelWrapper uplinkPortPolicy,Object[] uplinkPortgroup,com.vmware.o11n.sdk.modeldriven.ModelWrapper defaultPortConfig,Object[] host,String extensionKey,String description,com.vmware.o11n.sdk.modeldriven.ModelWrapper policy,Object[] vendorSpecificConfig,com.vmware.o11n.sdk.modeldriven.ModelWrapper contact,String switchIpAddress,Integer defaultProxySwitchMaxNumPorts,Object[] infrastructureTrafficResourceConfig,Object[] netResourcePoolTrafficResourceConfig,String networkResourceControlVersion,Object[] pvlanConfigSpec,Object[] vspanConfigSpec,Integer maxMtu,com.vmware.o11n.sdk.modeldriven.ModelWrapper linkDiscoveryProtocolConfig,com.vmware.o11n.sdk.modeldriven.ModelWrapper ipfixConfig,String lacpApiVersion,String multicastFilteringMode) throws com.vmware.vim.binding.vmodl.MethodFault {
			// Must run before any extraction below, since every extractModelObject call reads
			// _ctx.
			this.setPluginContext(AnonymousPluginContext.get());
					String _configVersion = (String) this._ctx.extractModelObject(configVersion, String.class);			
					String _name = (String) this._ctx.extractModelObject(name, String.class);			
					Integer _numStandalonePorts = (Integer) this._ctx.extractModelObject(numStandalonePorts, Integer.class);			
					Integer _maxPorts = (Integer) this._ctx.extractModelObject(maxPorts, Integer.class);			
					// Single-object parameters arrive as ModelWrapper and are unwrapped to one
					// binding object; Object[] parameters are unwrapped to typed arrays using the
					// array class.
					com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy _uplinkPortPolicy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy) this._ctx.extractModelObject(uplinkPortPolicy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy.class);
					com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] _uplinkPortgroup = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[]) this._ctx.extractModelObject(uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[].class);			
					com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting _defaultPortConfig = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting) this._ctx.extractModelObject(defaultPortConfig, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting.class);
					com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] _host = (com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[]) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[].class);			
					String _extensionKey = (String) this._ctx.extractModelObject(extensionKey, String.class);			
					String _description = (String) this._ctx.extractModelObject(description, String.class);			
					com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy _policy = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy) this._ctx.extractModelObject(policy, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy.class);
					com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] _vendorSpecificConfig = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[].class);			
					com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo _contact = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo) this._ctx.extractModelObject(contact, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo.class);
					String _switchIpAddress = (String) this._ctx.extractModelObject(switchIpAddress, String.class);			
					Integer _defaultProxySwitchMaxNumPorts = (Integer) this._ctx.extractModelObject(defaultProxySwitchMaxNumPorts, Integer.class);			
					// This and the next parameter unwrap to the same
					// HostInfrastructureTrafficResource array type, so only their position tells
					// them apart in the constructor call.
					com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _infrastructureTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);			
					com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] _netResourcePoolTrafficResourceConfig = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(netResourcePoolTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[].class);			
					String _networkResourceControlVersion = (String) this._ctx.extractModelObject(networkResourceControlVersion, String.class);			
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] _pvlanConfigSpec = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[]) this._ctx.extractModelObject(pvlanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class);			
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] _vspanConfigSpec = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[]) this._ctx.extractModelObject(vspanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[].class);			
					Integer _maxMtu = (Integer) this._ctx.extractModelObject(maxMtu, Integer.class);			
					com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig _linkDiscoveryProtocolConfig = (com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig) this._ctx.extractModelObject(linkDiscoveryProtocolConfig, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class);
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig _ipfixConfig = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig) this._ctx.extractModelObject(ipfixConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class);
					String _lacpApiVersion = (String) this._ctx.extractModelObject(lacpApiVersion, String.class);			
					String _multicastFilteringMode = (String) this._ctx.extractModelObject(multicastFilteringMode, String.class);			
			// The target is stored only after all 25 extractions succeed, so a failed conversion
			// leaves no half-built target from this constructor.
			this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.ConfigSpec(_configVersion,_name,_numStandalonePorts,_maxPorts,_uplinkPortPolicy,_uplinkPortgroup,_defaultPortConfig,_host,_extensionKey,_description,_policy,_vendorSpecificConfig,_contact,_switchIpAddress,_defaultProxySwitchMaxNumPorts,_infrastructureTrafficResourceConfig,_netResourcePoolTrafficResourceConfig,_networkResourceControlVersion,_pvlanConfigSpec,_vspanConfigSpec,_maxMtu,_linkDiscoveryProtocolConfig,_ipfixConfig,_lacpApiVersion,_multicastFilteringMode));
	}
	
	
	public Object[] getPvlanConfigSpec() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		// Starts as null so it is definitely assigned on the catch path; whatever it holds
		// afterwards is what gets converted.
		com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] result = null;
	   	try {
	   		result = this.__getTarget().getPvlanConfigSpec();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		// createPluginObject receives the element class while assignId receives the array class;
		// getVspanConfigSpec uses the same pairing.
		Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * Returns the link discovery protocol settings as a ModelWrapper, tied to this wrapper's root
	 * id.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLinkDiscoveryProtocolConfig() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig result = null;
	   	try {
	   		result = this.__getTarget().getLinkDiscoveryProtocolConfig();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		// The conversion uses the host-level LinkDiscoveryProtocolConfig type, the same type the
		// setter and constructor unwrap to.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * The LACP API version comes back as a plain String but still passes through
	 * createPluginObject and assignId like object values.
	 */
	public String getLacpApiVersion() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		String result = null;
	   	try {
	   		result = this.__getTarget().getLacpApiVersion();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * An Integer result from the target is converted and tagged like any object value before it is
	 * returned.
	 */
	public Integer getMaxMtu() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		// Stays null when the target reports no MTU, and that null is then passed on to
		// createPluginObject.
		Integer result = null;
	   	try {
	   		result = this.__getTarget().getMaxMtu();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
		this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * The value is unwrapped before the try block, so an extraction failure propagates as it is
	 * and the target keeps its old MTU.
	 */
	public void setMaxMtu(Integer maxMtu) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					Integer _maxMtu = (Integer) this._ctx.extractModelObject(maxMtu, Integer.class);			
	    	try {
	    		this.__getTarget().setMaxMtu(_maxMtu);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Replaces the whole vspan spec array on the target; the plugin array is converted as one
	 * VspanConfigSpec array.
	 */
	public void setVspanConfigSpec(Object[] vspanConfigSpec) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] _vspanConfigSpec = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[]) this._ctx.extractModelObject(vspanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[].class);			
	    	try {
	    		this.__getTarget().setVspanConfigSpec(_vspanConfigSpec);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Only a RuntimeException from the target setter reaches washAndThrow; extraction errors
	 * bypass the catch.
	 */
	public void setLacpApiVersion(String lacpApiVersion) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					String _lacpApiVersion = (String) this._ctx.extractModelObject(lacpApiVersion, String.class);			
	    	try {
	    		this.__getTarget().setLacpApiVersion(_lacpApiVersion);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * The mode string is passed on as returned by extractModelObject.
	 */
	public void setMulticastFilteringMode(String multicastFilteringMode) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					String _multicastFilteringMode = (String) this._ctx.extractModelObject(multicastFilteringMode, String.class);			
	    	try {
	    		this.__getTarget().setMulticastFilteringMode(_multicastFilteringMode);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Reads back the string currently held by the target, converted and tagged with this wrapper's
	 * root id.
	 */
	public String getMulticastFilteringMode() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		String result = null;
	   	try {
	   		result = this.__getTarget().getMulticastFilteringMode();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * Unwraps the plugin wrapper to a single IpfixConfig binding object before assigning it to the
	 * target.
	 */
	public void setIpfixConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper ipfixConfig) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig _ipfixConfig = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig) this._ctx.extractModelObject(ipfixConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class);			
	    	try {
	    		this.__getTarget().setIpfixConfig(_ipfixConfig);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Expects a wrapper that unwraps to the host-level LinkDiscoveryProtocolConfig type.
	 */
	public void setLinkDiscoveryProtocolConfig(com.vmware.o11n.sdk.modeldriven.ModelWrapper linkDiscoveryProtocolConfig) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig _linkDiscoveryProtocolConfig = (com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig) this._ctx.extractModelObject(linkDiscoveryProtocolConfig, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class);			
	    	try {
	    		this.__getTarget().setLinkDiscoveryProtocolConfig(_linkDiscoveryProtocolConfig);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Replaces the whole pvlan spec array; the plugin array is converted as one PvlanConfigSpec
	 * array.
	 */
	public void setPvlanConfigSpec(Object[] pvlanConfigSpec) throws com.vmware.vim.binding.vmodl.MethodFault
	{
					com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] _pvlanConfigSpec = (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[]) this._ctx.extractModelObject(pvlanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class);			
	    	try {
	    		this.__getTarget().setPvlanConfigSpec(_pvlanConfigSpec);
	    	} catch(RuntimeException e) {
	    		ModelUtils.washAndThrow(e);
	    	}
	}
	/**
	 * Returns the vspan specs as a plugin array whose entries carry this wrapper's root id.
	 */
	public Object[] getVspanConfigSpec() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] result = null;
	   	try {
	   		result = this.__getTarget().getVspanConfigSpec();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[].class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * Returns the IPFIX settings as a single ModelWrapper rather than an array.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getIpfixConfig() throws com.vmware.vim.binding.vmodl.MethodFault
	{
		com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig result = null;
	   	try {
	   		result = this.__getTarget().getIpfixConfig();
	   	} catch(RuntimeException e) {
    		ModelUtils.washAndThrow(e);
    	}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class, pluginResult, this.getRootId());
		return pluginResult;		
	}
	/**
	 * Java serialization calls this private hook; WrapperSerializer writes the state instead of
	 * default field writing.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject; WrapperSerializer restores state into this instance from the
     * stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
    }
	
}
