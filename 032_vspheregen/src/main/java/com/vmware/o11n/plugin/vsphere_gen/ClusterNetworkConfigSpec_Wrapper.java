/*
 * Exposes a FailoverClusterConfigurator.ClusterNetworkConfigSpec binding object to the plugin
 * model; it holds a Network port group and IPSettings. The two-argument constructor and the
 * setters receive those parts as ModelWrapper values and unwrap them with _ctx.extractModelObject
 * into Network and IPSettings. The getters reverse this: the raw target value goes through
 * _ctx.createPluginObject and _ctx.assignId under this wrapper's root id. Target RuntimeExceptions
 * go to ModelUtils.washAndThrow. setPluginContext must run before the first unwrap, which both
 * constructors ensure.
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
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClusterNetworkConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
   
	/**
	 * Kept at 1L so the serialized form, written by WrapperSerializer, stays readable across class
	 * edits that would change a computed UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a fresh WrapperContext over ctx with a null second argument. It is stored in _ctx,
	 * which every conversion in this class uses.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/*-------------------------------------
	 * Constructors
	 *-------------------------------------*/

	@Override
	public FailoverClusterConfigurator.ClusterNetworkConfigSpec __getTarget() {
		// The cast succeeds only while _target is a ClusterNetworkConfigSpec, which both
		// constructors install.
		return (FailoverClusterConfigurator.ClusterNetworkConfigSpec)_target;
	}
	
	public ClusterNetworkConfigSpec_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec());
	}

	/**
	 * Both arguments are ModelWrapper values; extractModelObject pulls out the Network and
	 * IPSettings binding objects before the target is built, so the spec never holds wrapper
	 * objects.
	 */
	public ClusterNetworkConfigSpec_Wrapper(ModelWrapper networkPortGroup, ModelWrapper ipSettings) throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		
		// unwrapping
		Network extracted_networkPortGroup = _ctx.extractModelObject(networkPortGroup, Network.class);
		IPSettings extracted_ipSettings = _ctx.extractModelObject(ipSettings, IPSettings.class);
		__setTarget(new com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec(extracted_networkPortGroup, extracted_ipSettings));
	}

	/*-------------------------------------
	 * Property Getters and Setters
	 *-------------------------------------*/

	public void setIpSettings(ModelWrapper ipSettings) throws MethodFault 
	{
		// unwrapping
		IPSettings extracted_ipSettings = _ctx.extractModelObject(ipSettings, IPSettings.class);
		
		// Only the target call is inside the try; if unwrapping ipSettings fails, that failure
		// escapes without washAndThrow.
		try {
		    __getTarget().setIpSettings(extracted_ipSettings);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		Object[] res = _ctx.createPluginObject(result, DynamicProperty.class);
		// The element type DynamicProperty drives the conversion, while the array type
		// DynamicProperty[] is what assignId registers against the root id.
		_ctx.assignId(DynamicProperty[].class, res, getRootId());
		return res;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault 
	{
		// unwrapping
		DynamicProperty[] extracted_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
		    __getTarget().setDynamicProperty(extracted_dynamicProperty);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	/**
	 * The wrapper passed in is reduced to its Network binding object before it reaches the target,
	 * matching how the constructor handles the same argument.
	 */
	public void setNetworkPortGroup(ModelWrapper networkPortGroup) throws MethodFault 
	{
		// unwrapping
		Network extracted_networkPortGroup = _ctx.extractModelObject(networkPortGroup, Network.class);
		
		try {
		    __getTarget().setNetworkPortGroup(extracted_networkPortGroup);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public void setDynamicType(String  dynamicType) throws MethodFault 
	{
		// unwrapping
		String extracted_dynamicType = _ctx.extractModelObject(dynamicType, String.class);
		
		try {
		    __getTarget().setDynamicType(extracted_dynamicType);
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
	}

	public ModelWrapper getNetworkPortGroup() throws MethodFault 
	{ 
		// Starts as null and is overwritten only if the target call returns normally.
		Object result = null;
		try {
		    result = __getTarget().getNetworkPortGroup();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		ModelWrapper res = _ctx.createPluginObject(result, Network.class);
		// Unlike the array getters, the same Network class is used for both conversion and id
		// assignment, because a single object is returned.
		_ctx.assignId(Network.class, res, getRootId());
		return res;
	}

	public ModelWrapper getIpSettings() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getIpSettings();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		ModelWrapper res = _ctx.createPluginObject(result, IPSettings.class);
		// IPSettings is converted and tagged the same way, so nested values from this spec carry
		// the root id of this wrapper.
		_ctx.assignId(IPSettings.class, res, getRootId());
		return res;
	}

	public String getDynamicType() throws MethodFault 
	{ 
		Object result = null;
		try {
		    result = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
		    ModelUtils.washAndThrow(ex);
		}
		
		// wrapping
		String res = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, res, getRootId());
		return res;
	}

	/*-------------------------------------
	 * Serialization
	 *-------------------------------------*/

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Since defaultWriteObject is not invoked, no field is written unless WrapperSerializer
		// writes it.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads through the same WrapperSerializer as writeObject; changing one side without the
		// other breaks deserialization.
		new WrapperSerializer().read(in, this);
	}
	

} // generated class
