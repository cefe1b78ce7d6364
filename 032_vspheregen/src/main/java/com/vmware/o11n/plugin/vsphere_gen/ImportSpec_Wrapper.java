/*
 * Wraps a vSphere ImportSpec for the plugin and forwards each accessor to the held target. Setters
 * unwrap plugin arguments into model objects through the wrapper context. Getters wrap the
 * target's values and assign ids under this wrapper's root id. The entity config and the
 * instantiation OST node are single objects, so they travel as ModelWrapper rather than as arrays.
 * Runtime exceptions from the target go through ModelUtils.washAndThrow, and serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ImportSpec;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImportSpec_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext over ctx; the constructors call this before any unwrapping
    * because extractModelObject is read from _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to ImportSpec; any other target type throws ClassCastException
    * here.
    */
   public ImportSpec __getTarget() {
      return (ImportSpec) _target;
   }

   /**
    * Starts from an empty ImportSpec under the anonymous plugin context.
    */
   public ImportSpec_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ImportSpec());
   }

   /**
    * Unwraps both wrappers to their model types, then builds the spec with the entity config first
    * and the OST node second, the order the ImportSpec constructor takes them.
    */
   public ImportSpec_Wrapper(ModelWrapper entityConfig,
         ModelWrapper instantiationOst) throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      EntityConfigInfo modelEntityConfig = (EntityConfigInfo) _ctx
            .extractModelObject(entityConfig, EntityConfigInfo.class);
      OvfConsumer.OstNode modelInstantiationOst = (OvfConsumer.OstNode) _ctx
            .extractModelObject(instantiationOst, OvfConsumer.OstNode.class);
      __setTarget(new ImportSpec(modelEntityConfig, modelInstantiationOst));
   }

   /**
    * Wraps the dynamic property array and ties each element's id to this wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The conversion runs before the try, so only a failure in the target's own setter is sent to
    * washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType,
            String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wraps the target's OST node as one ModelWrapper and assigns it an id under the root id, the
    * single-object form of the array getters.
    */
   public ModelWrapper getInstantiationOst() throws MethodFault {
      OvfConsumer.OstNode result = null;
      try {
         result = __getTarget().getInstantiationOst();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, OvfConsumer.OstNode.class);
      _ctx.assignId(OvfConsumer.OstNode.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Same single-object wrap-and-tag path, for the entity configuration.
    */
   public ModelWrapper getEntityConfig() throws MethodFault {
      EntityConfigInfo result = null;
      try {
         result = __getTarget().getEntityConfig();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
            result, EntityConfigInfo.class);
      _ctx.assignId(EntityConfigInfo.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Unwraps the given wrapper to an OvfConsumer.OstNode and stores it on the target.
    */
   public void setInstantiationOst(ModelWrapper instantiationOst)
         throws MethodFault {
      OvfConsumer.OstNode modelInstantiationOst = (OvfConsumer.OstNode) _ctx
            .extractModelObject(instantiationOst, OvfConsumer.OstNode.class);
      try {
         __getTarget().setInstantiationOst(modelInstantiationOst);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps to EntityConfigInfo before the guarded setter call.
    */
   public void setEntityConfig(ModelWrapper entityConfig) throws MethodFault {
      EntityConfigInfo modelEntityConfig = (EntityConfigInfo) _ctx
            .extractModelObject(entityConfig, EntityConfigInfo.class);
      try {
         __getTarget().setEntityConfig(modelEntityConfig);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Passes the string result through createPluginObject and assignId like any other value.
    */
   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Private serialization hook that Java serialization calls for this class; the work is
    * delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
