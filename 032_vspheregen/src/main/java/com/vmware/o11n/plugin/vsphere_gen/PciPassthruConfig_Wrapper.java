/*
 * Adapts a host PCI passthrough configuration object from the vSphere binding so the plugin can
 * use it: the wrapper keeps the binding object as its target, and each accessor moves one field
 * across that boundary. Setters turn the plugin-side argument into a model value with the
 * context's extractModelObject, then write it to the target. Getters read the target, turn the
 * value back with createPluginObject, and tag it through assignId under this wrapper's root id.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and both constructors
 * install a plugin context before any conversion, because every conversion goes through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PciPassthruConfig_Wrapper extends 
      AbstractWrapper implements ModelWrapper, RootIdPropagator {
   

   /**
    * Serialization is delegated to WrapperSerializer in writeObject and readObject below, so the
    * stream form depends on that serializer as well as on this version number.
    */
   private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// The supplied context is wrapped with a null second argument. Every conversion in this
		// class reads _ctx, so this must run before any accessor, which is why both constructors
		// call it right after super().
		_ctx = new WrapperContext(ctx, null);
	}

	public com.vmware.vim.binding.vim.host.PciPassthruConfig __getTarget() {
		// Casts the inherited untyped target to the binding type; a target of any other type would
		// make this throw ClassCastException on first access.
		return (com.vmware.vim.binding.vim.host.PciPassthruConfig) _target;
	}
  
   
   //populate no args constructor
   public PciPassthruConfig_Wrapper() throws MethodFault {
      super();
      // Uses the anonymous plugin context; a caller that needs a specific context can call
      // setPluginContext later, which rebuilds _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty binding object, so each field keeps the binding's default until a
      // setter writes it.
      this.__setTarget(new com.vmware.vim.binding.vim.host.PciPassthruConfig());
   }
   
   
   //populate all args constructor
   public PciPassthruConfig_Wrapper(String id, boolean passthruEnabled, Boolean applyNow, String hardwareLabel) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted into its model form before the binding object is built, and the
      // results go positionally into the four-argument binding constructor as id, passthruEnabled,
      // applyNow, hardwareLabel.
      java.lang.String modelId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
      // The primitive is boxed for the conversion, then the result is cast to Boolean and unboxed;
      // a null result here would throw NullPointerException.
      boolean modelPassthruEnabled = (java.lang.Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
      // applyNow stays a boxed Boolean, so a null conversion result is accepted here, unlike
      // passthruEnabled.
      java.lang.Boolean modelApplyNow = (java.lang.Boolean)_ctx.extractModelObject(applyNow, java.lang.Boolean.class);
      java.lang.String modelHardwareLabel = (java.lang.String)_ctx.extractModelObject(hardwareLabel, java.lang.String.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.PciPassthruConfig(modelId, modelPassthruEnabled, modelApplyNow, modelHardwareLabel));
   }

   

/**
 *
 * Methods 
 *
 */


   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									// Every getter follows the same order. result starts as null
									// and is filled from the target inside the try, and only after
									// the try is it converted to a plugin object and given an id
									// from getRootId(), which ties the returned value to this
									// wrapper's root.
									Object result = null;
			try{
			result = (java.lang.Object[])(this.__getTarget()).getDynamicProperty();
			} catch (RuntimeException e) {
				// Runtime exceptions from the binding call are passed to washAndThrow instead of
				// escaping unchanged.
				ModelUtils.washAndThrow(e);
			}
         		// Conversion is requested with the element class DynamicProperty, while assignId
         		// below receives the array class DynamicProperty[].
         		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
  		   _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The incoming Object[] becomes a typed DynamicProperty array before the target call. The
         // conversion runs outside the try, so its failures do not pass through washAndThrow; the
         // same holds for every setter here.
         com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public boolean getPassthruEnabled() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			// The binding exposes this flag as isPassthruEnabled, while the wrapper publishes it
			// as getPassthruEnabled.
			result = (java.lang.Boolean)(this.__getTarget()).isPassthruEnabled();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		// Unboxing into a primitive boolean means a null from createPluginObject throws
         		// NullPointerException instead of being returned.
         		boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
  		   _ctx.assignId(boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setId(String id) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         java.lang.String modelId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setId(modelId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public String getHardwareLabel() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.String)(this.__getTarget()).getHardwareLabel();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
  		   _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.String)(this.__getTarget()).getId();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
  		   _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setHardwareLabel(String hardwareLabel) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         java.lang.String modelHardwareLabel = (java.lang.String)_ctx.extractModelObject(hardwareLabel, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setHardwareLabel(modelHardwareLabel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setApplyNow(Boolean applyNow) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The value is kept as a boxed Boolean through extraction and into the binding setter, so
         // no unboxing takes place.
         java.lang.Boolean modelApplyNow = (java.lang.Boolean)_ctx.extractModelObject(applyNow, java.lang.Boolean.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setApplyNow(modelApplyNow);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setPassthruEnabled(boolean passthruEnabled) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The primitive argument is boxed for extraction and unboxed again from the Boolean cast
         // before it reaches the binding setter.
         boolean modelPassthruEnabled = (java.lang.Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruConfig)this.__getTarget()).setPassthruEnabled(modelPassthruEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   /**
    * Reads applyNow through the binding's isApplyNow. getApplyNow below reads it through
    * getApplyNow, and both keep the boxed Boolean type end to end.
    */
   public Boolean isApplyNow() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.Boolean)(this.__getTarget()).isApplyNow();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
  		   _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.String)(this.__getTarget()).getDynamicType();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
  		   _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   /**
    * Second reader of applyNow, which calls the binding's getApplyNow; it converts and assigns an
    * id exactly like isApplyNow.
    */
   public Boolean getApplyNow() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.Boolean)(this.__getTarget()).getApplyNow();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
  		   _ctx.assignId(java.lang.Boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  

   /**
    * Java calls this private hook in place of default field serialization, and the whole wrapper
    * is written by a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).write(this, out);
   }

   /**
    * Mirrors writeObject through WrapperSerializer, so any change to what one side writes must be
    * matched by what the other reads.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).read(in, this);
   }


}
