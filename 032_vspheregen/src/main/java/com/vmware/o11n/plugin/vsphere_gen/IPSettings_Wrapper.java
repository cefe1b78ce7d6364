/*
 * Exposes a vSphere IPSettings binding object to the plugin's scripting model. It holds that
 * object as the wrapper's target and forwards each property read and write to it. Setters and the
 * full constructor turn plugin-side values into binding types with the context's
 * extractModelObject, while getters pass binding results through createPluginObject and then
 * assignId with this wrapper's root id. Both constructors call setPluginContext before anything
 * else, because every conversion goes through the context it installs. Runtime exceptions from the
 * binding calls go to ModelUtils.washAndThrow, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vim.vm.customization.IpGenerator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every getter in this class passes getRootId() to assignId, so each value handed out, such as the
 * IpGenerator or IPv6 spec wrapper, is registered under this wrapper's root id.
 */
public class IPSettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed at 1L; changing it makes streams written by the current class fail Java's class
	 * descriptor check when read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces any earlier context with a new WrapperContext built around ctx, with null as its
	 * second argument; every later extract, create and assignId call in this class uses the
	 * context stored here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Casts the untyped _target kept by AbstractWrapper; both constructors store an IPSettings
	 * there, so the cast holds as long as nothing replaces the target with another type.
	 */
	public IPSettings __getTarget() {
		return (IPSettings) _target;
	}

	/**
	 * Starts from an empty IPSettings under the anonymous plugin context; fields are then filled
	 * in one by one through the setters.
	 */
	public IPSettings_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new IPSettings());
	}

	/**
	 * Builds the binding object in one step; each of the nine arguments is converted to its
	 * binding type, then handed to the IPSettings constructor in the same order as the parameters.
	 */
	public IPSettings_Wrapper(
	ModelWrapper ip
	, String subnetMask
	, Object[] gateway
	, ModelWrapper ipV6Spec
	, Object[] dnsServerList
	, String dnsDomain
	, String primaryWINS
	, String secondaryWINS
	, IPSettings.NetBIOSMode netBIOS
	) throws MethodFault {
	
		// Must come first, since every extraction below reads _ctx and would otherwise work with
		// whatever context the wrapper had before.
		setPluginContext(AnonymousPluginContext.get());

			// extract model object for an argument
			IpGenerator ip0 = (IpGenerator) _ctx.extractModelObject(ip, IpGenerator.class);
			
			// extract model object for an argument
			String subnetMask1 = (String) _ctx.extractModelObject(subnetMask, String.class);
			
			// extract model object for an argument
			String[] gateway2 = (String[]) _ctx.extractModelObject(gateway, String[].class);
			
			// extract model object for an argument
			IPSettings.IpV6AddressSpec ipV6Spec3 = (IPSettings.IpV6AddressSpec) _ctx.extractModelObject(ipV6Spec, IPSettings.IpV6AddressSpec.class);
			
			// extract model object for an argument
			String[] dnsServerList4 = (String[]) _ctx.extractModelObject(dnsServerList, String[].class);
			
			// extract model object for an argument
			String dnsDomain5 = (String) _ctx.extractModelObject(dnsDomain, String.class);
			
			// extract model object for an argument
			String primaryWINS6 = (String) _ctx.extractModelObject(primaryWINS, String.class);
			
			// extract model object for an argument
			String secondaryWINS7 = (String) _ctx.extractModelObject(secondaryWINS, String.class);
			
			// extract model object for an argument
			IPSettings.NetBIOSMode netBIOS8 = (IPSettings.NetBIOSMode) _ctx.extractModelObject(netBIOS, IPSettings.NetBIOSMode.class);
			
			
			// The gateway and dnsServerList arrays reach the binding as the String[] values
			// produced above, not as the caller's Object[]; if any extraction or cast throws, this
			// line is never reached and no target is set.
			__setTarget(new IPSettings(ip0, subnetMask1, gateway2, ipV6Spec3, dnsServerList4, dnsDomain5, primaryWINS6, secondaryWINS7, netBIOS8));
		}
	
	/**
	 * Reads the field from the target, wraps it with createPluginObject and registers it with
	 * assignId; every getter here follows these three steps. result starts as null, so if
	 * washAndThrow returns instead of throwing, the method carries on with null.
	 */
	public String getPrimaryWINS()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getPrimaryWINS();
			
		} catch (RuntimeException e) {
			// Binding calls are wrapped so that a RuntimeException goes to ModelUtils.washAndThrow
			// instead of leaving the method as it is.
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * Converts the plugin wrapper to an IpV6AddressSpec before storing it on the target.
	 * Conversion and cast happen outside the try, so a ClassCastException there is not passed to
	 * washAndThrow. Every setter in this class uses this extract-then-set order.
	 */
	public void setIpV6Spec(
	ModelWrapper ipV6Spec
		)
	throws MethodFault {
		
			// extract model object for an argument
			IPSettings.IpV6AddressSpec ipV6Spec0 = (IPSettings.IpV6AddressSpec) _ctx.extractModelObject(ipV6Spec, IPSettings.IpV6AddressSpec.class);
		
		
		try {
			
			__getTarget().setIpV6Spec(
			ipV6Spec0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * createPluginObject gets the element type DynamicProperty, while assignId gets the array type
	 * DynamicProperty[]; the other array getters split their types the same way.
	 */
	public Object[] getDynamicProperty()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getDynamicProperty();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * Counterpart of getDynamicProperty: the plugin-side Object[] must extract to a
	 * DynamicProperty[] before it replaces the target's array.
	 */
	public void setDynamicProperty(
	Object[] dynamicProperty
		)
	throws MethodFault {
		
			// extract model object for an argument
			DynamicProperty[] dynamicProperty0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		
		try {
			
			__getTarget().setDynamicProperty(
			dynamicProperty0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * Wraps the target's spec as an IpV6AddressSpec, the same binding type that setIpV6Spec and
	 * the full constructor extract, so a value read here can be written back there.
	 */
	public ModelWrapper getIpV6Spec()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIpV6Spec();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IPSettings.IpV6AddressSpec.class);
		
		_ctx.assignId(IPSettings.IpV6AddressSpec.class, pluginResult, getRootId());

		return pluginResult;
		}

	public String getSubnetMask()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getSubnetMask();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * Wraps the target's IpGenerator; setIp and the full constructor take such a wrapper and
	 * extract the IpGenerator from it again.
	 */
	public ModelWrapper getIp()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIp();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpGenerator.class);
		
		_ctx.assignId(IpGenerator.class, pluginResult, getRootId());

		return pluginResult;
		}

	public String getSecondaryWINS()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getSecondaryWINS();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * The binding's String[] is wrapped with element type String but registered as String[],
	 * matching getDnsServerList.
	 */
	public Object[] getGateway()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getGateway();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String[].class, pluginResult, getRootId());

		return pluginResult;
		}

	public void setSecondaryWINS(
	String secondaryWINS
		)
	throws MethodFault {
		
			// extract model object for an argument
			String secondaryWINS0 = (String) _ctx.extractModelObject(secondaryWINS, String.class);
		
		
		try {
			
			__getTarget().setSecondaryWINS(
			secondaryWINS0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * NetBIOSMode is a binding enum used directly as the plugin-side type, yet the value still
	 * goes through createPluginObject and assignId like every other result.
	 */
	public IPSettings.NetBIOSMode getNetBIOS()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getNetBIOS();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		IPSettings.NetBIOSMode pluginResult = (IPSettings.NetBIOSMode) _ctx.createPluginObject(result, IPSettings.NetBIOSMode.class);
		
		_ctx.assignId(IPSettings.NetBIOSMode.class, pluginResult, getRootId());

		return pluginResult;
		}

	public void setDnsDomain(
	String dnsDomain
		)
	throws MethodFault {
		
			// extract model object for an argument
			String dnsDomain0 = (String) _ctx.extractModelObject(dnsDomain, String.class);
		
		
		try {
			
			__getTarget().setDnsDomain(
			dnsDomain0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	public Object[] getDnsServerList()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getDnsServerList();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String[].class, pluginResult, getRootId());

		return pluginResult;
		}

	public void setSubnetMask(
	String subnetMask
		)
	throws MethodFault {
		
			// extract model object for an argument
			String subnetMask0 = (String) _ctx.extractModelObject(subnetMask, String.class);
		
		
		try {
			
			__getTarget().setSubnetMask(
			subnetMask0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * Sets the binding's dynamicType string, which getDynamicType reads back; a plain String still
	 * goes through extractModelObject first.
	 */
	public void setDynamicType(
	String dynamicType
		)
	throws MethodFault {
		
			// extract model object for an argument
			String dynamicType0 = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		
		try {
			
			__getTarget().setDynamicType(
			dynamicType0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * Accepts an untyped Object[]; extractModelObject must yield a String[], or the cast throws
	 * ClassCastException before the target is touched.
	 */
	public void setGateway(
	Object[] gateway
		)
	throws MethodFault {
		
			// extract model object for an argument
			String[] gateway0 = (String[]) _ctx.extractModelObject(gateway, String[].class);
		
		
		try {
			
			__getTarget().setGateway(
			gateway0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	public void setIp(
	ModelWrapper ip
		)
	throws MethodFault {
		
			// extract model object for an argument
			IpGenerator ip0 = (IpGenerator) _ctx.extractModelObject(ip, IpGenerator.class);
		
		
		try {
			
			__getTarget().setIp(
			ip0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	public void setPrimaryWINS(
	String primaryWINS
		)
	throws MethodFault {
		
			// extract model object for an argument
			String primaryWINS0 = (String) _ctx.extractModelObject(primaryWINS, String.class);
		
		
		try {
			
			__getTarget().setPrimaryWINS(
			primaryWINS0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	public String getDnsDomain()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getDnsDomain();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	public void setDnsServerList(
	Object[] dnsServerList
		)
	throws MethodFault {
		
			// extract model object for an argument
			String[] dnsServerList0 = (String[]) _ctx.extractModelObject(dnsServerList, String[].class);
		
		
		try {
			
			__getTarget().setDnsServerList(
			dnsServerList0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	public String getDynamicType()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getDynamicType();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * The argument already has the binding enum type, but it still goes through extractModelObject
	 * like every other setter argument.
	 */
	public void setNetBIOS(
	IPSettings.NetBIOSMode netBIOS
		)
	throws MethodFault {
		
			// extract model object for an argument
			IPSettings.NetBIOSMode netBIOS0 = (IPSettings.NetBIOSMode) _ctx.extractModelObject(netBIOS, IPSettings.NetBIOSMode.class);
		
		
		try {
			
			__getTarget().setNetBIOS(
			netBIOS0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}
	
	/**
	 * Java calls this while serializing; it hands this wrapper and the stream to a fresh
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}
	
	/**
	 * Counterpart of writeObject: it has to read exactly what WrapperSerializer.write produced, so
	 * the two must be changed together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
	
}
