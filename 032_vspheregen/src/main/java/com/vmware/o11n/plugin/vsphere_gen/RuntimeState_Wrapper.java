/*
 * Exposes a HostMember.RuntimeState value to plugin callers by keeping it as this wrapper's target
 * and forwarding each getter and setter to it. Setters first convert their argument through the
 * wrapper context's extractModelObject and then call the target. Getters read the target, turn the
 * value into a plugin object with createPluginObject, and register it with assignId under this
 * wrapper's root id. A RuntimeException from the target is handed to ModelUtils.washAndThrow. Both
 * constructors install the plugin context before building the target, because argument extraction
 * goes through _ctx.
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

public class RuntimeState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that a stream written by this class still matches its class descriptor when it
    * is read back through readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, with null as the second WrapperContext argument. All later
      // extract, create and assignId calls on this wrapper go through the new _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState __getTarget() {
      // Narrows the untyped _target to RuntimeState. If _target holds any other type, the cast
      // throws ClassCastException.
      return (com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public RuntimeState_Wrapper() throws MethodFault {
      // The context has to be set first, so that _ctx exists for any extraction that happens
      // before the target is stored.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState());
   }

   public RuntimeState_Wrapper(int currentMaxProxySwitchPorts) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Even a primitive port count passes through extractModelObject, and the extracted int is
      // what the RuntimeState constructor receives.
      int extractedCurrentMaxProxySwitchPorts = _ctx.extractModelObject(currentMaxProxySwitchPorts, int.class);
      __setTarget(new com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState(extractedCurrentMaxProxySwitchPorts));
   }

   //---------------------------------------------------------------
   // proxied methods
   //
   public Object[] getDynamicProperty() throws MethodFault {
	   Object result = null;
      try {
    	  // If the getter throws, result stays null and the exception goes to washAndThrow.
    	  result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // Converted with the element class DynamicProperty.class, while the id is assigned below
 	  // under the array class DynamicProperty[].class.
 	  Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
 	  // Ties the returned array to the same root id as this wrapper.
 	  _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side array is turned into a native DynamicProperty[] before the target sees it.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	   try {
          this.__getTarget().setDynamicProperty(extractedDynamicProperty);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public void setCurrentMaxProxySwitchPorts(int currentMaxProxySwitchPorts) throws MethodFault {
      int extractedCurrentMaxProxySwitchPorts = _ctx.extractModelObject(currentMaxProxySwitchPorts, int.class);
	   try {
          this.__getTarget().setCurrentMaxProxySwitchPorts(extractedCurrentMaxProxySwitchPorts);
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
   public int getCurrentMaxProxySwitchPorts() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getCurrentMaxProxySwitchPorts();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The raw int is boxed into result and then unboxed again by this cast after
 	  // createPluginObject.
 	  int pluginResult = (int)this._ctx.createPluginObject(result, int.class);
 	  _ctx.assignId(int.class, pluginResult, this.getRootId());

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
   /**
    * Java serialization hook that hands the whole wrapper to a fresh WrapperSerializer instead of
    * using default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Counterpart of writeObject that fills this instance from the stream, so both methods must
    * stay in step with WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
