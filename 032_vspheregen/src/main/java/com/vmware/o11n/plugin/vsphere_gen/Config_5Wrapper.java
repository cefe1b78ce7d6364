/*
 * Wraps a ConflictingConfiguration.Config, which pairs a managed entity with a property path.
 * Script code reaches the pair and its dynamic fields through plugin-level getters and setters.
 * The wrapper can start empty or be built from both values at once. Getters convert target values
 * with the wrapper context and stamp them with this wrapper's root id. Setters unwrap plugin
 * objects back to model types. Runtime exceptions from the target are routed through
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.ConflictingConfiguration;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so getters can pass getRootId() along to the objects they return.
 */
public class Config_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Safe to cast only because both constructors store a ConflictingConfiguration.Config as the
	 * target.
	 */
	@Override
	public ConflictingConfiguration.Config __getTarget() {
		return (ConflictingConfiguration.Config) _target;
	}
	
	/**
	 * Leaves entity and property path unset on a fresh Config; they can be filled in later through
	 * the setters.
	 */
	public Config_5Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ConflictingConfiguration.Config());
	}
	
	public Config_5Wrapper(ModelWrapper entity, String propertyPath) throws MethodFault {
		// The context must be set first because the next two lines use _ctx to unwrap the
		// arguments; reversing the order would dereference an unset context.
		setPluginContext(AnonymousPluginContext.get());
		ManagedEntity _local$entity = _ctx.extractModelObject(entity, ManagedEntity.class);
		String _local$propertyPath = _ctx.extractModelObject(propertyPath, String.class);
		// Both arguments are already model objects here, so the Config is built from the unwrapped
		// entity and path, not from the plugin values.
		__setTarget(new ConflictingConfiguration.Config(_local$entity, _local$propertyPath));
	}
	
	   public Object[] getDynamicProperty() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicProperty();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   // Converted using the element class, but registered below under DynamicProperty[].
		   Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	      try {
					__getTarget().setDynamicProperty(_local$dynamicProperty);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * Returns the target's ManagedEntity as a ModelWrapper so callers stay on the plugin side.
	    */
	   public ModelWrapper getEntity() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getEntity();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setDynamicType(String dynamicType) throws MethodFault {
	      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
	      try {
					__getTarget().setDynamicType(_local$dynamicType);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public String getPropertyPath() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getPropertyPath();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setPropertyPath(String propertyPath) throws MethodFault {
	      String _local$propertyPath = _ctx.extractModelObject(propertyPath, String.class);
	      try {
					__getTarget().setPropertyPath(_local$propertyPath);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setEntity(ModelWrapper entity) throws MethodFault {
	      // The given wrapper is unwrapped to a ManagedEntity before the target stores it.
	      ManagedEntity _local$entity = _ctx.extractModelObject(entity, ManagedEntity.class);
	      try {
					__getTarget().setEntity(_local$entity);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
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
		   // Private hook called by Java serialization; it hands the whole wrapper to
		   // WrapperSerializer.
		   new WrapperSerializer().write(this, out);
	   }
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		   // Restores state through the same serializer, so it has to match the format writeObject
		   // produced.
		   new WrapperSerializer().read(in, this);
	   }
}
