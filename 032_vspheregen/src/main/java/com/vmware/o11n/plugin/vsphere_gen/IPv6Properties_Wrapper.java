/*
 * Exposes an iSCSI HBA IPv6Properties binding object to the plugin's scripting model. It holds
 * that object as the wrapper's target and forwards each property read and write to it. Setters and
 * the full constructor convert plugin-side values with the context's extractModelObject, and
 * getters wrap binding results with createPluginObject, then register them through assignId under
 * this wrapper's root id. Both constructors call setPluginContext before any conversion. Each of
 * the three boolean flags has both a get and an is accessor, and runtime exceptions from the
 * binding go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every getter result, including each IscsiIpv6Address array, is passed to assignId with
 * getRootId(), tying returned values to this wrapper's root id.
 */
public class IPv6Properties_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed at 1L; changing it makes streams written by the current class fail Java's class
	 * descriptor check when read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces any earlier context with a new WrapperContext around ctx, with null as its second
	 * argument; every conversion and assignId call below uses this context.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Casts the untyped _target from AbstractWrapper; both constructors store an
	 * InternetScsiHba.IPv6Properties there, so the cast holds unless the target is replaced with
	 * another type.
	 */
	public InternetScsiHba.IPv6Properties __getTarget() {
		return (InternetScsiHba.IPv6Properties) _target;
	}

	/**
	 * Starts from an empty IPv6Properties under the anonymous plugin context; values are set
	 * afterwards through the setters.
	 */
	public IPv6Properties_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new InternetScsiHba.IPv6Properties());
	}

	/**
	 * Takes the five values in the order the InternetScsiHba.IPv6Properties constructor expects;
	 * the Object[] address list must extract to an IscsiIpv6Address[] before it is passed on.
	 */
	public IPv6Properties_Wrapper(
	Object[] iscsiIpv6Address
	, Boolean ipv6DhcpConfigurationEnabled
	, Boolean ipv6LinkLocalAutoConfigurationEnabled
	, Boolean ipv6RouterAdvertisementConfigurationEnabled
	, String ipv6DefaultGateway
	) throws MethodFault {
	
		// Must run before the extractions below, since they all go through the context installed
		// here.
		setPluginContext(AnonymousPluginContext.get());

			// extract model object for an argument
			InternetScsiHba.IscsiIpv6Address[] iscsiIpv6Address0 = (InternetScsiHba.IscsiIpv6Address[]) _ctx.extractModelObject(iscsiIpv6Address, InternetScsiHba.IscsiIpv6Address[].class);
			
			// extract model object for an argument
			Boolean ipv6DhcpConfigurationEnabled1 = (Boolean) _ctx.extractModelObject(ipv6DhcpConfigurationEnabled, Boolean.class);
			
			// extract model object for an argument
			Boolean ipv6LinkLocalAutoConfigurationEnabled2 = (Boolean) _ctx.extractModelObject(ipv6LinkLocalAutoConfigurationEnabled, Boolean.class);
			
			// extract model object for an argument
			Boolean ipv6RouterAdvertisementConfigurationEnabled3 = (Boolean) _ctx.extractModelObject(ipv6RouterAdvertisementConfigurationEnabled, Boolean.class);
			
			// extract model object for an argument
			String ipv6DefaultGateway4 = (String) _ctx.extractModelObject(ipv6DefaultGateway, String.class);
			
			
			// The target is set only after every argument has been converted; if any extraction or
			// cast throws, this constructor sets no target.
			__setTarget(new InternetScsiHba.IPv6Properties(iscsiIpv6Address0, ipv6DhcpConfigurationEnabled1, ipv6LinkLocalAutoConfigurationEnabled2, ipv6RouterAdvertisementConfigurationEnabled3, ipv6DefaultGateway4));
		}
	
	/**
	 * Converts the flag through the context, then stores it on the target inside the washAndThrow
	 * handling; every setter in this class follows this order.
	 */
	public void setIpv6DhcpConfigurationEnabled(
	Boolean ipv6DhcpConfigurationEnabled
		)
	throws MethodFault {
		
			// extract model object for an argument
			Boolean ipv6DhcpConfigurationEnabled0 = (Boolean) _ctx.extractModelObject(ipv6DhcpConfigurationEnabled, Boolean.class);
		
		
		try {
			
			__getTarget().setIpv6DhcpConfigurationEnabled(
			ipv6DhcpConfigurationEnabled0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * Reads the gateway string, wraps it and registers it under the root id. result starts as
	 * null, so if washAndThrow returns instead of throwing, null is what gets wrapped.
	 */
	public String getIpv6DefaultGateway()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIpv6DefaultGateway();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * The plugin-side Object[] must extract to an InternetScsiHba.IscsiIpv6Address[], otherwise
	 * the cast throws ClassCastException before the target is touched.
	 */
	public void setIscsiIpv6Address(
	Object[] iscsiIpv6Address
		)
	throws MethodFault {
		
			// extract model object for an argument
			InternetScsiHba.IscsiIpv6Address[] iscsiIpv6Address0 = (InternetScsiHba.IscsiIpv6Address[]) _ctx.extractModelObject(iscsiIpv6Address, InternetScsiHba.IscsiIpv6Address[].class);
		
		
		try {
			
			__getTarget().setIscsiIpv6Address(
			iscsiIpv6Address0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * createPluginObject gets the element type DynamicProperty, while assignId gets the array type
	 * DynamicProperty[].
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

	public void setIpv6DefaultGateway(
	String ipv6DefaultGateway
		)
	throws MethodFault {
		
			// extract model object for an argument
			String ipv6DefaultGateway0 = (String) _ctx.extractModelObject(ipv6DefaultGateway, String.class);
		
		
		try {
			
			__getTarget().setIpv6DefaultGateway(
			ipv6DefaultGateway0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * Counterpart of getDynamicProperty: the Object[] has to extract to a DynamicProperty[] before
	 * it replaces the target's array.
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
	 * Paired with isIpv6LinkLocalAutoConfigurationEnabled; the two differ only in which binding
	 * accessor they call, and both wrap and register the result as Boolean.
	 */
	public Boolean getIpv6LinkLocalAutoConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIpv6LinkLocalAutoConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * Same steps as the get variant above, but reads through the binding's is accessor.
	 */
	public Boolean isIpv6LinkLocalAutoConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().isIpv6LinkLocalAutoConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	public void setIpv6RouterAdvertisementConfigurationEnabled(
	Boolean ipv6RouterAdvertisementConfigurationEnabled
		)
	throws MethodFault {
		
			// extract model object for an argument
			Boolean ipv6RouterAdvertisementConfigurationEnabled0 = (Boolean) _ctx.extractModelObject(ipv6RouterAdvertisementConfigurationEnabled, Boolean.class);
		
		
		try {
			
			__getTarget().setIpv6RouterAdvertisementConfigurationEnabled(
			ipv6RouterAdvertisementConfigurationEnabled0
			);
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		}

	/**
	 * get variant of the router-advertisement flag; isIpv6RouterAdvertisementConfigurationEnabled
	 * below runs the same steps through the is accessor.
	 */
	public Boolean getIpv6RouterAdvertisementConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIpv6RouterAdvertisementConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	public Boolean isIpv6RouterAdvertisementConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().isIpv6RouterAdvertisementConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * is variant of the DHCP flag; getIpv6DhcpConfigurationEnabled below runs the same steps
	 * through the get accessor.
	 */
	public Boolean isIpv6DhcpConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().isIpv6DhcpConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	public Boolean getIpv6DhcpConfigurationEnabled()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIpv6DhcpConfigurationEnabled();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		
		_ctx.assignId(Boolean.class, pluginResult, getRootId());

		return pluginResult;
		}

	/**
	 * Sets the binding's dynamicType string, which getDynamicType reads back; a plain String still
	 * goes through extractModelObject.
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
	 * Wraps the target's address array with element type IscsiIpv6Address and registers it as
	 * IscsiIpv6Address[]; setIscsiIpv6Address accepts the same shape back as Object[].
	 */
	public Object[] getIscsiIpv6Address()
	throws MethodFault {
		
		
		Object result = null;
		
		try {
			
			result = __getTarget().getIscsiIpv6Address();
			
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// create plugin object wrapper from binding object result
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, InternetScsiHba.IscsiIpv6Address.class);
		
		_ctx.assignId(InternetScsiHba.IscsiIpv6Address[].class, pluginResult, getRootId());

		return pluginResult;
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
	 * Converts the flag through the context before storing it; a ClassCastException from the cast
	 * happens outside the try and does not reach washAndThrow.
	 */
	public void setIpv6LinkLocalAutoConfigurationEnabled(
	Boolean ipv6LinkLocalAutoConfigurationEnabled
		)
	throws MethodFault {
		
			// extract model object for an argument
			Boolean ipv6LinkLocalAutoConfigurationEnabled0 = (Boolean) _ctx.extractModelObject(ipv6LinkLocalAutoConfigurationEnabled, Boolean.class);
		
		
		try {
			
			__getTarget().setIpv6LinkLocalAutoConfigurationEnabled(
			ipv6LinkLocalAutoConfigurationEnabled0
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
	 * the two must change together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
	
}
