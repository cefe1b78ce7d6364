/*
 * Exposes a FailoverClusterConfigurator.NodeNetworkSpec to plugin code, covering its IPSettings
 * and its dynamic type and dynamic property fields. Setters convert arguments with
 * _ctx.extractModelObject before storing them on the target. Getters wrap target values with
 * _ctx.createPluginObject and tag them with this wrapper's root id. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NodeNetworkSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a fresh WrapperContext around ctx, and later conversions use it.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast throws ClassCastException if _target is anything other than a NodeNetworkSpec.
	 */
	@Override
	public FailoverClusterConfigurator.NodeNetworkSpec __getTarget() {
		return (FailoverClusterConfigurator.NodeNetworkSpec)_target;
	}

	public NodeNetworkSpec_Wrapper() throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new FailoverClusterConfigurator.NodeNetworkSpec());
	}

	/**
	 * The context is set before the conversion because extractModelObject runs through _ctx.
	 */
	public NodeNetworkSpec_Wrapper(ModelWrapper ipSettings) throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		IPSettings ipSettingsObject = (IPSettings)_ctx.extractModelObject(ipSettings, IPSettings.class);
		this.__setTarget(new FailoverClusterConfigurator.NodeNetworkSpec(ipSettingsObject));
	}

	public void setIpSettings(ModelWrapper ipSettings) throws MethodFault {
		IPSettings ipSettingsObject = (IPSettings)_ctx.extractModelObject(ipSettings, IPSettings.class);

		try {
			__getTarget().setIpSettings(ipSettingsObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault
	{
		// The null start keeps result definitely assigned when the catch path falls through.
		Object result = null;

		try {
			result = (__getTarget()).getDynamicProperty();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The element class goes to createPluginObject, but the array class DynamicProperty[] goes
		// to assignId to match the returned array.
		Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(dynamicPropertyObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeObject = (String)_ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(dynamicTypeObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getIpSettings() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getIpSettings();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// getRootId ties the id of the returned IPSettings wrapper to this wrapper's root.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, IPSettings.class);
		_ctx.assignId(IPSettings.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public String getDynamicType() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getDynamicType();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * This replaces default field writing for this class with WrapperSerializer's format.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Must read back exactly what writeObject wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		(new WrapperSerializer()).read(in, this);
	}

}
