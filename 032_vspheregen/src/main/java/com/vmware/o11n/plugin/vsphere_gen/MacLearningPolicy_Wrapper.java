/*
 * Wraps the MAC learning policy of a VMware distributed virtual switch, extending the
 * inheritable-policy wrapper with enabled, allowUnicastFlooding, limit and limitPolicy.
 * Constructors set the context, convert each argument through it and build the policy target.
 * Setters convert plugin values to model values before storing them on the target. Getters read
 * the target, convert the result back with createPluginObject and register it through assignId
 * under this wrapper's root id. RuntimeExceptions raised by the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MacLearningPolicy_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around ctx with null as its second argument; all conversions
      // in this class use it.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public VmwareDistributedVirtualSwitch.MacLearningPolicy __getTarget() {
      
      // Narrows the target to VmwareDistributedVirtualSwitch.MacLearningPolicy, the type both
      // constructors install.
      return (VmwareDistributedVirtualSwitch.MacLearningPolicy)super._target;
   }
   
   public MacLearningPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      this.__setTarget(new VmwareDistributedVirtualSwitch.MacLearningPolicy());
   }
   
   /**
    * The two primitive flags are converted and unboxed, while the three nullable arguments keep
    * their wrapper types. All five reach the policy constructor in inherited, enabled,
    * allowUnicastFlooding, limit, limitPolicy order.
    */
   public MacLearningPolicy_Wrapper(boolean inherited, boolean enabled, java.lang.Boolean allowUnicastFlooding, java.lang.Integer limit, java.lang.String limitPolicy) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      boolean modelInherited;
      // Casting to Boolean and assigning to boolean unboxes, so a null from extractModelObject
      // would throw NullPointerException here; the same holds for enabled below.
      modelInherited = (Boolean) _ctx.extractModelObject(inherited, boolean.class);
      boolean modelEnabled;
      modelEnabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
      java.lang.Boolean modelAllowUnicastFlooding;
      modelAllowUnicastFlooding = _ctx.extractModelObject(allowUnicastFlooding, java.lang.Boolean.class);
      java.lang.Integer modelLimit;
      modelLimit = _ctx.extractModelObject(limit, java.lang.Integer.class);
      java.lang.String modelLimitPolicy;
      modelLimitPolicy = _ctx.extractModelObject(limitPolicy, java.lang.String.class);
      
      this.__setTarget(new VmwareDistributedVirtualSwitch.MacLearningPolicy(modelInherited, modelEnabled, modelAllowUnicastFlooding, modelLimit, modelLimitPolicy));
   }
   
   /**
    * Reads the target through isAllowUnicastFlooding, while getAllowUnicastFlooding below reads
    * the target's getAllowUnicastFlooding; both return a plugin Boolean registered under
    * Boolean.class.
    */
   public java.lang.Boolean isAllowUnicastFlooding() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().isAllowUnicastFlooding();
      } catch (final RuntimeException e) {
         // Passes the runtime failure to washAndThrow instead of letting it propagate directly.
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Boolean
         pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);  
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public java.lang.Boolean getAllowUnicastFlooding() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getAllowUnicastFlooding();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Boolean
         pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);  
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setAllowUnicastFlooding(java.lang.Boolean allowUnicastFlooding) throws MethodFault {
      
      java.lang.Boolean
         modelAllowUnicastFlooding;
      // Keeps the Boolean type, so a null argument is not unboxed on this path.
      modelAllowUnicastFlooding = (java.lang.Boolean) _ctx.extractModelObject(allowUnicastFlooding, java.lang.Boolean.class);
      
      try {
         
         __getTarget().setAllowUnicastFlooding(modelAllowUnicastFlooding);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Named getEnabled but reads the target's isEnabled; the result is converted as primitive
    * boolean and registered under boolean.class.
    */
   public boolean getEnabled() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().isEnabled();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean
         pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);  
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public java.lang.String getLimitPolicy() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getLimitPolicy();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String
         pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);  
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setEnabled(boolean enabled) throws MethodFault {
      
      boolean
         modelEnabled;
      // The boolean is boxed into extractModelObject and its result cast back to boolean before
      // reaching setEnabled.
      modelEnabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);
      
      try {
         
         __getTarget().setEnabled(modelEnabled);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setLimitPolicy(java.lang.String limitPolicy) throws MethodFault {
      
      java.lang.String
         modelLimitPolicy;
      modelLimitPolicy = (java.lang.String) _ctx.extractModelObject(limitPolicy, java.lang.String.class);
      
      try {
         
         __getTarget().setLimitPolicy(modelLimitPolicy);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Unlike getEnabled, the limit is converted and returned as Integer, so no unboxing happens on
    * the way out.
    */
   public java.lang.Integer getLimit() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getLimit();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Integer
         pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);  
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setLimit(java.lang.Integer limit) throws MethodFault {
      
      java.lang.Integer
         modelLimit;
      // Converts the Integer without unboxing, so the value given here reaches setLimit as an
      // Integer.
      modelLimit = (java.lang.Integer) _ctx.extractModelObject(limit, java.lang.Integer.class);
      
      try {
         
         __getTarget().setLimit(modelLimit);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      // Java serialization hook; the written form comes entirely from WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Restores this instance's state through WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }

}
