/*
 * Exposes a DistributedVirtualPort.ConfigSpec from the vSphere bindings to the plugin's scripting
 * layer as a ModelWrapper whose target is that spec. Each setter converts its plugin-side argument
 * into the model type through the shared WrapperContext held in _ctx, then writes it into the
 * target. Each getter reads the target, converts the value back with createPluginObject and passes
 * it, with this wrapper's root id, to assignId. RuntimeExceptions raised by the target's accessors
 * are handed to ModelUtils.washAndThrow. _ctx has to be installed through setPluginContext before
 * any conversion, which is why both constructors call it first.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class ConfigSpec_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1; instances serialized under this value can be read back only while it stays
    * unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument;
    * every conversion in this class goes through _ctx, so calling this later changes the context
    * used by all following getters and setters.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the spec type; the cast throws ClassCastException unless
    * __setTarget was given a DistributedVirtualPort.ConfigSpec.
    */
   @Override
   public DistributedVirtualPort.ConfigSpec __getTarget() {
      return (DistributedVirtualPort.ConfigSpec)_target;
   }

   
	/**
	 * Wraps an empty spec under the anonymous plugin context, so the fields start unset and are
	 * filled through the setters.
	 */
	public ConfigSpec_5Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DistributedVirtualPort.ConfigSpec());
	}

	
	public ConfigSpec_5Wrapper(
	    java.lang.String operation,
	    java.lang.String key,
	    java.lang.String name, 
	    java.lang.Object[] scope,
	    java.lang.String description,
	    ModelWrapper setting,
	    java.lang.String configVersion
	) throws MethodFault {
		// The context is installed first because each extractModelObject call below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
      String targetOperation = (java.lang.String) _ctx.extractModelObject(operation, java.lang.String.class);
      String targetKey = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      String targetName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      // scope arrives as a plain Object array and is converted as a whole into a ManagedEntity
      // array, while setting is unwrapped from its ModelWrapper into the Setting model object.
      ManagedEntity[] targetScope = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
      String targetDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      DistributedVirtualPort.Setting targetSetting = (DistributedVirtualPort.Setting) _ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
      String targetConfigVersion = (java.lang.String) _ctx.extractModelObject(configVersion, java.lang.String.class);
		// The converted values are passed positionally, so their order here has to match the spec
		// constructor's parameter order: operation, key, name, scope, description, setting,
		// configVersion.
		__setTarget(new DistributedVirtualPort.ConfigSpec(targetOperation, targetKey, targetName, targetScope, targetDescription, targetSetting, targetConfigVersion));
	}

	
	/**
	 * Getters share one pattern: read the target field, convert it for the plugin with
	 * createPluginObject, then hand the result and getRootId() to assignId before returning it.
	 */
	public java.lang.Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try/catch, as Java
      // requires before it is read below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, whereas the id assignment that
      // follows receives the array class DynamicProperty[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
	}

	
	/**
	 * Setters mirror the getters: convert the plugin value into the model type, then store it on
	 * the target. The conversion sits outside the try, so only a RuntimeException from the store
	 * itself goes to washAndThrow.
	 */
	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setOperation(java.lang.String operation) throws MethodFault {
      String targetOperation = (java.lang.String) _ctx.extractModelObject(operation, java.lang.String.class);
      try {
         __getTarget().setOperation(targetOperation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public java.lang.String getOperation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public java.lang.String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public java.lang.String getConfigVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfigVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public java.lang.String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	/**
	 * Converts the nested Setting into a ModelWrapper rather than a String, then registers it
	 * under the root id just as the String getters do.
	 */
	public ModelWrapper getSetting() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSetting();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPort.Setting.class);
      _ctx.assignId(DistributedVirtualPort.Setting.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setScope(java.lang.Object[] scope) throws MethodFault {
      ManagedEntity[] targetScope = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
      try {
         __getTarget().setScope(targetScope);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setSetting(ModelWrapper setting) throws MethodFault {
      DistributedVirtualPort.Setting targetSetting = (DistributedVirtualPort.Setting) _ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
      try {
         __getTarget().setSetting(targetSetting);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setDescription(java.lang.String description) throws MethodFault {
      String targetDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      try {
         __getTarget().setDescription(targetDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setKey(java.lang.String key) throws MethodFault {
      String targetKey = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      try {
         __getTarget().setKey(targetKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public java.lang.String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setName(java.lang.String name) throws MethodFault {
      String targetName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(targetName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	/**
	 * Like getDynamicProperty, converts with the element class ManagedEntity but assigns ids with
	 * the array class ManagedEntity[].
	 */
	public java.lang.Object[] getScope() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScope();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity[].class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setConfigVersion(java.lang.String configVersion) throws MethodFault {
      String targetConfigVersion = (java.lang.String) _ctx.extractModelObject(configVersion, java.lang.String.class);
      try {
         __getTarget().setConfigVersion(targetConfigVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

   /**
    * Replaces default field serialization: the stream receives only what a fresh WrapperSerializer
    * writes for this wrapper, since defaultWriteObject is never called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Has to consume exactly what writeObject produced; a fresh WrapperSerializer fills this
    * instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
