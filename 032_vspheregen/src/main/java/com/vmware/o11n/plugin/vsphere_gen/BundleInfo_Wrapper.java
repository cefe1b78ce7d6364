/*
 * Wraps a diagnostic bundle description, a DiagnosticManager.BundleInfo pairing a host with a URL,
 * together with its dynamic type and dynamic property list. Plugin callers pass and receive the
 * host as a ModelWrapper, and the WrapperContext translates it to and from the model HostSystem,
 * while strings and the property array go through the same extract and create calls. Each getter
 * reads the target, converts, then registers the result with assignId under getRootId, so returned
 * objects carry this wrapper's root id. Both constructors install the context before any
 * conversion.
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
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BundleInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	public DiagnosticManager.BundleInfo __getTarget() {
		return (DiagnosticManager.BundleInfo) _target;
	}
	
	public BundleInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DiagnosticManager.BundleInfo());
	}
	
	/**
	 * Builds a bundle info directly from a host wrapper and a URL; both are converted through _ctx
	 * before the model constructor is called, so setPluginContext has to come first.
	 */
	public BundleInfo_Wrapper(
		ModelWrapper system,
		String url
	) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		
		// The ModelWrapper is unwrapped to the HostSystem model object; if extractModelObject
		// returns anything else, the cast throws ClassCastException.
		HostSystem _local$system = (HostSystem) _ctx.extractModelObject(system, HostSystem.class);
		String _local$url = (String) _ctx.extractModelObject(url, String.class);
		
		this.__setTarget(new DiagnosticManager.BundleInfo(
  		  _local$system,
  		  _local$url
  		));
	}
	
	public void setSystem(
		ModelWrapper system
	) throws MethodFault {
		
		// Same unwrap as in the constructor; the target stores the converted host, not the wrapper
		// passed in.
		HostSystem _local$system = (HostSystem) _ctx.extractModelObject(system, HostSystem.class);
		
		try {
			__getTarget().setSystem(_local$system);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public Object[] getDynamicProperty(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The element class goes to createPluginObject and the array class to assignId, the same
		// pairing used for dynamic properties in the other wrappers here.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public void setDynamicProperty(
		Object dynamicProperty[]
	) throws MethodFault {
		
		DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setDynamicType(
		String dynamicType
	) throws MethodFault {
		
		String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	/**
	 * Reverse of setSystem: the stored HostSystem is turned back into a plugin object, cast to
	 * ModelWrapper and given an id under this wrapper's root id.
	 */
	public ModelWrapper getSystem(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getSystem();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, HostSystem.class);
		_ctx.assignId(HostSystem.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public String getUrl(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getUrl();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public String getDynamicType(
	) throws MethodFault {
		Object _res$ = null; 
		try {
			_res$ = __getTarget().getDynamicType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		
		return _res$pl;
	}
	
	public void setUrl(
		String url
	) throws MethodFault {
		
		String _local$url = (String) _ctx.extractModelObject(url, String.class);
		
		try {
			__getTarget().setUrl(_local$url);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	

	// Serialization framework specific code, do not delete.

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook for this class's part of the object; the
		// state is written by WrapperSerializer, and readObject must use the same serializer to
		// read it back.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
