/*
 * Wraps a vSphere cluster ConfigSpec binding object for the plugin model, covering its dasConfig
 * and drsConfig objects, its per-VM spec arrays, its rule specs and its dynamic fields. A
 * constructor sets the wrapper context and then installs a ConfigSpec as the target, either empty
 * or built from five converted arguments. Setters turn plugin-side values, single wrappers or
 * Object[] arrays, into binding types through that context and write them to the target. Getters
 * go the other way: they read the target, wrap the result as a plugin object and assign it an id
 * under this wrapper's root id. Each getter and setter routes a RuntimeException from the target
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.cluster.ConfigSpec;
import com.vmware.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmConfigSpec;
import com.vmware.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec;
import com.vmware.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigSpec_8Wrapper  extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Stays at 1 since the serialized bytes are produced by WrapperSerializer in the hooks at the
	 * end of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each call builds a fresh WrapperContext around ctx, with null as its second argument, and
	 * discards the previous _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ConfigSpec __getTarget() {
		return (ConfigSpec)_target;
	}
	
	/**
	 * Both constructors use the anonymous plugin context, so a wrapper made here has no
	 * caller-specific context until setPluginContext is called again.
	 */
	public ConfigSpec_8Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		ConfigSpec _obj = new ConfigSpec();
		__setTarget(_obj);
	}
	
	public ConfigSpec_8Wrapper(ModelWrapper dasConfig, Object[] dasVmConfigSpec, ModelWrapper drsConfig, Object[] drsVmConfigSpec, Object[] rulesSpec) throws MethodFault {
		// This must run first, because each extractModelObject call below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		DasConfigInfo _dasConfig = (DasConfigInfo)_ctx.extractModelObject(dasConfig, DasConfigInfo.class);
		DasVmConfigSpec[] _dasVmConfigSpec = (DasVmConfigSpec[])_ctx.extractModelObject(dasVmConfigSpec, DasVmConfigSpec[].class);
		DrsConfigInfo _drsConfig = (DrsConfigInfo)_ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
		DrsVmConfigSpec[] _drsVmConfigSpec = (DrsVmConfigSpec[])_ctx.extractModelObject(drsVmConfigSpec, DrsVmConfigSpec[].class);
		RuleSpec[] _rulesSpec = (RuleSpec[])_ctx.extractModelObject(rulesSpec, RuleSpec[].class);
		// The five converted values go to the binding constructor in declaration order: dasConfig,
		// dasVmConfigSpec, drsConfig, drsVmConfigSpec, then rulesSpec.
		ConfigSpec _obj = new ConfigSpec(_dasConfig, _dasVmConfigSpec, _drsConfig, _drsVmConfigSpec, _rulesSpec);
		__setTarget(_obj);
	}
	
	// setter
	public void setDrsConfig(ModelWrapper drsConfig) throws MethodFault {
		// Unwraps the plugin wrapper to DrsConfigInfo before the try block, so only the target's
		// own setter is covered by washAndThrow.
		DrsConfigInfo _drsConfig = (DrsConfigInfo)_ctx.extractModelObject(drsConfig, DrsConfigInfo.class);
		try {
			__getTarget().setDrsConfig(_drsConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public Object[] getDynamicProperty() throws MethodFault {
		// Initialised to null because washAndThrow is an ordinary call, and Java requires retVal
		// to be assigned on the path where the catch block falls through.
		Object retVal = null;
		try {
			retVal = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// The element class is passed here, while assignId receives the matching array class.
		Object[] _retVal = (Object[])_ctx.createPluginObject(retVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_dynamicProperty);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// setter
	public void setRulesSpec(Object[] rulesSpec) throws MethodFault {
		// An Object[] from the plugin side becomes a RuleSpec[] through the context, and the same
		// pattern holds for both per-VM spec array setters.
		RuleSpec[] _rulesSpec = (RuleSpec[])_ctx.extractModelObject(rulesSpec, RuleSpec[].class);
		try {
			__getTarget().setRulesSpec(_rulesSpec);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// setter
	public void setDasConfig(ModelWrapper dasConfig) throws MethodFault {
		DasConfigInfo _dasConfig = (DasConfigInfo)_ctx.extractModelObject(dasConfig, DasConfigInfo.class);
		try {
			__getTarget().setDasConfig(_dasConfig);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public Object[] getRulesSpec() throws MethodFault {
		// Mirrors setRulesSpec: it reads the binding RuleSpec[] and hands it back as a plugin
		// Object[].
		Object retVal = null;
		try {
			retVal = __getTarget().getRulesSpec();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// Each array getter passes the element type to createPluginObject and the array type to
		// assignId, as with RuleSpec and RuleSpec[] here.
		Object[] _retVal = (Object[])_ctx.createPluginObject(retVal, RuleSpec.class);
		_ctx.assignId(RuleSpec[].class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// getter
	public ModelWrapper getDasConfig() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDasConfig();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// DasConfigInfo is returned as a ModelWrapper whose id derives from this wrapper's root
		// id.
		ModelWrapper _retVal = (ModelWrapper)_ctx.createPluginObject(retVal, DasConfigInfo.class);
		_ctx.assignId(DasConfigInfo.class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// getter
	public Object[] getDasVmConfigSpec() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDasVmConfigSpec();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// The DasVmConfigSpec entries are wrapped through the context, so callers get plugin
		// objects and not raw binding objects.
		Object[] _retVal = (Object[])_ctx.createPluginObject(retVal, DasVmConfigSpec.class);
		_ctx.assignId(DasVmConfigSpec[].class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDynamicType(String dynamicType) throws MethodFault {
		// Even a plain String goes through extractModelObject, which keeps every setter on the
		// same conversion path.
		String _dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(_dynamicType);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public ModelWrapper getDrsConfig() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDrsConfig();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// Works like getDasConfig, using DrsConfigInfo as the declared type for both wrapping and
		// id assignment.
		ModelWrapper _retVal = (ModelWrapper)_ctx.createPluginObject(retVal, DrsConfigInfo.class);
		_ctx.assignId(DrsConfigInfo.class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDasVmConfigSpec(Object[] dasVmConfigSpec) throws MethodFault {
		DasVmConfigSpec[] _dasVmConfigSpec = (DasVmConfigSpec[])_ctx.extractModelObject(dasVmConfigSpec, DasVmConfigSpec[].class);
		try {
			__getTarget().setDasVmConfigSpec(_dasVmConfigSpec);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public Object[] getDrsVmConfigSpec() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDrsVmConfigSpec();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		Object[] _retVal = (Object[])_ctx.createPluginObject(retVal, DrsVmConfigSpec.class);
		_ctx.assignId(DrsVmConfigSpec[].class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDrsVmConfigSpec(Object[] drsVmConfigSpec) throws MethodFault {
		DrsVmConfigSpec[] _drsVmConfigSpec = (DrsVmConfigSpec[])_ctx.extractModelObject(drsVmConfigSpec, DrsVmConfigSpec[].class);
		try {
			__getTarget().setDrsVmConfigSpec(_drsVmConfigSpec);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public String getDynamicType() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// The String result is still passed through createPluginObject and assignId, like the
		// object-valued getters.
		String _retVal = (String)_ctx.createPluginObject(retVal, String.class);
		_ctx.assignId(String.class, _retVal, this.getRootId());
		return _retVal;
	}
	
    /**
     * This private hook is called by ObjectOutputStream and delegates the whole write to a new
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	WrapperSerializer ser = new WrapperSerializer();
    	ser.write(this, out);
    }    
    /**
     * This is the counterpart of writeObject, in which WrapperSerializer restores this wrapper's
     * state from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	WrapperSerializer ser = new WrapperSerializer();
    	ser.read(in, this);
    }
	
}
