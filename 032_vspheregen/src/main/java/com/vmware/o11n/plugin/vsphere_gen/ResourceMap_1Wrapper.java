/*
 * Adapts CloneSpec.ResourceMap, which pairs a source managed entity with a parent resource pool, a
 * resource spec and a datastore location, for the plugin layer. Managed objects arrive and leave
 * as ModelWrapper instances: the setters unwrap them to model types with extractModelObject, and
 * the getters wrap model values back with createPluginObject and give them ids under this
 * wrapper's root id. Every call runs through the WrapperContext installed by setPluginContext,
 * which both constructors set up before anything else. WrapperSerializer handles Java
 * serialization.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto generated wrapper class for evdatix type: com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap
 */
public class ResourceMap_1Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx. The second constructor argument is always null
    * here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns _target cast to CloneSpec.ResourceMap. A target of any other type makes this throw
    * ClassCastException.
    */
   @Override
   public CloneSpec.ResourceMap __getTarget() {
      return (CloneSpec.ResourceMap) _target;
   }

   public ResourceMap_1Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CloneSpec.ResourceMap());
   }

   /**
    * The four wrappers are unwrapped to ManagedEntity, ResourcePool, ResourceConfigSpec and
    * Datastore in that order and passed positionally to the ResourceMap constructor. Swapping
    * arguments would cause a cast or conversion failure.
    */
   public ResourceMap_1Wrapper(ModelWrapper source, ModelWrapper parent,
      ModelWrapper resourceSpec, ModelWrapper location)
      throws MethodFault
   {
      // The extractModelObject calls that follow depend on _ctx, so the context has to be
      // installed first.
      setPluginContext(AnonymousPluginContext.get());
      ManagedEntity sourceModel = (ManagedEntity)_ctx.extractModelObject(source, ManagedEntity.class);
      ResourcePool parentModel = (ResourcePool)_ctx.extractModelObject(parent, ResourcePool.class);
      ResourceConfigSpec resourceSpecModel = (ResourceConfigSpec)_ctx.extractModelObject(resourceSpec, ResourceConfigSpec.class);
      Datastore locationModel = (Datastore)_ctx.extractModelObject(location, Datastore.class);
      __setTarget(new CloneSpec.ResourceMap(sourceModel, parentModel, resourceSpecModel,
         locationModel));
   }

   /**
    * The parent pool is read from the target. A RuntimeException is sent to washAndThrow, and if
    * that call returns, null goes on to conversion.
    */
   public ModelWrapper getParent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment both use ResourcePool.class, because this property is a
      // single object rather than an array.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ResourcePool.class);
      _ctx.assignId(ResourcePool.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Array-valued properties use the element class for conversion and the array class for
      // assignId, unlike the single-object properties in this class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The spec is wrapped back as a ModelWrapper typed by ResourceConfigSpec and linked to this
    * wrapper's root id.
    */
   public ModelWrapper getResourceSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResourceSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ResourceConfigSpec.class);
      _ctx.assignId(ResourceConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The wrapper is unwrapped to a ManagedEntity before the try, so a conversion failure is thrown
    * as is, without going through washAndThrow.
    */
   public void setSource(ModelWrapper source) throws MethodFault {
      ManagedEntity sourceModel = (ManagedEntity)_ctx.extractModelObject(source, ManagedEntity.class);
      try {
         __getTarget().setSource(sourceModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The location must convert to a Datastore. Other wrapped types fail at the cast.
    */
   public void setLocation(ModelWrapper location) throws MethodFault {
      Datastore locationModel = (Datastore)_ctx.extractModelObject(location, Datastore.class);
      try {
         __getTarget().setLocation(locationModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The source is converted as a ManagedEntity, so the wrapper the caller receives is built for
    * that declared type.
    */
   public ModelWrapper getSource() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The setter converts the wrapper to a ResourcePool and then writes it to the target's parent
    * field.
    */
   public void setParent(ModelWrapper parent) throws MethodFault {
      ResourcePool parentModel = (ResourcePool)_ctx.extractModelObject(parent, ResourcePool.class);
      try {
         __getTarget().setParent(parentModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The getter reads the datastore, wraps it for plugin code and assigns it an id under
    * Datastore.class with getRootId.
    */
   public ModelWrapper getLocation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * This accepts any ModelWrapper but needs it to convert to ResourceConfigSpec before the target
    * is updated.
    */
   public void setResourceSpec(ModelWrapper resourceSpec) throws MethodFault {
      ResourceConfigSpec resourceSpecModel = (ResourceConfigSpec)_ctx.extractModelObject(resourceSpec, ResourceConfigSpec.class);
      try {
         __getTarget().setResourceSpec(resourceSpecModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization of this wrapper goes entirely through WrapperSerializer.write, and readObject
    * below mirrors it with read.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
