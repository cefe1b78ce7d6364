package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FaultToleranceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper of class {@link FaultToleranceManager.ComponentHealthInfo}.
*/
public class ComponentHealthInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes wrappers serialized earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

      /**
       * Set a new plugin context for this wrapper, replacing the existing.
       * @param ctx the new context
       */
      public void setPluginContext(PluginContext ctx) {
         // Replaces the context outright instead of merging with it. The second WrapperContext
         // argument is always null in this class.
         _ctx = new WrapperContext(ctx, null);
      }

      /**
       * Get underlying object instance wrapped by this wrapper.
       * @return wrapped instance
       */
      @Override
      public FaultToleranceManager.ComponentHealthInfo __getTarget() {
         // Narrows the inherited target. This throws ClassCastException if _target holds any other
         // type, so only ComponentHealthInfo instances may be set as target.
         return (FaultToleranceManager.ComponentHealthInfo) _target;
      }


      /**
       * Default constructor creates an empty object.
       */
      public ComponentHealthInfo_Wrapper() throws MethodFault {
         super();
         // The context has to exist before any use of _ctx. The initializing constructor depends
         // on this order for its extractModelObject calls.
         setPluginContext(AnonymousPluginContext.get());
         __setTarget(new FaultToleranceManager.ComponentHealthInfo());
      }

      /**
       * Initializing constructor creates a new instance with the specified properties.
       */
      public ComponentHealthInfo_Wrapper(boolean isStorageHealthy,boolean isNetworkHealthy) throws MethodFault {
         super();
         setPluginContext(AnonymousPluginContext.get());
         // The primitive is boxed for extractModelObject and the Boolean result is unboxed again,
         // so a null result here throws NullPointerException.
         boolean extractedStorageHealthy = (Boolean)_ctx.extractModelObject(isStorageHealthy, boolean.class);
         boolean extractedNetworkHealthy = (Boolean)_ctx.extractModelObject(isNetworkHealthy, boolean.class);
         // The target is set only after both flags are extracted, so a failing extraction leaves
         // this constructor without having set one.
         __setTarget(new FaultToleranceManager.ComponentHealthInfo(extractedStorageHealthy,extractedNetworkHealthy));
      }

   /**
    * Property accessor for getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public boolean getIsNetworkHealthy() throws MethodFault {
      Object result = null;
         try {
            // Runtime failures from the binding object go through washAndThrow instead of reaching
            // the caller as raw runtime exceptions.
            result = __getTarget().isIsNetworkHealthy();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Converts the binding value into its plugin form and then unboxes it to a primitive boolean
      // for the return type.
      boolean pluginResult =  (Boolean)_ctx.createPluginObject(result, boolean.class);
      // Registers the returned value under this wrapper's root id, so values read from it share
      // the same root.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Conversion gets the element type DynamicProperty, while the id is registered under the
      // array type DynamicProperty[]. Keep both in step if the property type changes.
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for setXxx().
    * @param dynamicProperty note that boolean types are un-boxed to native type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs outside the try, so its failures skip washAndThrow. Only the setter call
      // on the target is washed.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param isStorageHealthy note that boolean types are un-boxed to native type.
    */
   public void setIsStorageHealthy(boolean isStorageHealthy) throws MethodFault {
      boolean extractedStorageHealthy = (Boolean)_ctx.extractModelObject(isStorageHealthy, boolean.class);
         try {
            __getTarget().setIsStorageHealthy(extractedStorageHealthy);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param isNetworkHealthy note that boolean types are un-boxed to native type.
    */
   public void setIsNetworkHealthy(boolean isNetworkHealthy) throws MethodFault {
      boolean extractedNetworkHealthy = (Boolean)_ctx.extractModelObject(isNetworkHealthy, boolean.class);
         try {
            __getTarget().setIsNetworkHealthy(extractedNetworkHealthy);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param dynamicType note that boolean types are un-boxed to native type.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
         try {
            __getTarget().setDynamicType(extractedDynamicType);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public boolean getIsStorageHealthy() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().isIsStorageHealthy();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      boolean pluginResult =  (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      String pluginResult =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   // Serialization support

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Because a private writeObject is declared, Java serialization calls it instead of writing
      // fields by default. WrapperSerializer decides the whole stream content.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Must consume exactly what write produced, in the same order, or later reads from the
      // stream go out of step.
      new WrapperSerializer().read(in, this);
   }
}
