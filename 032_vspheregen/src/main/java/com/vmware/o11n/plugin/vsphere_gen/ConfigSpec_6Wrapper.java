/*
 * Exposes a ComputeResource.ConfigSpec to the plugin's scripting layer as a ModelWrapper that
 * holds the spec as its target. Plugin-side values pass through the WrapperContext in _ctx:
 * setters call extractModelObject to obtain the model type and store it on the target, while
 * getters read the target, call createPluginObject and then assignId with getRootId().
 * RuntimeExceptions from the target's accessors go to ModelUtils.washAndThrow. Both constructors
 * install the anonymous plugin context before anything else, since every conversion depends on
 * _ctx.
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
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class ConfigSpec_6Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1; previously serialized instances stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext wrapping ctx, with null as the second argument; later
    * getters and setters convert through whichever context was installed last.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target; this fails with ClassCastException unless __setTarget received a
    * ComputeResource.ConfigSpec.
    */
   @Override
   public ComputeResource.ConfigSpec __getTarget() {
      return (ComputeResource.ConfigSpec)_target;
   }

   
	/**
	 * Starts from an empty ComputeResource.ConfigSpec; each field is filled afterwards through its
	 * setter.
	 */
	public ConfigSpec_6Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ComputeResource.ConfigSpec());
	}

	
	public ConfigSpec_6Wrapper(
	    java.lang.String vmSwapPlacement,
	    java.lang.Boolean spbmEnabled,
	    java.lang.String defaultHardwareVersionKey,
	    ModelWrapper desiredSoftwareSpec,
	    java.lang.String maximumHardwareVersionKey,
	    java.lang.Boolean enableConfigManager
	) throws MethodFault {
		// Must come first: each extractModelObject call below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
      String targetVmSwapPlacement = (java.lang.String) _ctx.extractModelObject(vmSwapPlacement, java.lang.String.class);
      // Flags are boxed java.lang.Boolean in parameters, setters and getters alike, so nothing in
      // this class unboxes them and a null flag raises no NullPointerException here.
      Boolean targetSpbmEnabled = (java.lang.Boolean) _ctx.extractModelObject(spbmEnabled, java.lang.Boolean.class);
      String targetDefaultHardwareVersionKey = (java.lang.String) _ctx.extractModelObject(defaultHardwareVersionKey, java.lang.String.class);
      // desiredSoftwareSpec is the only wrapped parameter; it is unwrapped into the
      // DesiredSoftwareSpec model object instead of a plain value.
      DesiredSoftwareSpec targetDesiredSoftwareSpec = (DesiredSoftwareSpec) _ctx.extractModelObject(desiredSoftwareSpec, DesiredSoftwareSpec.class);
      String targetMaximumHardwareVersionKey = (java.lang.String) _ctx.extractModelObject(maximumHardwareVersionKey, java.lang.String.class);
      Boolean targetEnableConfigManager = (java.lang.Boolean) _ctx.extractModelObject(enableConfigManager, java.lang.Boolean.class);
		// Arguments are positional, so this order has to match the spec constructor:
		// vmSwapPlacement, spbmEnabled, defaultHardwareVersionKey, desiredSoftwareSpec,
		// maximumHardwareVersionKey, enableConfigManager.
		__setTarget(new ComputeResource.ConfigSpec(targetVmSwapPlacement, targetSpbmEnabled, targetDefaultHardwareVersionKey, targetDesiredSoftwareSpec, targetMaximumHardwareVersionKey, targetEnableConfigManager));
	}

	
	/**
	 * Getters read the target field, convert it with createPluginObject and pass it with
	 * getRootId() to assignId; here the element class DynamicProperty drives conversion while the
	 * array class DynamicProperty[] is used for ids.
	 */
	public java.lang.Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the variable definitely assigned after the try/catch, which Java requires
      // before it is read.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
	}

	
	/**
	 * Setters convert first, outside the try, and then store on the target; only a
	 * RuntimeException thrown by the store reaches washAndThrow.
	 */
	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public java.lang.String getVmSwapPlacement() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmSwapPlacement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	/**
	 * Unwraps the ModelWrapper into the DesiredSoftwareSpec model object before storing it on the
	 * target.
	 */
	public void setDesiredSoftwareSpec(ModelWrapper desiredSoftwareSpec) throws MethodFault {
      DesiredSoftwareSpec targetDesiredSoftwareSpec = (DesiredSoftwareSpec) _ctx.extractModelObject(desiredSoftwareSpec, DesiredSoftwareSpec.class);
      try {
         __getTarget().setDesiredSoftwareSpec(targetDesiredSoftwareSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setSpbmEnabled(java.lang.Boolean spbmEnabled) throws MethodFault {
      Boolean targetSpbmEnabled = (java.lang.Boolean) _ctx.extractModelObject(spbmEnabled, java.lang.Boolean.class);
      try {
         __getTarget().setSpbmEnabled(targetSpbmEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	/**
	 * getSpbmEnabled and isSpbmEnabled each call the target accessor of the same name and convert
	 * the result identically, so the flag can be read through either.
	 */
	public java.lang.Boolean getSpbmEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpbmEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public java.lang.String getDefaultHardwareVersionKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDefaultHardwareVersionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setVmSwapPlacement(java.lang.String vmSwapPlacement) throws MethodFault {
      String targetVmSwapPlacement = (java.lang.String) _ctx.extractModelObject(vmSwapPlacement, java.lang.String.class);
      try {
         __getTarget().setVmSwapPlacement(targetVmSwapPlacement);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setDefaultHardwareVersionKey(java.lang.String defaultHardwareVersionKey) throws MethodFault {
      String targetDefaultHardwareVersionKey = (java.lang.String) _ctx.extractModelObject(defaultHardwareVersionKey, java.lang.String.class);
      try {
         __getTarget().setDefaultHardwareVersionKey(targetDefaultHardwareVersionKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	/**
	 * Paired with isEnableConfigManager below; both return the converted Boolean and register it
	 * under the root id in the same way.
	 */
	public java.lang.Boolean getEnableConfigManager() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnableConfigManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public java.lang.String getMaximumHardwareVersionKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaximumHardwareVersionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	public void setEnableConfigManager(java.lang.Boolean enableConfigManager) throws MethodFault {
      Boolean targetEnableConfigManager = (java.lang.Boolean) _ctx.extractModelObject(enableConfigManager, java.lang.Boolean.class);
      try {
         __getTarget().setEnableConfigManager(targetEnableConfigManager);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
	}

	
	/**
	 * Returns the nested DesiredSoftwareSpec converted into a ModelWrapper, registered with its
	 * own model class rather than String or Boolean.
	 */
	public ModelWrapper getDesiredSoftwareSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDesiredSoftwareSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DesiredSoftwareSpec.class);
      _ctx.assignId(DesiredSoftwareSpec.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	/**
	 * Reads through the target's is-accessor instead of the get-accessor; conversion and id
	 * assignment match getEnableConfigManager.
	 */
	public java.lang.Boolean isEnableConfigManager() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnableConfigManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
	}

	
	public void setMaximumHardwareVersionKey(java.lang.String maximumHardwareVersionKey) throws MethodFault {
      String targetMaximumHardwareVersionKey = (java.lang.String) _ctx.extractModelObject(maximumHardwareVersionKey, java.lang.String.class);
      try {
         __getTarget().setMaximumHardwareVersionKey(targetMaximumHardwareVersionKey);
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
	 * Reads through the target's is-accessor; conversion and id assignment match getSpbmEnabled.
	 */
	public java.lang.Boolean isSpbmEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSpbmEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
	}

   /**
    * The stream receives only what a fresh WrapperSerializer writes, since defaultWriteObject is
    * never called, so the serializer decides which state survives.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Has to read back exactly what writeObject produced; a fresh WrapperSerializer restores this
    * instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
