/*
 * Exposes an HttpNfcLease.SourceFile model object to plugin callers through getters and setters
 * that convert values on the way in and out. Both constructors first install an anonymous plugin
 * context and then build the target, and every accessor works on that single target reached
 * through __getTarget. Setters pass plugin values through _ctx.extractModelObject before storing
 * them on the model. Getters read the model value, hand it to _ctx.createPluginObject, then
 * register the result with assignId under this wrapper's root id. Runtime exceptions from the
 * model object are routed through ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SourceFile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied context in a new WrapperContext with a null second argument and stores it
    * in _ctx. Every extractModelObject, createPluginObject and assignId call in this class reads
    * _ctx, so this has to run before any of them, which is why both constructors call it first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the SourceFile model type. A target of another class set
    * through __setTarget would throw ClassCastException on the first accessor call.
    */
   @Override
   public HttpNfcLease.SourceFile __getTarget() {
      return (HttpNfcLease.SourceFile) _target;
   }

   /**
    * Builds an empty SourceFile under the anonymous plugin context, and its fields keep the model
    * class defaults until the setters are called.
    */
   public SourceFile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HttpNfcLease.SourceFile());
   }

   /**
    * Converts each plugin argument to its model type through _ctx and passes all seven to the
    * SourceFile constructor in parameter order. The context is set first because each conversion
    * reads _ctx.
    */
   public SourceFile_Wrapper(String targetDeviceId, String url, String memberName, boolean create,
           String sslThumbprint, Object[] httpHeaders, Long size) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final String modelTargetDeviceId =
         (String) _ctx.extractModelObject(targetDeviceId, String.class);
      final String modelUrl =
         (String) _ctx.extractModelObject(url, String.class);
      final String modelMemberName =
         (String) _ctx.extractModelObject(memberName, String.class);
      // The conversion returns Object, so the cast to Boolean is then unboxed to boolean, and a
      // null result would throw NullPointerException at this line.
      final boolean modelCreate =
         (Boolean) _ctx.extractModelObject(create, boolean.class);
      final String modelSslThumbprint =
         (String) _ctx.extractModelObject(sslThumbprint, String.class);
      // Headers arrive as a generic Object[] and are requested as KeyValue[], the array type the
      // model constructor takes.
      final KeyValue[] modelHttpHeaders =
         (KeyValue[]) _ctx.extractModelObject(httpHeaders, KeyValue[].class);
      final Long modelSize =
         (Long) _ctx.extractModelObject(size, Long.class);
      __setTarget(new HttpNfcLease.SourceFile(modelTargetDeviceId, modelUrl, modelMemberName, modelCreate, modelSslThumbprint, modelHttpHeaders, modelSize));
   }

   /**
    * Converts with the element type DynamicProperty but registers with the array type
    * DynamicProperty[]; getHttpHeaders uses the same element/array split.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so that result is definitely assigned on the catch path, where control
      // passes to washAndThrow and then falls through to the conversion.
      java.lang.Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime exceptions from the model call are handed to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion runs before the try block, so an exception from extractModelObject is not
    * routed through washAndThrow; only failures of the model setter are.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty =
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMemberName(String memberName) throws MethodFault {
      final String modelMemberName =
         (String) _ctx.extractModelObject(memberName, String.class);
      try {
         __getTarget().setMemberName(modelMemberName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHttpHeaders(Object[] httpHeaders) throws MethodFault {
      final KeyValue[] modelHttpHeaders =
         (KeyValue[]) _ctx.extractModelObject(httpHeaders, KeyValue[].class);
      try {
         __getTarget().setHttpHeaders(modelHttpHeaders);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSize(Long size) throws MethodFault {
      final Long modelSize =
         (Long) _ctx.extractModelObject(size, Long.class);
      try {
         __getTarget().setSize(modelSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUrl(String url) throws MethodFault {
      final String modelUrl =
         (String) _ctx.extractModelObject(url, String.class);
      try {
         __getTarget().setUrl(modelUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTargetDeviceId(String targetDeviceId) throws MethodFault {
      final String modelTargetDeviceId =
         (String) _ctx.extractModelObject(targetDeviceId, String.class);
      try {
         __getTarget().setTargetDeviceId(modelTargetDeviceId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType =
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxes create for the context call and unboxes the Boolean result, so the model setter
    * receives a primitive value.
    */
   public void setCreate(boolean create) throws MethodFault {
      final boolean modelCreate =
         (Boolean) _ctx.extractModelObject(create, boolean.class);
      try {
         __getTarget().setCreate(modelCreate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getTargetDeviceId() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getTargetDeviceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getUrl() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSslThumbprint(String sslThumbprint) throws MethodFault {
      final String modelSslThumbprint =
         (String) _ctx.extractModelObject(sslThumbprint, String.class);
      try {
         __getTarget().setSslThumbprint(modelSslThumbprint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getMemberName() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getMemberName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getSslThumbprint() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getSslThumbprint();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Size is a boxed Long on both sides, so unlike getCreate no unboxing happens on return.
    */
   public Long getSize() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Long pluginResult =
         (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getHttpHeaders() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().getHttpHeaders();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type KeyValue is passed for conversion and the array type KeyValue[] for id
      // assignment.
      final Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The model exposes this flag as isCreate while the wrapper names it getCreate. The converted
    * Boolean is unboxed on return, so a null from createPluginObject would throw
    * NullPointerException.
    */
   public boolean getCreate() throws MethodFault {
      java.lang.Object result = null;

      try {
         result = __getTarget().isCreate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean pluginResult =
         (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook; because defaultWriteObject is not called, this class's state
    * reaches the stream only through WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer repopulates this instance from the stream, so
    * it reads the layout that write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
