package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DesiredSoftwareSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper of class {@link DesiredSoftwareSpec.ComponentSpec}.
*/
public class ComponentSpec_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed stream version. Changing it breaks deserialization of wrappers stored under the current
    * value.
    */
   private static final long serialVersionUID = 1L;

      /**
       * Set a new plugin context for this wrapper, replacing the existing.
       * @param ctx the new context
       */
      public void setPluginContext(PluginContext ctx) {
         // Each call builds a fresh WrapperContext around ctx, always with null as the second
         // argument, and discards the previous context.
         _ctx = new WrapperContext(ctx, null);
      }

      /**
       * Get underlying object instance wrapped by this wrapper.
       * @return wrapped instance
       */
      @Override
      public DesiredSoftwareSpec.ComponentSpec __getTarget() {
         // Cast of the shared _target field. Setting a target of another type makes every accessor
         // here fail with ClassCastException.
         return (DesiredSoftwareSpec.ComponentSpec) _target;
      }


      /**
       * Default constructor creates an empty object.
       */
      public ComponentSpec_Wrapper() throws MethodFault {
         super();
         // Set before __setTarget so that the context is already in place once the wrapper holds a
         // target.
         setPluginContext(AnonymousPluginContext.get());
         __setTarget(new DesiredSoftwareSpec.ComponentSpec());
      }

      /**
       * Initializing constructor creates a new instance with the specified properties.
       */
      public ComponentSpec_Wrapper(String name,String version) throws MethodFault {
         super();
         setPluginContext(AnonymousPluginContext.get());
         // Plugin-side strings go through the context before reaching the binding. Both are
         // extracted before the target exists.
         String extractedName = (String)_ctx.extractModelObject(name, String.class);
         String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
         // The binding object is built only from extracted values, never from the raw arguments.
         __setTarget(new DesiredSoftwareSpec.ComponentSpec(extractedName,extractedVersion));
      }

   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
         try {
            // Any RuntimeException from the binding is handed to ModelUtils.washAndThrow. The
            // method itself declares only MethodFault.
            result = __getTarget().getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // The element type is passed for conversion, while assignId below uses DynamicProperty[].
      // Both describe the same array property.
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for setXxx().
    * @param dynamicProperty note that boolean types are un-boxed to native type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction happens before the try block, so an exception from it is not passed to
      // washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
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
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public String getName() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getName();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Conversion then id assignment: the id is registered against the already converted value,
      // so the order of these two calls matters.
      String pluginResult =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for setXxx().
    * @param name note that boolean types are un-boxed to native type.
    */
   public void setName(String name) throws MethodFault {
      // Same split as the other setters: extraction outside the try, and only the binding setter
      // is washed.
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
         try {
            __getTarget().setName(extractedName);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param version note that boolean types are un-boxed to native type.
    */
   public void setVersion(String version) throws MethodFault {
      String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
         try {
            __getTarget().setVersion(extractedVersion);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public String getVersion() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getVersion();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      String pluginResult =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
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
      // Java serialization calls this private hook. No default field writing happens, so state not
      // handled by WrapperSerializer is not stored.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Reads back into this instance in place. This must mirror writeObject's format.
      new WrapperSerializer().read(in, this);
   }
}
