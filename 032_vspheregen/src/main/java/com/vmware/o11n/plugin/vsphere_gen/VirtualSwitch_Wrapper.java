/*
 * Adapts a vSphere host VirtualSwitch data object to the plugin's model-driven wrapper API. Unlike
 * the profile wrappers it extends AbstractWrapper directly and also exposes the dynamic property
 * and dynamic type fields. Every getter reads from the target, converts the value through
 * _ctx.createPluginObject and tags it with this wrapper's root id; every setter converts the
 * plugin value with _ctx.extractModelObject, then writes it to the target. Runtime failures from
 * the target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSwitch_Wrapper extends AbstractWrapper 
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Each call swaps in a new WrapperContext around ctx, so values converted before and after the
	 * swap may go through different contexts.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows _target to VirtualSwitch for all accessors below; any other target type fails here
	 * with ClassCastException.
	 */
	@Override public VirtualSwitch __getTarget() {
		return (VirtualSwitch)this._target;
	}

	public VirtualSwitch_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualSwitch());
	}

/**
 * Parameter order mirrors the VirtualSwitch constructor exactly, so name and key, or the two port
 * counts, would swap silently if reordered since they share types.
 */
public VirtualSwitch_Wrapper(
	String pluginParam_name, 
	String pluginParam_key, 
	int pluginParam_numPorts, 
	int pluginParam_numPortsAvailable, 
	Integer pluginParam_mtu, 
	Object[] pluginParam_portgroup, 
	Object[] pluginParam_pnic, 
	ModelWrapper pluginParam_spec) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		String _name = (String) this._ctx.extractModelObject(pluginParam_name, String.class);
		String _key = (String) this._ctx.extractModelObject(pluginParam_key, String.class);
		// Port counts are primitive: boxed for extraction, cast to Integer and unboxed, so a null
		// from the context throws NullPointerException, whereas mtu below stays a nullable
		// Integer.
		int _numPorts = (Integer) this._ctx.extractModelObject(pluginParam_numPorts, int.class);
		int _numPortsAvailable = (Integer) this._ctx.extractModelObject(pluginParam_numPortsAvailable, int.class);
		Integer _mtu = (Integer) this._ctx.extractModelObject(pluginParam_mtu, Integer.class);
		// Port group and physical NIC lists are plain string arrays on the model side, converted
		// from the plugin's Object[].
		String[] _portgroup = (String[]) this._ctx.extractModelObject(pluginParam_portgroup, String[].class);
		String[] _pnic = (String[]) this._ctx.extractModelObject(pluginParam_pnic, String[].class);
		VirtualSwitch.Specification _spec = (VirtualSwitch.Specification) this._ctx.extractModelObject(pluginParam_spec, VirtualSwitch.Specification.class);
		this.__setTarget(new VirtualSwitch(_name, _key, _numPorts, _numPortsAvailable, _mtu, _portgroup, _pnic, _spec));	

	}

	/**
	 * Returns the target's dynamic properties as a plugin-side array; null from the target is
	 * passed to the context as is.
	 */
	public Object[] getDynamicProperty() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getDynamicProperty();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		Object[] _pluginResult = 
			(Object[])this._ctx.createPluginObject(_result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public void setDynamicProperty(Object[] pluginParam_dynamicProperty) throws MethodFault {

		DynamicProperty[] _dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(pluginParam_dynamicProperty, DynamicProperty[].class);
		try {
							this.__getTarget().setDynamicProperty(_dynamicProperty);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	/**
	 * Returns a boxed Integer, so an unset MTU can come back as null, unlike the int port-count
	 * getters.
	 */
	public Integer getMtu() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getMtu();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		Integer _pluginResult = 
			(Integer)this._ctx.createPluginObject(_result, Integer.class);
		this._ctx.assignId(Integer.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public String getKey() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getKey();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		String _pluginResult = 
			(String)this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	/**
	 * Port group entries are strings on the target; the result is an Object[] of converted strings
	 * tagged with the root id.
	 */
	public Object[] getPortgroup() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getPortgroup();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		Object[] _pluginResult = 
			(Object[])this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String[].class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public Object[] getPnic() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getPnic();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		Object[] _pluginResult = 
			(Object[])this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String[].class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	/**
	 * Wraps the nested Specification for the plugin and gives it this wrapper's root id, the same
	 * way as the profile wrappers' sub-profile getters.
	 */
	public ModelWrapper getSpec() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getSpec();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		ModelWrapper _pluginResult = 
			(ModelWrapper)this._ctx.createPluginObject(_result, VirtualSwitch.Specification.class);
		this._ctx.assignId(VirtualSwitch.Specification.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	/**
	 * Extraction happens before the try, so only the target's setSpec call is guarded by
	 * washAndThrow.
	 */
	public void setSpec(ModelWrapper pluginParam_spec) throws MethodFault {

		VirtualSwitch.Specification _spec = (VirtualSwitch.Specification) this._ctx.extractModelObject(pluginParam_spec, VirtualSwitch.Specification.class);
		try {
							this.__getTarget().setSpec(_spec);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	/**
	 * Both port counts are independent setters here, so nothing in this wrapper keeps
	 * numPortsAvailable at or below numPorts.
	 */
	public void setNumPortsAvailable(int pluginParam_numPortsAvailable) throws MethodFault {

		int _numPortsAvailable = (Integer) this._ctx.extractModelObject(pluginParam_numPortsAvailable, int.class);
		try {
							this.__getTarget().setNumPortsAvailable(_numPortsAvailable);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public void setNumPorts(int pluginParam_numPorts) throws MethodFault {

		int _numPorts = (Integer) this._ctx.extractModelObject(pluginParam_numPorts, int.class);
		try {
							this.__getTarget().setNumPorts(_numPorts);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public int getNumPortsAvailable() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getNumPortsAvailable();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		// createPluginObject is asked for int.class but its result is cast to Integer and unboxed,
		// so a null result throws NullPointerException before assignId runs.
		int _pluginResult = 
			(Integer)this._ctx.createPluginObject(_result, int.class);
		this._ctx.assignId(int.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public void setKey(String pluginParam_key) throws MethodFault {

		String _key = (String) this._ctx.extractModelObject(pluginParam_key, String.class);
		try {
							this.__getTarget().setKey(_key);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	/**
	 * Writes the dynamic type string straight through to the target after conversion;
	 * getDynamicType reads it back through the usual create and assignId steps.
	 */
	public void setDynamicType(String pluginParam_dynamicType) throws MethodFault {

		String _dynamicType = (String) this._ctx.extractModelObject(pluginParam_dynamicType, String.class);
		try {
							this.__getTarget().setDynamicType(_dynamicType);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public void setMtu(Integer pluginParam_mtu) throws MethodFault {

		Integer _mtu = (Integer) this._ctx.extractModelObject(pluginParam_mtu, Integer.class);
		try {
							this.__getTarget().setMtu(_mtu);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public String getName() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getName();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		String _pluginResult = 
			(String)this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public void setName(String pluginParam_name) throws MethodFault {

		String _name = (String) this._ctx.extractModelObject(pluginParam_name, String.class);
		try {
							this.__getTarget().setName(_name);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public void setPnic(Object[] pluginParam_pnic) throws MethodFault {

		String[] _pnic = (String[]) this._ctx.extractModelObject(pluginParam_pnic, String[].class);
		try {
							this.__getTarget().setPnic(_pnic);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


	public String getDynamicType() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getDynamicType();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		String _pluginResult = 
			(String)this._ctx.createPluginObject(_result, String.class);
		this._ctx.assignId(String.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	public int getNumPorts() throws MethodFault {		Object _result = null;
		try {
							_result = this.__getTarget().getNumPorts();
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
		int _pluginResult = 
			(Integer)this._ctx.createPluginObject(_result, int.class);
		this._ctx.assignId(int.class, _pluginResult, this.getRootId());
		return _pluginResult;
	}


	/**
	 * Replaces the whole port group array on the target rather than adding to it.
	 */
	public void setPortgroup(Object[] pluginParam_portgroup) throws MethodFault {

		String[] _portgroup = (String[]) this._ctx.extractModelObject(pluginParam_portgroup, String[].class);
		try {
							this.__getTarget().setPortgroup(_portgroup);	
					} catch (RuntimeException _e) {
			ModelUtils.washAndThrow(_e);
		}
		
	}


/**
 * Whole-object serialization through WrapperSerializer; it must stay paired with readObject below.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	new WrapperSerializer().write(this, out);
}

/**
 * Deserialization skips this class's constructors, so _ctx and _target hold whatever
 * WrapperSerializer restores.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	new WrapperSerializer().read(in, this);
}

}
