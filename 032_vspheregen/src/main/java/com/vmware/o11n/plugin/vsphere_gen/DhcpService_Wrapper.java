/*
 * Wraps a host DHCP service model object, made of a string key and a nested Specification, so the
 * plugin layer can build, read and change it. Setters convert incoming values with the wrapper
 * context's extractModelObject before calling the target. Getters read the target, convert the
 * value with createPluginObject and hand it to assignId with this wrapper's root id. The spec
 * crosses to the plugin side as another ModelWrapper, not as the raw model type, and runtime
 * errors from the model go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.DhcpService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DhcpService_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;


	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DhcpService __getTarget() {
		return (DhcpService) _target;
	}

	/**
	 * Factory constructor. Initialize a new model DhcpService, wrap it and assign to the wrapper object.
	 *
	 */
	public DhcpService_Wrapper() throws MethodFault {
		// The context must be set first, since every conversion below runs through _ctx; this
		// constructor then wraps an empty DhcpService whose key and spec keep the model's
		// defaults.
		setPluginContext(AnonymousPluginContext.get());
		
	__setTarget(new DhcpService());
		
	}

	public DhcpService_Wrapper(String key, ModelWrapper spec) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
	String modelKey = (String) _ctx.extractModelObject(key, String.class);		
	// The spec wrapper is unwrapped to the model Specification that the two-argument model
	// constructor takes; both values are converted before __setTarget, so a failed conversion
	// leaves no target.
	DhcpService.Specification modelSpec = (DhcpService.Specification) _ctx.extractModelObject(spec, DhcpService.Specification.class);		
	
	__setTarget(new DhcpService(modelKey, modelSpec));
		
	}


	// Property accessors

	
	public Object[] getDynamicProperty() throws MethodFault {
		// result starts as null so it is definitely assigned for the conversion after the try
		// block.
		Object result = null;
		
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setKey(String key) 
	throws MethodFault {
		// The key is converted outside the try block, so an exception from extractModelObject
		// propagates directly and the target is left unchanged.
		String modelKey = (String) _ctx.extractModelObject(key, String.class);		
		
		try {
			__getTarget().setKey(modelKey);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) 
	throws MethodFault {
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);		
		
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public String getKey() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getKey();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setDynamicType(String dynamicType) 
	throws MethodFault {
		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);		
		
		try {
			__getTarget().setDynamicType(modelDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setSpec(ModelWrapper spec) 
	throws MethodFault {
		// Any ModelWrapper is accepted here, but extractModelObject must yield a
		// DhcpService.Specification or the cast fails before the target is changed.
		DhcpService.Specification modelSpec = (DhcpService.Specification) _ctx.extractModelObject(spec, DhcpService.Specification.class);		
		
		try {
			__getTarget().setSpec(modelSpec);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public ModelWrapper getSpec() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getSpec();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The nested Specification is returned as a plugin wrapper, and assignId receives the same
		// root id used for every other value this class returns.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DhcpService.Specification.class);
		_ctx.assignId(DhcpService.Specification.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public String getDynamicType() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Invoked by Java serialization; a fresh WrapperSerializer writes the wrapper, matched by
		// the read in readObject.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
