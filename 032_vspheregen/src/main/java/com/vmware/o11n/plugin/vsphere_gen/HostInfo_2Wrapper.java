/*
 * Wraps a vSphere HttpNfcLease.HostInfo model object, which carries a url and an sslThumbprint, so
 * plugin code can read and change it using plugin-side values. Each setter first converts its
 * plugin argument to the model type through the WrapperContext held in _ctx, then writes it to the
 * wrapped target. Each getter reads from the target, converts the value back with
 * createPluginObject and tags it with this wrapper's root id through assignId. Constructors must
 * install a context before they convert any argument, because every conversion goes through _ctx.
 * Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The model object lives in the inherited _target field and every accessor reaches it through
 * __getTarget(); _ctx is the WrapperContext that all conversions in both directions use.
 */
public class HostInfo_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned so the class keeps one version id; the bytes themselves are produced by
    * WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call builds a new WrapperContext and replaces any previous one; the second
      // constructor argument is passed as null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HttpNfcLease.HostInfo __getTarget() {
      // Narrows the inherited target with a cast, so a _target of any other type would fail here
      // with ClassCastException on the first accessor call.
      return (HttpNfcLease.HostInfo) _target;
   }

   /* Wrapper Constructors */


   public HostInfo_2Wrapper() throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      // Starts from the model's no-argument constructor; url and sslThumbprint are filled in later
      // through the setters.
      __setTarget(new HttpNfcLease.HostInfo());
   }
      
   public HostInfo_2Wrapper(
            String url,
            String sslThumbprint) throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted before the model object exists, which is why setPluginContext
      // must run first: without a context set, _ctx would not be ready for these calls.
      String modelUrl = (String) _ctx.extractModelObject(url, String.class);
      String modelSslThumbprint = (String) _ctx.extractModelObject(sslThumbprint, String.class);
      __setTarget(new HttpNfcLease.HostInfo(
         modelUrl,
         modelSslThumbprint
      ));
   }

   /* Wrapper getters and setters */


   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         // A RuntimeException from the model getter is handed to ModelUtils.washAndThrow rather
         // than escaping as is; result starts as null before the call.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // Conversion is requested with the element class DynamicProperty.class, while assignId below
      // and setDynamicProperty use the array class DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction sits outside the try block, so a failure while converting the argument is not
      // routed to washAndThrow; only the model setter call is.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(
            modelDynamicProperty
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(
            modelDynamicType
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public String getUrl() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUrl();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Passes this wrapper's getRootId(), so the returned value carries the same root id as the
      // wrapper it was read from.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSslThumbprint(String sslThumbprint) throws MethodFault {
      String modelSslThumbprint = (String) _ctx.extractModelObject(sslThumbprint, String.class);
      try {
         __getTarget().setSslThumbprint(
            modelSslThumbprint
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUrl(String url) throws MethodFault {
      String modelUrl = (String) _ctx.extractModelObject(url, String.class);
      try {
         __getTarget().setUrl(
            modelUrl
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   public String getSslThumbprint() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSslThumbprint();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /* Wrapper methods */


   private void writeObject(ObjectOutputStream out) throws IOException {
      // defaultWriteObject is not called here; what goes on the stream is decided entirely by
      // WrapperSerializer.write.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back what writeObject wrote; WrapperSerializer receives this instance to fill
      // rather than returning a new one.
      new WrapperSerializer().read(in, this);
   }
   
}
