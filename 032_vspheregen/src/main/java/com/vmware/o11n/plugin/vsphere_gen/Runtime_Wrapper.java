/*
 * Wraps a HealthStatusSystem.Runtime value so that plugin code can read and replace its system
 * health info, hardware status info and dynamic properties. Incoming ModelWrapper arguments are
 * unwrapped into the native SystemHealthInfo or HardwareStatusInfo with extractModelObject before
 * the target is called. Outgoing nested values are rewrapped with createPluginObject and given ids
 * under this wrapper's root id, so children stay linked to their parent. Each target call is
 * guarded, and any RuntimeException is passed to ModelUtils.washAndThrow. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;

public class Runtime_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept constant so that streams produced by writeObject below keep matching this class.
    */
   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around the given context with a null second argument. The
      // extract and create calls in this class depend on it being set.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime __getTarget() {
      // Casts the shared _target to HealthStatusSystem.Runtime. A target of another type raises
      // ClassCastException.
      return (com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public Runtime_Wrapper() throws MethodFault {
      // Sets the anonymous context before storing an empty Runtime as the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime());
   }

   public Runtime_Wrapper(ModelWrapper systemHealthInfo, ModelWrapper hardwareStatusInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both wrappers are unwrapped before the Runtime is built, and they are passed to its
      // constructor in the same order: system health first, then hardware status.
      com.vmware.vim.binding.vim.host.SystemHealthInfo extractedSystemHealthInfo = _ctx.extractModelObject(systemHealthInfo, com.vmware.vim.binding.vim.host.SystemHealthInfo.class);
      com.vmware.vim.binding.vim.host.HardwareStatusInfo extractedHardwareStatusInfo = _ctx.extractModelObject(hardwareStatusInfo, com.vmware.vim.binding.vim.host.HardwareStatusInfo.class);
      __setTarget(new com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime(extractedSystemHealthInfo, extractedHardwareStatusInfo));
   }

   //---------------------------------------------------------------
   // proxied methods
   //
   public void setSystemHealthInfo(ModelWrapper systemHealthInfo) throws MethodFault {
      // The ModelWrapper argument is converted to the native SystemHealthInfo class before the
      // target is changed.
      com.vmware.vim.binding.vim.host.SystemHealthInfo extractedSystemHealthInfo = _ctx.extractModelObject(systemHealthInfo, com.vmware.vim.binding.vim.host.SystemHealthInfo.class);
	   try {
          this.__getTarget().setSystemHealthInfo(extractedSystemHealthInfo);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public Object[] getDynamicProperty() throws MethodFault {
	   Object result = null;
      try {
    	  // When the getter throws, result remains null and the exception is given to
    	  // washAndThrow.
    	  result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // Uses the element class DynamicProperty.class for conversion, while assignId below uses the
 	  // array class.
 	  Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
 	  _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	   try {
          this.__getTarget().setDynamicProperty(extractedDynamicProperty);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public void setHardwareStatusInfo(ModelWrapper hardwareStatusInfo) throws MethodFault {
      // The wrapper is unwrapped to the native HardwareStatusInfo before it is stored on the
      // target.
      com.vmware.vim.binding.vim.host.HardwareStatusInfo extractedHardwareStatusInfo = _ctx.extractModelObject(hardwareStatusInfo, com.vmware.vim.binding.vim.host.HardwareStatusInfo.class);
	   try {
          this.__getTarget().setHardwareStatusInfo(extractedHardwareStatusInfo);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
	   try {
          this.__getTarget().setDynamicType(extractedDynamicType);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public ModelWrapper getHardwareStatusInfo() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getHardwareStatusInfo();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The native HardwareStatusInfo is rewrapped as a ModelWrapper, so callers never get the raw
 	  // binding object.
 	  ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HardwareStatusInfo.class);
 	  // The nested wrapper receives an id under this wrapper's root id, which links it to the same
 	  // root as its parent.
 	  _ctx.assignId(com.vmware.vim.binding.vim.host.HardwareStatusInfo.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public String getDynamicType() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getDynamicType();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
 	  _ctx.assignId(String.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public ModelWrapper getSystemHealthInfo() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getSystemHealthInfo();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The same rewrap-and-register step as getHardwareStatusInfo, applied to SystemHealthInfo.
 	  ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.SystemHealthInfo.class);
 	  _ctx.assignId(com.vmware.vim.binding.vim.host.SystemHealthInfo.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   /**
    * Custom serialization hook. WrapperSerializer writes the wrapper, and readObject must read it
    * back the same way.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
