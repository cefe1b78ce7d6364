/*
 * Exposes an EntityBackup.Config value as a plugin object, so scripts read and change its key,
 * name, entity type, config version, container and dynamic fields through this wrapper rather than
 * touching the model object. Each getter reads the field from the wrapped target and converts it
 * with the wrapper context. It then registers the result under this wrapper's root id. Each setter
 * goes the other way: it unwraps the plugin argument into the model type before storing it on the
 * target. Runtime failures from the target go through ModelUtils.washAndThrow in both directions.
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
import com.vmware.vim.binding.vim.dvs.EntityBackup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementing RootIdPropagator lets every getter tag what it returns with getRootId(), so child
 * objects are tied to the same root as this wrapper.
 */
public class Config_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Serialized wrappers carry this value, so changing it makes streams written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier context; every getter and setter goes through _ctx, so it must be set
	 * before either is called.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * The cast only holds while _target is an EntityBackup.Config, which both constructors ensure;
	 * a target of another type would fail here with ClassCastException.
	 */
	@Override
	public EntityBackup.Config __getTarget() {
		return (EntityBackup.Config) _target;
	}
	
	/**
	 * The context is set before the target so the wrapper is usable as soon as it exists; it
	 * starts as an empty Config with all fields unset.
	 */
	public Config_4Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new EntityBackup.Config());
	}
	
	   public Object[] getDynamicProperty() throws MethodFault {
		   // Starting at null makes _res$ definitely assigned after the try block, as Java
		   // requires.
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getDynamicProperty();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   // The conversion is given the element type DynamicProperty, while the id below is
		   // assigned under the array type DynamicProperty[].
		   Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	      // Plugin-side elements are unwrapped into a DynamicProperty[] before the target sees
	      // them, so the target only ever holds model objects.
	      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	      try {
					__getTarget().setDynamicProperty(_local$dynamicProperty);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public String getConfigVersion() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getConfigVersion();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public String getKey() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getKey();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public String getEntityType() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getEntityType();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setEntityType(String entityType) throws MethodFault {
	      String _local$entityType = _ctx.extractModelObject(entityType, String.class);
	      try {
					__getTarget().setEntityType(_local$entityType);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   /**
	    * The container is held as a ManagedEntity on the target but handed out as a ModelWrapper,
	    * converted through the context like the other fields.
	    */
	   public ModelWrapper getContainer() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getContainer();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setKey(String key) throws MethodFault {
	      String _local$key = _ctx.extractModelObject(key, String.class);
	      try {
					__getTarget().setKey(_local$key);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setContainer(ModelWrapper container) throws MethodFault {
	      // The reverse of getContainer: the wrapper passed in is unwrapped to the ManagedEntity
	      // it stands for before being stored.
	      ManagedEntity _local$container = _ctx.extractModelObject(container, ManagedEntity.class);
	      try {
					__getTarget().setContainer(_local$container);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setDynamicType(String dynamicType) throws MethodFault {
	      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
	      try {
					__getTarget().setDynamicType(_local$dynamicType);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public String getName() throws MethodFault {
		   Object _res$ = null;
		   try {
					_res$ = __getTarget().getName();
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		   String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
	      return _res$pl;
	   }
	   public void setName(String name) throws MethodFault {
	      // Strings also pass through extractModelObject; for example setName("db01") hands "db01"
	      // through the context as String.class and then to the target's setName.
	      String _local$name = _ctx.extractModelObject(name, String.class);
	      try {
					__getTarget().setName(_local$name);
			} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	   }
	   public void setConfigVersion(String configVersion) throws MethodFault {
	      String _local$configVersion = _ctx.extractModelObject(configVersion, String.class);
	      try {
					__getTarget().setConfigVersion(_local$configVersion);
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
		   // Java serialization calls this private hook; the wrapper's state reaches the stream
		   // only in the form WrapperSerializer writes it.
		   new WrapperSerializer().write(this, out);
	   }
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		   // Must read back exactly what writeObject wrote, since both sides use WrapperSerializer
		   // on this same instance.
		   new WrapperSerializer().read(in, this);
	   }
}
