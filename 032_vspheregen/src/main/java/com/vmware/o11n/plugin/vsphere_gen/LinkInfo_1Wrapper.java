/*
 * Adapts a vApp link info model object, which pairs a managed entity key with a
 * destroy-with-parent flag, to the plugin. Every accessor forwards to the wrapped target: setters
 * convert plugin values with the context's extractModelObject, getters convert target values with
 * createPluginObject and then register them with assignId under the root id. The key crosses the
 * boundary as a ModelWrapper on the plugin side and a ManagedEntity on the model side. The flag is
 * readable through both getDestroyWithParent and isDestroyWithParent, each calling its matching
 * target method and converting the result the same way. Constructors set the anonymous context
 * before converting, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the {@code VirtualApp.LinkInfo} data object, which describes a link added to a vApp.
 * 
 */
public class LinkInfo_1Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with a null second argument;
    * all conversions below read this field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx  = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to VirtualApp.LinkInfo; a target of another type makes this cast throw
    * ClassCastException.
    */
   @Override
   public VirtualApp.LinkInfo __getTarget() {
      return ((VirtualApp.LinkInfo)_target);
   }
   
   /**
    * Constructs the wrapper with a new model object instance and the anonymous plugin context.
    */
   public LinkInfo_1Wrapper()
         throws MethodFault {
      
      this.setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new VirtualApp.LinkInfo());
   }
   
   public LinkInfo_1Wrapper(
         	ModelWrapper key,
         	Boolean destroyWithParent)
         throws MethodFault {
      
      
      // Must come before the conversions below, which use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // The plugin caller supplies a wrapper, but the model constructor needs a ManagedEntity, so
      // the key is extracted with that class; the flag is extracted as a Boolean and may therefore
      // be null.
      ManagedEntity modelKey = (ManagedEntity)this._ctx.extractModelObject(key, ManagedEntity.class);
      Boolean modelDestroyWithParent = (Boolean)this._ctx.extractModelObject(destroyWithParent, Boolean.class);
      
      // Key first, then flag, matching the model constructor's parameter order.
      __setTarget(new VirtualApp.LinkInfo(
         	modelKey,
         	modelDestroyWithParent));
   }
    
   public Boolean getDestroyWithParent()
         throws MethodFault {
      
      Object result = null;
      
      // Should washAndThrow return rather than throw, result remains null and that null flows into
      // the conversion below.
      try {         
         result = __getTarget().getDestroyWithParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }
    
   public ModelWrapper getKey()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting with ManagedEntity.class is what turns the raw entity back into the
      // ModelWrapper this method returns; assignId is keyed on the same class.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ManagedEntity.class);
      this._ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
      
      return pluginResult;
   }
    
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The element type goes to createPluginObject and the array type to assignId, while the
      // setter extracts directly to DynamicProperty[].
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);      
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      
      // The conversion runs outside the try block, so its own runtime exceptions bypass
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);      
      
      try {         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      
      
      String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      
      try {         
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Second reader for the same flag, calling the target's isDestroyWithParent; it converts and
    * registers the value exactly like getDestroyWithParent.
    */
   public Boolean isDestroyWithParent()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().isDestroyWithParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setKey(ModelWrapper key)
         throws MethodFault {
      
      
      // The incoming wrapper is reduced to its ManagedEntity before the target sees it, mirroring
      // the constructor.
      ManagedEntity modelKey = (ManagedEntity)this._ctx.extractModelObject(key, ManagedEntity.class);
      
      try {         
         __getTarget().setKey(modelKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDestroyWithParent(Boolean destroyWithParent)
         throws MethodFault {
      
      
      Boolean modelDestroyWithParent = (Boolean)this._ctx.extractModelObject(destroyWithParent, Boolean.class);
      
      try {         
         __getTarget().setDestroyWithParent(modelDestroyWithParent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream; WrapperSerializer writes the whole wrapper
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly the layout that writeObject's WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
