/*
 * Wraps a NatService.Config, which holds a change operation, a key and a NatService.Specification,
 * and exposes them to plugin code. The same is true of its dynamic fields. Construction either
 * leaves the target empty or fills all three values at once after unwrapping them. Every getter
 * turns the stored value into a plugin object through the wrapper context and registers it with
 * this wrapper's root id. Every setter unwraps its argument into the model type first. Runtime
 * exceptions thrown by the target are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NatService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Through RootIdPropagator, values returned by the getters are assigned ids under this wrapper's
 * root.
 */
public class Config_7Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Kept fixed so wrappers serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * The cast relies on the constructors storing a NatService.Config; any other target fails here
	 * with ClassCastException.
	 */
	@Override
	public NatService.Config __getTarget() {
		return (NatService.Config) _target;
	}
	
	/**
	 * An empty Config with operation, key and spec unset; the setters fill them in afterwards.
	 */
	public Config_7Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new NatService.Config());
	}
	
	public Config_7Wrapper(String changeOperation, String key, ModelWrapper spec) throws MethodFault {
		// Runs before the three extractModelObject calls, since they need the context it installs.
		setPluginContext(AnonymousPluginContext.get());
		String _local$changeOperation = _ctx.extractModelObject(changeOperation, String.class);
		String _local$key = _ctx.extractModelObject(key, String.class);
		// The spec wrapper is unwrapped to a NatService.Specification; the Config constructor then
		// takes operation, key and spec in that order.
		NatService.Specification _local$spec = _ctx.extractModelObject(spec, NatService.Specification.class);
		__setTarget(new NatService.Config(_local$changeOperation, _local$key, _local$spec));
	}
	
	   public void setSpec(ModelWrapper spec) throws MethodFault {
	      // Converts the plugin specification back to the model type before handing it to the
	      // target.
	      NatService.Specification _local$spec = _ctx.extractModelObject(spec, NatService.Specification.class);
	      try {
					__getTarget().setSpec(_local$spec);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public Object[] getDynamicProperty() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicProperty();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   // Converted with the element class DynamicProperty, yet registered below under
		   // DynamicProperty[].
		   Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setKey(String key) throws MethodFault {
	      // The key string goes through the context and then to the target's setKey.
	      String _local$key = _ctx.extractModelObject(key, String.class);
	      try {
					__getTarget().setKey(_local$key);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	      try {
					__getTarget().setDynamicProperty(_local$dynamicProperty);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setChangeOperation(String changeOperation) throws MethodFault {
	      String _local$changeOperation = _ctx.extractModelObject(changeOperation, String.class);
	      try {
					__getTarget().setChangeOperation(_local$changeOperation);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * Same read path as the other getters: raw value, conversion as String, then id assignment
	    * under the root id.
	    */
	   public String getKey() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getKey();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setDynamicType(String dynamicType) throws MethodFault {
	      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
	      try {
					__getTarget().setDynamicType(_local$dynamicType);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * Returns the stored specification wrapped as a ModelWrapper and registered under
	    * NatService.Specification.class.
	    */
	   public ModelWrapper getSpec() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getSpec();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, NatService.Specification.class);
		_ctx.assignId(NatService.Specification.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   /**
	    * The change operation is read from the target and converted before it is returned.
	    */
	   public String getChangeOperation() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getChangeOperation();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public String getDynamicType() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicType();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   /*
	    * Custom serialization logic
	    */
	   private void writeObject(ObjectOutputStream out) throws IOException {
		   // Private hook invoked by Java serialization; the stream gets only what
		   // WrapperSerializer writes for this wrapper.
		   new WrapperSerializer().write(this, out);
	   }
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		   // Reads back through WrapperSerializer, matching the format writeObject wrote.
		   new WrapperSerializer().read(in, this);
	   }
}
