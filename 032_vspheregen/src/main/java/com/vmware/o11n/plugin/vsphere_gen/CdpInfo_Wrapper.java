/*
 * Wraps a vSphere binding PhysicalNic.CdpInfo object so the plugin runtime can read and write each
 * of its fields as plugin-side values. Every setter converts its argument into the binding type
 * with the wrapper context's extractModelObject and stores it on the target. Every getter reads
 * the target, converts the raw value with createPluginObject, and tags it through assignId with
 * this wrapper's root id, so returned values stay linked to the same root. Both constructors
 * install a context before any conversion, because every accessor goes through _ctx. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator; each getter passes getRootId() to assignId so every value it hands
 * out carries this wrapper's root id.
 */
public class CdpInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Replaces _ctx with a WrapperContext built around the given context, with null as its second
	 * argument. Both constructors call this first, since every extractModelObject call below reads
	 * _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	/**
	 * Narrows the untyped _target to the binding type; the cast holds for objects built by either
	 * constructor, because both store a PhysicalNic.CdpInfo through __setTarget.
	 */
	@Override
	public PhysicalNic.CdpInfo __getTarget() {
		return (PhysicalNic.CdpInfo) this._target;
	}
	
	/**
	 * Creates an empty CdpInfo under the anonymous plugin context. The fields stay unset until the
	 * setters below fill them.
	 */
	public CdpInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		PhysicalNic.CdpInfo target = new PhysicalNic.CdpInfo();
		this.__setTarget(target);
	}
	
	/**
	 * Builds a populated CdpInfo: each of the nineteen arguments is converted to its binding type
	 * and then passed by position in this same order. Swapping two arguments of equal type, such
	 * as timeout and ttl, still compiles but stores each value in the wrong field.
	 */
	public CdpInfo_Wrapper(Integer _cdpVersion, Integer _timeout, Integer _ttl, Integer _samples, String _devId, String _address, String _portId, ModelWrapper _deviceCapability, String _softwareVersion, String _hardwarePlatform, String _ipPrefix, Integer _ipPrefixLen, Integer _vlan, Boolean _fullDuplex, Integer _mtu, String _systemName, String _systemOID, String _mgmtAddr, String _location) throws MethodFault {
		// Must come before the extractions below, which all read _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		Integer cdpVersion = (Integer) this._ctx.extractModelObject(_cdpVersion, Integer.class);
		Integer timeout = (Integer) this._ctx.extractModelObject(_timeout, Integer.class);
		Integer ttl = (Integer) this._ctx.extractModelObject(_ttl, Integer.class);
		Integer samples = (Integer) this._ctx.extractModelObject(_samples, Integer.class);
		String devId = (String) this._ctx.extractModelObject(_devId, String.class);
		String address = (String) this._ctx.extractModelObject(_address, String.class);
		String portId = (String) this._ctx.extractModelObject(_portId, String.class);
		// deviceCapability arrives as a ModelWrapper and is unwrapped to the nested binding
		// structure rather than a plain value.
		PhysicalNic.CdpDeviceCapability deviceCapability = (PhysicalNic.CdpDeviceCapability) this._ctx.extractModelObject(_deviceCapability, PhysicalNic.CdpDeviceCapability.class);
		String softwareVersion = (String) this._ctx.extractModelObject(_softwareVersion, String.class);
		String hardwarePlatform = (String) this._ctx.extractModelObject(_hardwarePlatform, String.class);
		String ipPrefix = (String) this._ctx.extractModelObject(_ipPrefix, String.class);
		Integer ipPrefixLen = (Integer) this._ctx.extractModelObject(_ipPrefixLen, Integer.class);
		Integer vlan = (Integer) this._ctx.extractModelObject(_vlan, Integer.class);
		Boolean fullDuplex = (Boolean) this._ctx.extractModelObject(_fullDuplex, Boolean.class);
		Integer mtu = (Integer) this._ctx.extractModelObject(_mtu, Integer.class);
		String systemName = (String) this._ctx.extractModelObject(_systemName, String.class);
		String systemOID = (String) this._ctx.extractModelObject(_systemOID, String.class);
		String mgmtAddr = (String) this._ctx.extractModelObject(_mgmtAddr, String.class);
		String location = (String) this._ctx.extractModelObject(_location, String.class);
		// The binding object is built only after every conversion has run, so an exception from
		// any extraction ends construction before a target is set.
		PhysicalNic.CdpInfo target = new PhysicalNic.CdpInfo(cdpVersion, timeout, ttl, samples, devId, address, portId, deviceCapability, softwareVersion, hardwarePlatform, ipPrefix, ipPrefixLen, vlan, fullDuplex, mtu, systemName, systemOID, mgmtAddr, location);
		this.__setTarget(target);
	}
	
	/**
	 * Converts the raw array using the element class DynamicProperty, while assignId receives the
	 * array class DynamicProperty[]. The result is returned as Object[]; setDynamicProperty
	 * converts in the other direction using the array class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, rawResult stays null and that null
			// continues through createPluginObject and assignId.
			ModelUtils.washAndThrow(e);
		}
		// Conversion runs outside the try block, so exceptions from createPluginObject or assignId
		// are not passed through washAndThrow.
		Object[] result = (Object[]) this._ctx.createPluginObject(rawResult, DynamicProperty.class);
		// Registration happens after conversion, so the id is assigned to the plugin-side object
		// the caller receives, not to the raw binding value.
		this._ctx.assignId(DynamicProperty[].class, result, this.getRootId());
		return result;
	}
	/**
	 * Follows the shared getter path with Integer as both the conversion class and the id class.
	 */
	public Integer getMtu() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getMtu();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * Stores only the prefix length; nothing here checks it against the value held by setIpPrefix.
	 */
	public void setIpPrefixLen(Integer _ipPrefixLen) throws MethodFault {
		Integer ipPrefixLen = (Integer) this._ctx.extractModelObject(_ipPrefixLen, Integer.class);
		try {
			this.__getTarget().setIpPrefixLen(ipPrefixLen);
			
		} catch (RuntimeException e) {
			// Only RuntimeException is caught; a MethodFault raised by extractModelObject above
			// propagates directly to the caller.
			ModelUtils.washAndThrow(e);
			// Nothing follows the try block, so this return has the same effect as falling
			// through.
			return;
		}
	}
	/**
	 * The converted string is stored as given; this wrapper does no length or format check.
	 */
	public void setSystemName(String _systemName) throws MethodFault {
		String systemName = (String) this._ctx.extractModelObject(_systemName, String.class);
		try {
			this.__getTarget().setSystemName(systemName);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the field that the last constructor argument and setLocation write.
	 */
	public String getLocation() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getLocation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Stores the converted value directly; no range check on the VLAN number happens in this
	 * wrapper.
	 */
	public void setVlan(Integer _vlan) throws MethodFault {
		Integer vlan = (Integer) this._ctx.extractModelObject(_vlan, Integer.class);
		try {
			this.__getTarget().setVlan(vlan);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the field filled by the seventh constructor argument or by setPortId.
	 */
	public String getPortId() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getPortId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Returns the value written by setSystemName or the constructor, converted to a plugin-side
	 * String.
	 */
	public String getSystemName() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getSystemName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * The address is returned as a String with no parsing or validation.
	 */
	public String getAddress() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getAddress();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Reads only the prefix string; its length is exposed separately through getIpPrefixLen.
	 */
	public String getIpPrefix() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getIpPrefix();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Overwrites any location passed to the constructor.
	 */
	public void setLocation(String _location) throws MethodFault {
		String location = (String) this._ctx.extractModelObject(_location, String.class);
		try {
			this.__getTarget().setLocation(location);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Returns the management address field, which is separate from the one read by getAddress.
	 */
	public String getMgmtAddr() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getMgmtAddr();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Reads the timeout field, which sits second in the constructor's argument order, just before
	 * ttl.
	 */
	public Integer getTimeout() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getTimeout();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * The dynamic type is not among the constructor arguments; this setter is the only way this
	 * wrapper writes it.
	 */
	public void setDynamicType(String _dynamicType) throws MethodFault {
		String dynamicType = (String) this._ctx.extractModelObject(_dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(dynamicType);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Writes ttl, the third constructor argument; it has the same type as timeout and samples, so
	 * a mix-up is not caught at compile time.
	 */
	public void setTtl(Integer _ttl) throws MethodFault {
		Integer ttl = (Integer) this._ctx.extractModelObject(_ttl, Integer.class);
		try {
			this.__getTarget().setTtl(ttl);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Overwrites the timeout given to the constructor; no range check is done here.
	 */
	public void setTimeout(Integer _timeout) throws MethodFault {
		Integer timeout = (Integer) this._ctx.extractModelObject(_timeout, Integer.class);
		try {
			this.__getTarget().setTimeout(timeout);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Returns the VLAN number as a plugin-side Integer tagged with the root id.
	 */
	public Integer getVlan() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getVlan();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * Stores the software version string as given.
	 */
	public void setSoftwareVersion(String _softwareVersion) throws MethodFault {
		String softwareVersion = (String) this._ctx.extractModelObject(_softwareVersion, String.class);
		try {
			this.__getTarget().setSoftwareVersion(softwareVersion);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Writes the management address, leaving the field read by getAddress unchanged.
	 */
	public void setMgmtAddr(String _mgmtAddr) throws MethodFault {
		String mgmtAddr = (String) this._ctx.extractModelObject(_mgmtAddr, String.class);
		try {
			this.__getTarget().setMgmtAddr(mgmtAddr);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the hardware platform string set by the constructor or setHardwarePlatform.
	 */
	public String getHardwarePlatform() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getHardwarePlatform();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Writes the address field only; the management address is set through setMgmtAddr.
	 */
	public void setAddress(String _address) throws MethodFault {
		String address = (String) this._ctx.extractModelObject(_address, String.class);
		try {
			this.__getTarget().setAddress(address);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Accepts a plain Object[] from the plugin side and converts the whole array to
	 * DynamicProperty[] in a single call.
	 */
	public void setDynamicProperty(Object[] _dynamicProperty) throws MethodFault {
		// Extraction uses the array class here, unlike getDynamicProperty, which converts using
		// the element class.
		DynamicProperty[] dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(_dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicProperty);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Mirrors getTimeout, with Integer used for both the conversion and the id.
	 */
	public Integer getTtl() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getTtl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * Writes samples, the fourth constructor argument.
	 */
	public void setSamples(Integer _samples) throws MethodFault {
		Integer samples = (Integer) this._ctx.extractModelObject(_samples, Integer.class);
		try {
			this.__getTarget().setSamples(samples);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Uses the target's getFullDuplex; isFullDuplex below reads through the target's isFullDuplex
	 * accessor, so both names are available to callers.
	 */
	public Boolean getFullDuplex() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getFullDuplex();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean result = (Boolean) this._ctx.createPluginObject(rawResult, Boolean.class);
		this._ctx.assignId(Boolean.class, result, this.getRootId());
		return result;
	}
	/**
	 * Stores the prefix string without checking it against the stored prefix length.
	 */
	public void setIpPrefix(String _ipPrefix) throws MethodFault {
		String ipPrefix = (String) this._ctx.extractModelObject(_ipPrefix, String.class);
		try {
			this.__getTarget().setIpPrefix(ipPrefix);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Takes the capability as a ModelWrapper and stores the unwrapped binding structure on the
	 * target.
	 */
	public void setDeviceCapability(ModelWrapper _deviceCapability) throws MethodFault {
		// The extraction class is the nested binding type, so the wrapper passed in must convert
		// to PhysicalNic.CdpDeviceCapability.
		PhysicalNic.CdpDeviceCapability deviceCapability = (PhysicalNic.CdpDeviceCapability) this._ctx.extractModelObject(_deviceCapability, PhysicalNic.CdpDeviceCapability.class);
		try {
			this.__getTarget().setDeviceCapability(deviceCapability);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the device id, the fifth constructor argument.
	 */
	public String getDevId() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getDevId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Writes the version number, the first constructor argument, with no check on its value.
	 */
	public void setCdpVersion(Integer _cdpVersion) throws MethodFault {
		Integer cdpVersion = (Integer) this._ctx.extractModelObject(_cdpVersion, Integer.class);
		try {
			this.__getTarget().setCdpVersion(cdpVersion);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Stores the OID string as given, without parsing.
	 */
	public void setSystemOID(String _systemOID) throws MethodFault {
		String systemOID = (String) this._ctx.extractModelObject(_systemOID, String.class);
		try {
			this.__getTarget().setSystemOID(systemOID);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Overwrites the hardware platform given to the constructor.
	 */
	public void setHardwarePlatform(String _hardwarePlatform) throws MethodFault {
		String hardwarePlatform = (String) this._ctx.extractModelObject(_hardwarePlatform, String.class);
		try {
			this.__getTarget().setHardwarePlatform(hardwarePlatform);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * A Boolean wrapper rather than boolean, so whatever extractModelObject returns, null
	 * included, is handed to the target.
	 */
	public void setFullDuplex(Boolean _fullDuplex) throws MethodFault {
		Boolean fullDuplex = (Boolean) this._ctx.extractModelObject(_fullDuplex, Boolean.class);
		try {
			this.__getTarget().setFullDuplex(fullDuplex);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Same conversion and id tagging as getFullDuplex, but it reads through the target's
	 * isFullDuplex accessor.
	 */
	public Boolean isFullDuplex() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().isFullDuplex();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean result = (Boolean) this._ctx.createPluginObject(rawResult, Boolean.class);
		this._ctx.assignId(Boolean.class, result, this.getRootId());
		return result;
	}
	/**
	 * Reads the software version field written by setSoftwareVersion or the constructor.
	 */
	public String getSoftwareVersion() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getSoftwareVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Writes the device id that getDevId returns.
	 */
	public void setDevId(String _devId) throws MethodFault {
		String devId = (String) this._ctx.extractModelObject(_devId, String.class);
		try {
			this.__getTarget().setDevId(devId);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Writes the port id, independent of the device id.
	 */
	public void setPortId(String _portId) throws MethodFault {
		String portId = (String) this._ctx.extractModelObject(_portId, String.class);
		try {
			this.__getTarget().setPortId(portId);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Returns the samples field as a plugin-side Integer.
	 */
	public Integer getSamples() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getSamples();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * Overwrites the mtu given to the constructor; no range check happens in this wrapper.
	 */
	public void setMtu(Integer _mtu) throws MethodFault {
		Integer mtu = (Integer) this._ctx.extractModelObject(_mtu, Integer.class);
		try {
			this.__getTarget().setMtu(mtu);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
			return;
		}
	}
	/**
	 * Reads the OID string set by setSystemOID or the constructor.
	 */
	public String getSystemOID() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getSystemOID();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Returns the nested capability structure wrapped as a plugin object, not the raw binding
	 * value.
	 */
	public ModelWrapper getDeviceCapability() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getDeviceCapability();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The binding class is used for both conversion and id assignment, so the returned wrapper
		// gets this wrapper's root id.
		ModelWrapper result = (ModelWrapper) this._ctx.createPluginObject(rawResult, PhysicalNic.CdpDeviceCapability.class);
		this._ctx.assignId(PhysicalNic.CdpDeviceCapability.class, result, this.getRootId());
		return result;
	}
	/**
	 * Reads the dynamic type, which only setDynamicType writes in this wrapper.
	 */
	public String getDynamicType() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String) this._ctx.createPluginObject(rawResult, String.class);
		this._ctx.assignId(String.class, result, this.getRootId());
		return result;
	}
	/**
	 * Returns the first constructor argument's field as a plugin-side Integer.
	 */
	public Integer getCdpVersion() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getCdpVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	/**
	 * Reads the prefix length kept apart from the prefix string.
	 */
	public Integer getIpPrefixLen() throws MethodFault {
		Object rawResult = null;
		try {
			rawResult = this.__getTarget().getIpPrefixLen();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer result = (Integer) this._ctx.createPluginObject(rawResult, Integer.class);
		this._ctx.assignId(Integer.class, result, this.getRootId());
		return result;
	}
	
	/**
	 * Replaces default field serialization; WrapperSerializer writes this wrapper to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Restores state through WrapperSerializer, matching writeObject so a stream written by one
	 * can be read by the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		new WrapperSerializer().read(in, this);
	}
	
	
}
