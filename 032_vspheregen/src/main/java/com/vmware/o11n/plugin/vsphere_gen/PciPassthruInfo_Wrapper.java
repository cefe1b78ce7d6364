/*
 * Exposes a host PCI passthrough information object from the vSphere binding to the plugin. It
 * carries an id, a dependent device, a hardware label and three flags (enabled, capable, active),
 * and the wrapper holds the binding object as its target. Each setter converts its argument with
 * the context's extractModelObject and writes it into the target. Each getter reads the target,
 * converts the value with createPluginObject and registers it through assignId under getRootId().
 * Exceptions the target raises at run time go to ModelUtils.washAndThrow, and the plugin context
 * must be set before any of this can run, which both constructors do first.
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

public class PciPassthruInfo_Wrapper extends 
      AbstractWrapper implements ModelWrapper, RootIdPropagator {
   

   /**
    * This version number is paired with the WrapperSerializer hooks at the end of the class, which
    * do the actual stream work.
    */
   private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Rebuilds _ctx from the given context with a null second argument. All extraction,
		// conversion and id assignment read this field, so calling it again changes how later
		// accessors convert values.
		_ctx = new WrapperContext(ctx, null);
	}

	public com.vmware.vim.binding.vim.host.PciPassthruInfo __getTarget() {
		// Narrows the untyped inherited target to the binding type; if another kind of object was
		// set as target, this cast throws ClassCastException.
		return (com.vmware.vim.binding.vim.host.PciPassthruInfo) _target;
	}
  
   
   //populate no args constructor
   public PciPassthruInfo_Wrapper() throws MethodFault {
      super();
      // The anonymous context must be in place before __setTarget and before any extraction, since
      // _ctx is unset until this call.
      setPluginContext(AnonymousPluginContext.get());
      // The binding object starts empty, so fields read before any setter runs return whatever the
      // binding defaults are.
      this.__setTarget(new com.vmware.vim.binding.vim.host.PciPassthruInfo());
   }
   
   
   //populate all args constructor
   public PciPassthruInfo_Wrapper(String id, String dependentDevice, boolean passthruEnabled, boolean passthruCapable, boolean passthruActive, String hardwareLabel) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // The six arguments are converted one by one into model values, then passed in the same
      // order to the six-argument binding constructor below.
      java.lang.String modelId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
      java.lang.String modelDependentDevice = (java.lang.String)_ctx.extractModelObject(dependentDevice, java.lang.String.class);
      // Each of the three primitive flags is boxed for extraction, cast back to Boolean and
      // unboxed, so a null result from the context would throw NullPointerException.
      boolean modelPassthruEnabled = (java.lang.Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
      boolean modelPassthruCapable = (java.lang.Boolean)_ctx.extractModelObject(passthruCapable, boolean.class);
      boolean modelPassthruActive = (java.lang.Boolean)_ctx.extractModelObject(passthruActive, boolean.class);
      java.lang.String modelHardwareLabel = (java.lang.String)_ctx.extractModelObject(hardwareLabel, java.lang.String.class);
      // The binding's parameter order is id, dependentDevice, passthruEnabled, passthruCapable,
      // passthruActive, hardwareLabel, so reordering the converted values would silently swap
      // fields of the same type.
      this.__setTarget(new com.vmware.vim.binding.vim.host.PciPassthruInfo(modelId, modelDependentDevice, modelPassthruEnabled, modelPassthruCapable, modelPassthruActive, modelHardwareLabel));
   }

   

/**
 *
 * Methods 
 *
 */


   public boolean getPassthruActive() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									// result starts as null and is set only inside the try. The
									// conversion after the try is the only thing that turns the
									// binding value into what the plugin sees.
									Object result = null;
			try{
			// The binding names this reader isPassthruActive; the wrapper exposes it as
			// getPassthruActive.
			result = (java.lang.Boolean)(this.__getTarget()).isPassthruActive();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		// The converted value is unboxed into a primitive boolean, so a null from
         		// createPluginObject throws NullPointerException at this line.
         		boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
  		   // Every returned value is tagged with this wrapper's root id, even a primitive flag,
  		   // which is boxed again for the call.
  		   _ctx.assignId(boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			// Reads the binding's dynamic property array; the cast to Object[] lets the same
			// result variable hold it.
			result = (java.lang.Object[])(this.__getTarget()).getDynamicProperty();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		// The element class DynamicProperty is passed for conversion, while the array
         		// class DynamicProperty[] is passed to assignId on the next line.
         		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
  		   _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // Converts the plugin-side array to a typed DynamicProperty array outside the try, so a
         // failure in extraction is not passed to washAndThrow.
         com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public boolean getPassthruEnabled() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			result = (java.lang.Boolean)(this.__getTarget()).isPassthruEnabled();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
  		   _ctx.assignId(boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setPassthruActive(boolean passthruActive) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // Same round trip as the other flag setters: the value is boxed, extracted, cast to
         // Boolean and unboxed, then written under the try.
         boolean modelPassthruActive = (java.lang.Boolean)_ctx.extractModelObject(passthruActive, boolean.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setPassthruActive(modelPassthruActive);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public boolean getPassthruCapable() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			// The capability flag is read through the binding's isPassthruCapable.
			result = (java.lang.Boolean)(this.__getTarget()).isPassthruCapable();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
  		   _ctx.assignId(boolean.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setId(String id) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The id string is extracted before the target call; only the binding setter itself runs
         // inside the try.
         java.lang.String modelId = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setId(modelId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setDependentDevice(String dependentDevice) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The dependent device string follows the same extract-then-write order as the other
         // setters.
         java.lang.String modelDependentDevice = (java.lang.String)_ctx.extractModelObject(dependentDevice, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setDependentDevice(modelDependentDevice);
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
   
  
   public String getDependentDevice() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									Object result = null;
			try{
			// The dependent device is read from the binding and then converted as a String like
			// the id and hardware label.
			result = (java.lang.String)(this.__getTarget()).getDependentDevice();
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
         		String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
  		   _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
         	
      
      return pluginResult;
		         
      
   }
   
  
   public void setPassthruCapable(boolean passthruCapable) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // Writes the capability flag after the same boxed extraction and unboxing as
         // setPassthruEnabled and setPassthruActive.
         boolean modelPassthruCapable = (java.lang.Boolean)_ctx.extractModelObject(passthruCapable, boolean.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setPassthruCapable(modelPassthruCapable);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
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
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setHardwareLabel(modelHardwareLabel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // The dynamic type string is extracted before the binding's setDynamicType is called
         // inside the try.
         java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public void setPassthruEnabled(boolean passthruEnabled) throws com.vmware.vim.binding.vmodl.MethodFault {
      
         // Extraction runs on the boxed flag and the result is unboxed before setPassthruEnabled
         // is called on the target.
         boolean modelPassthruEnabled = (java.lang.Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
   
			try{
			((com.vmware.vim.binding.vim.host.PciPassthruInfo)this.__getTarget()).setPassthruEnabled(modelPassthruEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
         
      
   }
   
  
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      
									// Reads the dynamic type string and passes it through the same
									// conversion and root-id tagging as every other getter.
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
    * Java calls this private hook during serialization, and all writing is delegated to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).write(this, out);
   }

   /**
    * Restores the wrapper through WrapperSerializer and must stay in step with writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer()).read(in, this);
   }


}
