/*
 * Wraps a HostProfileManager.PolicyMetaArray so plugin callers can read and replace its policy
 * metadata, dynamic properties and dynamic type. Each setter turns the plugin-side argument into a
 * model value through _ctx and stores it on the wrapped target. Each getter reads from the target,
 * converts the value back into plugin objects through _ctx and tags them with this wrapper's root
 * id. Both constructors install a plugin context before anything else because every conversion
 * depends on _ctx, and serialization is handed over to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicyMetaArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as the second argument; all
    * later conversions use this field, so calling it again changes the context for every getter
    * and setter that follows.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target, so a ClassCastException results if _target holds anything other
    * than a PolicyMetaArray.
    */
   @Override
   public HostProfileManager.PolicyMetaArray __getTarget() {
      return (HostProfileManager.PolicyMetaArray) _target;
   }
   
   /**
    * Uses the anonymous plugin context and an empty PolicyMetaArray, so the getters read whatever
    * that empty target holds until a setter fills it.
    */
   public PolicyMetaArray_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostProfileManager.PolicyMetaArray());
   }
   
   /**
    * The context is set first because the next line calls extractModelObject on _ctx; the
    * converted PolicyMetadata array is then passed to the target's constructor.
    */
   public PolicyMetaArray_Wrapper(Object[] policyMeta)
      throws MethodFault {
         setPluginContext(AnonymousPluginContext.get());
         PolicyMetadata[] targetPolicyMeta = (PolicyMetadata[]) _ctx.extractModelObject(policyMeta, PolicyMetadata[].class);
         __setTarget(new HostProfileManager.PolicyMetaArray(targetPolicyMeta));
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Only RuntimeException goes through washAndThrow; if that call returned instead of
         // throwing, result would stay null and null would be handed to createPluginObject below.
         ModelUtils.washAndThrow(e);
      }
      
      // The element class goes to createPluginObject while assignId receives the array class
      // DynamicProperty[], matching the array that comes back.
      pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      // Conversion sits outside the try block, so an exception from extractModelObject propagates
      // directly and is not passed to washAndThrow.
      DynamicProperty[] targetDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPolicyMeta(Object[] policyMeta) throws MethodFault {
      
      PolicyMetadata[] targetPolicyMeta = 
         (PolicyMetadata[]) _ctx.extractModelObject(policyMeta, PolicyMetadata[].class);
      try {
         __getTarget().setPolicyMeta(targetPolicyMeta);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getPolicyMeta() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getPolicyMeta();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Same pattern as the dynamic properties: PolicyMetadata.class for conversion and
      // PolicyMetadata[].class for tagging with the root id.
      pluginResult = (Object[]) _ctx.createPluginObject(result, PolicyMetadata.class);
      _ctx.assignId(PolicyMetadata[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String targetDynamicType = 
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      final String pluginResult;
      
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // A String also travels through createPluginObject and assignId, so scalar values follow the
      // same path as the arrays.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   /**
    * Java serialization calls this private hook; it writes the wrapper through a new
    * WrapperSerializer and does not call defaultWriteObject here.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so what it
    * reads must mirror what write produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
