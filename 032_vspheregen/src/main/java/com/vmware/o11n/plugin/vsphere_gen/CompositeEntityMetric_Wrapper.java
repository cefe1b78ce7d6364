package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper of class {@link PerformanceManager.CompositeEntityMetric}.
*/
public class CompositeEntityMetric_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

      /**
       * Set a new plugin context for this wrapper, replacing the existing.
       * @param ctx the new context
       */
      public void setPluginContext(PluginContext ctx) {
         // Replaces, never wraps, the existing context. The null second argument is the same in
         // every call.
         _ctx = new WrapperContext(ctx, null);
      }

      /**
       * Get underlying object instance wrapped by this wrapper.
       * @return wrapped instance
       */
      @Override
      public PerformanceManager.CompositeEntityMetric __getTarget() {
         // Covariant override, so callers get the binding type directly. Only
         // CompositeEntityMetric targets may be stored.
         return (PerformanceManager.CompositeEntityMetric) _target;
      }


      /**
       * Default constructor creates an empty object.
       */
      public CompositeEntityMetric_Wrapper() throws MethodFault {
         super();
         // The context must be set first because the initializing constructor calls
         // _ctx.extractModelObject right after this point.
         setPluginContext(AnonymousPluginContext.get());
         __setTarget(new PerformanceManager.CompositeEntityMetric());
      }

      /**
       * Initializing constructor creates a new instance with the specified properties.
       */
      public CompositeEntityMetric_Wrapper(ModelWrapper entity,Object[] childEntity) throws MethodFault {
         super();
         setPluginContext(AnonymousPluginContext.get());
         // The plugin passes entity as a generic ModelWrapper, and the context unwraps it to the
         // binding EntityMetricBase it holds.
         PerformanceManager.EntityMetricBase extractedEntity = (PerformanceManager.EntityMetricBase)_ctx.extractModelObject(entity, PerformanceManager.EntityMetricBase.class);
         // The child list arrives as Object[] and is extracted as a typed EntityMetricBase[] array
         // for the binding constructor.
         PerformanceManager.EntityMetricBase[] extractedChildEntity = (PerformanceManager.EntityMetricBase[])_ctx.extractModelObject(childEntity, PerformanceManager.EntityMetricBase[].class);
         // Built after both extractions succeed. If either fails, this constructor sets no target.
         __setTarget(new PerformanceManager.CompositeEntityMetric(extractedEntity,extractedChildEntity));
      }

   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
         try {
            // RuntimeExceptions from the binding are routed through washAndThrow instead of
            // escaping unchanged.
            result = __getTarget().getEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // createPluginObject is asked for an EntityMetricBase conversion and its result is cast to
      // ModelWrapper, so it must return a wrapper object for this type.
      ModelWrapper pluginResult =  (ModelWrapper)_ctx.createPluginObject(result, PerformanceManager.EntityMetricBase.class);
      // Registers the returned wrapper under this object's root id so that it stays linked to the
      // same root.
      _ctx.assignId(PerformanceManager.EntityMetricBase.class, pluginResult, getRootId());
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
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for setXxx().
    * @param dynamicProperty note that boolean types are un-boxed to native type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param childEntity note that boolean types are un-boxed to native type.
    */
   public void setChildEntity(Object[] childEntity) throws MethodFault {
      // Extraction from Object[] to EntityMetricBase[] runs outside the try, so only the binding
      // setter call is washed.
      PerformanceManager.EntityMetricBase[] extractedChildEntity = (PerformanceManager.EntityMetricBase[])_ctx.extractModelObject(childEntity, PerformanceManager.EntityMetricBase[].class);
         try {
            __getTarget().setChildEntity(extractedChildEntity);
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
    * Property accessor for setXxx().
    * @param entity note that boolean types are un-boxed to native type.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      // The ModelWrapper argument is unwrapped to its binding object before assignment. Its
      // failure is not washed.
      PerformanceManager.EntityMetricBase extractedEntity = (PerformanceManager.EntityMetricBase)_ctx.extractModelObject(entity, PerformanceManager.EntityMetricBase.class);
         try {
            __getTarget().setEntity(extractedEntity);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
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


   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public Object[] getChildEntity() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getChildEntity();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Conversion uses the element type EntityMetricBase, while assignId on the next line uses
      // the array type. Change both together.
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, PerformanceManager.EntityMetricBase.class);
      _ctx.assignId(PerformanceManager.EntityMetricBase[].class, pluginResult, getRootId());
      return pluginResult;
   }

   // Serialization support

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization in place of default field writing. The format is
      // defined entirely by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, into this same instance.
      new WrapperSerializer().read(in, this);
   }
}
