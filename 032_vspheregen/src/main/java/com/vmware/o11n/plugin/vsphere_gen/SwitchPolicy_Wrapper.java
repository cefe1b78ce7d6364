/*
 * Exposes a DistributedVirtualSwitch.SwitchPolicy value to the plugin model: three Boolean upgrade
 * flags, plus the dynamic type and the dynamic property array. Each setter converts its
 * plugin-side argument with _ctx.extractModelObject and passes it to the target. Each getter reads
 * the target, converts the value with _ctx.createPluginObject, and registers it with _ctx.assignId
 * under this wrapper's getRootId(). Runtime exceptions thrown by the target are passed to
 * ModelUtils.washAndThrow. The constructors set the plugin context before the target, because
 * converting the constructor arguments needs _ctx.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwitchPolicy_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx with a WrapperContext built around the given context; the constructors call
      // this before any conversion takes place.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitch.SwitchPolicy __getTarget() {
      return (DistributedVirtualSwitch.SwitchPolicy) _target;
   }
   
   public SwitchPolicy_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new DistributedVirtualSwitch.SwitchPolicy());
   }
   /**
    * Each flag is converted separately and passed on in the order autoPreInstallAllowed,
    * autoUpgradeAllowed, partialUpgradeAllowed; all three share one type, so swapping two would
    * compile but set the wrong flag.
    */
   public SwitchPolicy_Wrapper(final Boolean autoPreInstallAllowed, final Boolean autoUpgradeAllowed, final Boolean partialUpgradeAllowed) throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
      Boolean extractedAutoPreInstallAllowed = (Boolean) _ctx.extractModelObject(autoPreInstallAllowed, Boolean.class);
Boolean extractedAutoUpgradeAllowed = (Boolean) _ctx.extractModelObject(autoUpgradeAllowed, Boolean.class);
Boolean extractedPartialUpgradeAllowed = (Boolean) _ctx.extractModelObject(partialUpgradeAllowed, Boolean.class);
   __setTarget(new DistributedVirtualSwitch.SwitchPolicy(extractedAutoPreInstallAllowed,extractedAutoUpgradeAllowed,extractedPartialUpgradeAllowed));
   }
   
   
   /**
    * For each flag the wrapper has an is-style and a get-style reader, and each calls the target
    * method of the same name.
    */
   public Boolean isAutoPreInstallAllowed() throws MethodFault 
   {
      // Starts as null so the variable is definitely assigned after the try block; it changes only
      // if the target call returns normally.
      Object result = null;
      
      
      try {
         result = __getTarget().isAutoPreInstallAllowed(
               
               );
      } catch (RuntimeException e){
         // A runtime failure in the target goes to ModelUtils.washAndThrow rather than leaving
         // this method directly.
         ModelUtils.washAndThrow(e);
      }
      
      // The raw Boolean from the target is converted for the plugin side before an id is given to
      // it.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // The converted value is registered under Boolean.class and this wrapper's root id, and only
      // then returned.
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Object[] getDynamicProperty() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getDynamicProperty(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      // The target's array is converted using the element class DynamicProperty, and the result is
      // returned to callers as a plain Object[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(
      final Object[] dynamicProperty
   ) throws MethodFault 
   {
      // The incoming Object[] must extract to a DynamicProperty[]; any other array type makes this
      // cast throw ClassCastException before the target is touched.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      
      try {
         __getTarget().setDynamicProperty(
               
               extractedDynamicProperty
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   /**
    * Reads the same flag as isAutoPreInstallAllowed, but through the target's get-style method;
    * the conversion and registration are the same.
    */
   public Boolean getAutoPreInstallAllowed() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getAutoPreInstallAllowed(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The same read, convert and register steps as isAutoPreInstallAllowed, applied to the
    * auto-upgrade flag.
    */
   public Boolean isAutoUpgradeAllowed() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().isAutoUpgradeAllowed(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setAutoPreInstallAllowed(
      final Boolean autoPreInstallAllowed
   ) throws MethodFault 
   {
      // The extraction runs outside the try, so only runtime failures in the target call itself
      // reach washAndThrow.
      Boolean extractedAutoPreInstallAllowed = (Boolean) _ctx.extractModelObject(autoPreInstallAllowed, Boolean.class);
      
      
      try {
         __getTarget().setAutoPreInstallAllowed(
               
               extractedAutoPreInstallAllowed
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   /**
    * The get-style reader for the partial-upgrade flag; isPartialUpgradeAllowed reads the same
    * flag through the target's is-style method.
    */
   public Boolean getPartialUpgradeAllowed() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getPartialUpgradeAllowed(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Boolean getAutoUpgradeAllowed() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getAutoUpgradeAllowed(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setAutoUpgradeAllowed(
      final Boolean autoUpgradeAllowed
   ) throws MethodFault 
   {
      // The same extract-then-set steps as setAutoPreInstallAllowed; a failure in the extraction
      // is not passed to washAndThrow.
      Boolean extractedAutoUpgradeAllowed = (Boolean) _ctx.extractModelObject(autoUpgradeAllowed, Boolean.class);
      
      
      try {
         __getTarget().setAutoUpgradeAllowed(
               
               extractedAutoUpgradeAllowed
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public void setDynamicType(
      final String dynamicType
   ) throws MethodFault 
   {
      // The extracted string becomes the target's dynamic type, which getDynamicType later reads
      // back through createPluginObject.
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      
      try {
         __getTarget().setDynamicType(
               
               extractedDynamicType
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public void setPartialUpgradeAllowed(
      final Boolean partialUpgradeAllowed
   ) throws MethodFault 
   {
      Boolean extractedPartialUpgradeAllowed = (Boolean) _ctx.extractModelObject(partialUpgradeAllowed, Boolean.class);
      
      
      try {
         __getTarget().setPartialUpgradeAllowed(
               
               extractedPartialUpgradeAllowed
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public Boolean isPartialUpgradeAllowed() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().isPartialUpgradeAllowed(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the value stored by setDynamicType; like the flag getters, it registers the converted
    * string under this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault 
   {
      Object result = null;
      
      
      try {
         result = __getTarget().getDynamicType(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * ObjectOutputStream calls this private hook in place of default field serialization; a new
    * WrapperSerializer writes this wrapper.
    */
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject; it must read back exactly what WrapperSerializer.write
    * produced.
    */
   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
