/*
 * Wraps a DynamicTypeManager.ParamTypeInfo so plugin code can read and change its name, version,
 * type, privilege id, dynamic type, annotations and dynamic properties. Each setter converts the
 * plugin-side argument with _ctx.extractModelObject and passes it to the wrapped target. Each
 * getter reads the target, converts the value with _ctx.createPluginObject and tags it with
 * assignId under this wrapper's root id. Every target call goes through a try block that hands any
 * RuntimeException to ModelUtils.washAndThrow. All shown calls rely on _ctx, so both constructors
 * set the plugin context first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;

public class ParamTypeInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around the given context, with null as its second argument,
      // and replaces the one held before.
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public DynamicTypeManager.ParamTypeInfo __getTarget() {
      // The covariant override lets callers use ParamTypeInfo methods without a cast; if the
      // stored target has another type, this cast throws ClassCastException.
      return (DynamicTypeManager.ParamTypeInfo) this._target;
   }
   public ParamTypeInfo_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts from the anonymous context, so a wrapper built here does not carry any caller's
      // context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DynamicTypeManager.ParamTypeInfo());
   }
   public ParamTypeInfo_Wrapper(String name, String version, String type,
                                String privId, Object[] annotation)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // This must come before the extraction calls below, because each of them goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      String modelVersion = (String) _ctx.extractModelObject(version,
         String.class);
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      String modelPrivId = (String) _ctx.extractModelObject(privId,
         String.class);
      // The annotation array is converted as a whole, with the array class as its target type.
      DynamicTypeManager.Annotation[] modelAnnotation = (DynamicTypeManager.Annotation[]) _ctx.extractModelObject(
         annotation,
         DynamicTypeManager.Annotation[].class);
      // The five converted values go to the model constructor in the same order as this
      // constructor's parameters.
      __setTarget(new DynamicTypeManager.ParamTypeInfo(modelName, modelVersion,
         modelType, modelPrivId, modelAnnotation));
   }

   public Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null, so if washAndThrow returns without throwing, the null result goes on to
      // createPluginObject and assignId.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed here, while assignId below gets the array
      // class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         DynamicProperty.class);
      // Tags the converted array with this wrapper's root id, linking the returned objects to the
      // same root as their parent.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the plugin array to a model array before the try block, so an exception thrown
      // during conversion is not handled by washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
         dynamicProperty,
         DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVersion(String version)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelVersion = (String) _ctx.extractModelObject(version,
         String.class);
      try {
         this.__getTarget().setVersion(modelVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVersion() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result goes through the same conversion and id assignment as the complex types,
      // keeping every getter on one path.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPrivId(String privId)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelPrivId = (String) _ctx.extractModelObject(privId,
         String.class);
      try {
         this.__getTarget().setPrivId(modelPrivId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getAnnotation()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAnnotation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class is given for conversion and the array class for id assignment, matching
      // getDynamicProperty.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         DynamicTypeManager.Annotation.class);
      _ctx.assignId(DynamicTypeManager.Annotation[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getPrivId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPrivId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The dynamic type is writable here even though neither constructor sets it.
    */
   public void setDynamicType(String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType,
         String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setType(String type)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      try {
         this.__getTarget().setType(modelType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAnnotation(Object[] annotation)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the plugin-side annotation array to its model type before passing it on; the
      // argument is not checked for null here.
      DynamicTypeManager.Annotation[] modelAnnotation = (DynamicTypeManager.Annotation[]) _ctx.extractModelObject(
         annotation,
         DynamicTypeManager.Annotation[].class);
      try {
         this.__getTarget().setAnnotation(modelAnnotation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so WrapperSerializer writes the wrapper's
      // state instead of default field serialization; readObject below reads it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
