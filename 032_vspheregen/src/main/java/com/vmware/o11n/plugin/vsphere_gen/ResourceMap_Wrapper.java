/*
 * Wraps an OvfManager.ResourceMap binding object so the plugin layer can read and write its
 * source, parent pool, resource spec, datastore and dynamic fields. Setters pass each incoming
 * value through the context's extractModelObject with the binding class it must become, then store
 * it on the target. Getters read the target, convert the raw value with createPluginObject, and
 * call assignId with the id from getRootId. Each accessor's call on the target sits in a try that
 * sends any RuntimeException to ModelUtils.washAndThrow. Both constructors install the anonymous
 * plugin context before touching the target, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResourceMap_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any context the wrapper held with a new WrapperContext built around ctx and a null
    * second argument. Every extractModelObject, createPluginObject and assignId call below goes
    * through this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the _target stored by AbstractWrapper to the binding type; both constructors here store
    * a ResourceMap through __setTarget.
    */
   public OvfManager.ResourceMap __getTarget() {
      return (OvfManager.ResourceMap)this._target;
   }

   /**
    * Starts from the anonymous plugin context and a ResourceMap built with no arguments; fields
    * are filled in later through the setters.
    */
   public ResourceMap_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfManager.ResourceMap());
   }

   public ResourceMap_Wrapper(String source, ModelWrapper parent, ModelWrapper resourceSpec, ModelWrapper datastore) throws MethodFault {
      // Must come before the extractModelObject calls below, since they run on the _ctx that this
      // line installs.
      this.setPluginContext(AnonymousPluginContext.get());
      String sourceValue = (String)this._ctx.extractModelObject(source, String.class);
      ResourcePool parentValue = (ResourcePool)this._ctx.extractModelObject(parent, ResourcePool.class);
      ResourceConfigSpec resourceSpecValue = (ResourceConfigSpec)this._ctx.extractModelObject(resourceSpec, ResourceConfigSpec.class);
      Datastore datastoreValue = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);
      // The converted values reach the binding constructor in the same order as this constructor's
      // parameters: source, parent, resourceSpec, datastore.
      this.__setTarget(new OvfManager.ResourceMap(sourceValue, parentValue, resourceSpecValue, datastoreValue));
   }

   public ModelWrapper getParent() throws MethodFault {
      // Starts at null only so that result is definitely assigned after the try block; on the
      // normal path it is replaced by the target's parent pool.
      Object result = null;

      try {
         result = this.__getTarget().getParent();
      } catch (RuntimeException e) {
         // Any RuntimeException from the binding goes to ModelUtils.washAndThrow instead of
         // propagating directly; every getter and setter below uses the same guard.
         ModelUtils.washAndThrow(e);
      }

      // Conversion and id assignment happen outside the try, so an exception from
      // createPluginObject or assignId is not passed through washAndThrow.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, ResourcePool.class);
      this._ctx.assignId(ResourcePool.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element class DynamicProperty, while assignId below gets the array
      // class DynamicProperty[], because the target holds an array of properties.
      Object[] pluginResult = (Object[])((Object[])this._ctx.createPluginObject(result, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The untyped Object[] from the caller becomes a DynamicProperty[] before the try, so a
      // failure during that conversion is not routed through washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getResourceSpec() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getResourceSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, ResourceConfigSpec.class);
      this._ctx.assignId(ResourceConfigSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSource(String source) throws MethodFault {
      String sourceValue = (String)this._ctx.extractModelObject(source, String.class);

      try {
         this.__getTarget().setSource(sourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getDatastore() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      Datastore datastoreValue = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);

      try {
         this.__getTarget().setDatastore(datastoreValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setParent(ModelWrapper parent) throws MethodFault {
      ResourcePool parentValue = (ResourcePool)this._ctx.extractModelObject(parent, ResourcePool.class);

      try {
         this.__getTarget().setParent(parentValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getSource() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setResourceSpec(ModelWrapper resourceSpec) throws MethodFault {
      ResourceConfigSpec resourceSpecValue = (ResourceConfigSpec)this._ctx.extractModelObject(resourceSpec, ResourceConfigSpec.class);

      try {
         this.__getTarget().setResourceSpec(resourceSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; the whole
    * wrapper is handed to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Mirror of writeObject: WrapperSerializer fills this instance from the stream, and this
    * class's constructors do not run on that path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
