/*
 * Wraps a profile-info binding that pairs an array of placement hubs (datastores) with a default
 * profile, exposing each field as a getter/setter pair for the plugin layer. Setters unwrap plugin
 * values into binding types through the shared WrapperContext and write them to the target.
 * Getters read the target, convert the value back into plugin objects and tag them with this
 * wrapper's root id. RuntimeExceptions from the target are routed through ModelUtils.washAndThrow,
 * and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.pbm.profile.DefaultProfileInfo;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DefaultProfileInfo_Wrapper extends
		AbstractWrapper implements ModelWrapper,
		RootIdPropagator {
	
	/**
	 * Fixed value that Java serialization checks when reading a stream back into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	public DefaultProfileInfo __getTarget(){
		return ( DefaultProfileInfo ) _target;
	}

	/**
	 * The context is installed before the target is attached, so every accessor can use _ctx.
	 */
	public DefaultProfileInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DefaultProfileInfo());
	}


	/**
	 * The datastores array and the profile wrapper are converted to PlacementHub[] and Profile
	 * through _ctx, which exists only after setPluginContext has run on the line above.
	 */
	public DefaultProfileInfo_Wrapper( Object[] datastores, ModelWrapper defaultProfile) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		PlacementHub[] datastoresTarget = (PlacementHub[]) _ctx
				.extractModelObject(datastores, PlacementHub[].class);
		Profile defaultProfileTarget = (Profile) _ctx
				.extractModelObject(defaultProfile, Profile.class);
		__setTarget(new DefaultProfileInfo(datastoresTarget, defaultProfileTarget));
	}



	/**
	 * Reads the target field and lets washAndThrow handle any RuntimeException. It then converts
	 * the array with the element type DynamicProperty, while assignId receives the array type,
	 * linking the result to getRootId().
	 */
	public Object[] getDynamicProperty() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDynamicProperty();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	Object[] pluginResult = (Object[]) _ctx
			.createPluginObject(result, DynamicProperty.class);
	_ctx.assignId(DynamicProperty[].class, pluginResult,
			getRootId());
	return pluginResult;
	}


	/**
	 * The plugin array is unwrapped to DynamicProperty[] before the try block, so washAndThrow
	 * guards only the target's setter.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
	DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx
			.extractModelObject(dynamicProperty, DynamicProperty[].class);
	try {
		 __getTarget().setDynamicProperty(dynamicPropertyTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	public void setDynamicType(String dynamicType) throws MethodFault{
	String dynamicTypeTarget = (String) _ctx
			.extractModelObject(dynamicType, String.class);
	try {
		 __getTarget().setDynamicType(dynamicTypeTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * Follows the same read, convert and id-assignment sequence as the other getters, with Profile
	 * as both the conversion type and the id type.
	 */
	public ModelWrapper getDefaultProfile() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDefaultProfile();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	ModelWrapper pluginResult = (ModelWrapper) _ctx
			.createPluginObject(result, Profile.class);
	_ctx.assignId(Profile.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	public void setDatastores(Object[] datastores) throws MethodFault{
	PlacementHub[] datastoresTarget = (PlacementHub[]) _ctx
			.extractModelObject(datastores, PlacementHub[].class);
	try {
		 __getTarget().setDatastores(datastoresTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * Converts with the element type PlacementHub and assigns ids under PlacementHub[], matching
	 * the array form that setDatastores accepts.
	 */
	public Object[] getDatastores() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDatastores();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	Object[] pluginResult = (Object[]) _ctx
			.createPluginObject(result, PlacementHub.class);
	_ctx.assignId(PlacementHub[].class, pluginResult,
			getRootId());
	return pluginResult;
	}


	public String getDynamicType() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDynamicType();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	String pluginResult = (String) _ctx
			.createPluginObject(result, String.class);
	_ctx.assignId(String.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	public void setDefaultProfile(ModelWrapper defaultProfile) throws MethodFault{
	Profile defaultProfileTarget = (Profile) _ctx
			.extractModelObject(defaultProfile, Profile.class);
	try {
		 __getTarget().setDefaultProfile(defaultProfileTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}



	/**
	 * Java serialization calls this private hook by its signature. A new WrapperSerializer handles
	 * each call, and readObject below reverses it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
