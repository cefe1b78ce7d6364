/*
 * Wraps a VimVasaProviderInfo data object with paired getters and setters. The getters read a
 * value from the target, catch runtime exceptions, wrap the value through createPluginObject, and
 * assign it an id from getRootId() rather than a per-object internal id. The setters first unwrap
 * their argument with extractModelObject and only then write it to the target. Both constructors
 * bind the wrapper to AnonymousPluginContext before setting a target. Serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.VimVasaProvider;
import com.vmware.vim.binding.vim.VimVasaProviderInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for
 * {@link com.vmware.vim.binding.vim.VimVasaProviderInfo}.
 * <p>
 * This class implements the {@link com.vmware.o11n.sdk.modeldriven.RootIdPropagator RootIdPropagator} interface.
 */
public class VimVasaProviderInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Replaces _ctx with a new WrapperContext. The constructors call this first because extraction
    * and wrapping all use _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public VimVasaProviderInfo __getTarget() {
      return (com.vmware.vim.binding.vim.VimVasaProviderInfo)_target;
   }

   public VimVasaProviderInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.VimVasaProviderInfo());
   }

   /**
    * Unwraps the provider and the per-array state array into their binding types before building
    * the target. arrayState is untyped as Object[], so a mismatch shows up at the cast.
    */
   public VimVasaProviderInfo_Wrapper(ModelWrapper provider, Object[] arrayState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VimVasaProvider extractedProvider = (VimVasaProvider) _ctx.extractModelObject(provider, VimVasaProvider.class);
      VimVasaProvider.StatePerArray[] extractedArrayState = (VimVasaProvider.StatePerArray[]) _ctx.extractModelObject(arrayState, VimVasaProvider.StatePerArray[].class);
      __setTarget(new com.vmware.vim.binding.vim.VimVasaProviderInfo(extractedProvider, extractedArrayState));
   }

   /**
    * result starts as null so it is definitely assigned after the try block. The value is then
    * wrapped as a VimVasaProvider and registered under the root id.
    */
   public ModelWrapper getProvider() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProvider();
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper extractFindable = (ModelWrapper) _ctx.createPluginObject(result, VimVasaProvider.class);
      _ctx.assignId(VimVasaProvider.class, extractFindable, getRootId());
      return extractFindable;
   }

   /**
    * Extraction runs outside the try block, so a failure while unwrapping the argument is not
    * routed through washAndThrow. Only exceptions from the binding setter are.
    */
   public void setProvider(ModelWrapper provider) throws MethodFault {
      VimVasaProvider extractedProvider = (VimVasaProvider) _ctx.extractModelObject(provider, VimVasaProvider.class);
      
      try {
         this.__getTarget().setProvider(extractedProvider);
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      
   }

   /**
    * Elements are wrapped using DynamicProperty.class, while the id is assigned under the array
    * class DynamicProperty[].class. getArrayState keeps the same split between element and array
    * class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      Object[] extractFindable = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, extractFindable, getRootId());
      return extractFindable;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      
   }

   public Object[] getArrayState() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getArrayState();
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      Object[] extractFindable = (Object[]) _ctx.createPluginObject(result, VimVasaProvider.StatePerArray.class);
      _ctx.assignId(VimVasaProvider.StatePerArray[].class, extractFindable, getRootId());
      return extractFindable;
   }

   /**
    * The untyped array is converted to StatePerArray[] before it reaches the target. An element of
    * another type fails in the extraction or the cast, before the target is changed.
    */
   public void setArrayState(Object[] arrayState) throws MethodFault {
      VimVasaProvider.StatePerArray[] extractedArrayState = (VimVasaProvider.StatePerArray[]) _ctx.extractModelObject(arrayState, VimVasaProvider.StatePerArray[].class);
      
      try {
         this.__getTarget().setArrayState(extractedArrayState);
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      
   }

   /**
    * Even a plain String result goes through createPluginObject and assignId, the same as the
    * object-valued getters.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) { 
         ModelUtils.washAndThrow(ex);
      }
      String extractFindable = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, extractFindable, getRootId());
      return extractFindable;
   }

   /**
    * Only WrapperSerializer's output is written to the stream, with no default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
