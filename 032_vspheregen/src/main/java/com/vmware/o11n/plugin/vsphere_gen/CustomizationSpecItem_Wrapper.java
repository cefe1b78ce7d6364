/*
 * Presents a vSphere CustomizationSpecItem, which pairs a CustomizationSpecInfo with a
 * customization Specification, as a plugin model object by holding the native item in _target and
 * forwarding to it. Nested info and spec values cross into and out of this class typed as
 * ModelWrapper: setters and the two-argument constructor convert them with _ctx.extractModelObject
 * against the native classes, and getters convert the native values back with
 * _ctx.createPluginObject and tag them with this wrapper's root id through _ctx.assignId. Runtime
 * failures raised by the target go to ModelUtils.washAndThrow, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.CustomizationSpecItem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CustomizationSpecItem_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx, with null as its second argument; all conversions
    * below depend on _ctx, so it must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   /** {@inheritDoc} **/
   @Override
   public CustomizationSpecItem __getTarget() {
      // Both constructors store a CustomizationSpecItem, so this cast matches anything set within
      // this class.
      return (CustomizationSpecItem)this._target;
   }

   /**
    * Creates a new CustomizationSpecItem_Wrapper wrapping an automatically
    * created CustomizationSpecItem object.
    * 
    * @throws MethodFault
    */
   public CustomizationSpecItem_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new CustomizationSpecItem());
   }

   /**
    * Creates a new CustomizationSpecItem_Wrapper wrapping an automatically
    * created CustomizationSpecItem object.
    * 
    * @throws MethodFault
    */
   public CustomizationSpecItem_Wrapper(ModelWrapper info, ModelWrapper spec) throws MethodFault {
      // Must run before the two conversions below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The fully qualified native class names are needed because only CustomizationSpecItem is
      // imported from the vim bindings.
      com.vmware.vim.binding.vim.CustomizationSpecInfo nativeInfo = (com.vmware.vim.binding.vim.CustomizationSpecInfo)_ctx.extractModelObject(info, com.vmware.vim.binding.vim.CustomizationSpecInfo.class);
      com.vmware.vim.binding.vim.vm.customization.Specification nativeSpec = (com.vmware.vim.binding.vim.vm.customization.Specification)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.customization.Specification.class);
      // The native constructor takes info first and spec second, matching the parameter order of
      // this constructor.
      this.__setTarget(new CustomizationSpecItem(nativeInfo, nativeSpec));
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#setSpec(com.vmware.vim.binding.vim.vm.customization.Specification)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setSpec(ModelWrapper spec) throws MethodFault {
      // Conversion runs outside the try, so a runtime failure in extractModelObject is not routed
      // through washAndThrow; only the target setter's failures are.
      com.vmware.vim.binding.vim.vm.customization.Specification nativeSpec = (com.vmware.vim.binding.vim.vm.customization.Specification)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.customization.Specification.class);
      try {
         __getTarget().setSpec(nativeSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#setInfo(com.vmware.vim.binding.vim.CustomizationSpecInfo)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setInfo(ModelWrapper info) throws MethodFault {
      // A spec-info wrapper given here is converted to the native CustomizationSpecInfo before
      // being stored on the item.
      com.vmware.vim.binding.vim.CustomizationSpecInfo nativeInfo = (com.vmware.vim.binding.vim.CustomizationSpecInfo)_ctx.extractModelObject(info, com.vmware.vim.binding.vim.CustomizationSpecInfo.class);
      try {
         __getTarget().setInfo(nativeInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#getDynamicProperty()}.
    * @return Object[]
    * @throws MethodFault
    * 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty is given to createPluginObject while assignId receives
      // the array type DynamicProperty[].
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#setDynamicProperty(DynamicProperty[])}.
    * 
    * @throws MethodFault
    * 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#getSpec()}.
    * @return ModelWrapper
    * @throws MethodFault
    * 
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The native Specification is turned back into a plugin object and cast to ModelWrapper, the
      // same type setSpec accepts.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.customization.Specification.class);
      // Tags the nested spec with getRootId() so it shares this item's root, as every getter here
      // does.
      _ctx.assignId(com.vmware.vim.binding.vim.vm.customization.Specification.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#setDynamicType(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#getInfo()}.
    * @return ModelWrapper
    * @throws MethodFault
    * 
    */
   public ModelWrapper getInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts the native info back for the caller and tags it with this item's root id,
      // mirroring getSpec.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.CustomizationSpecInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.CustomizationSpecInfo.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecItem#getDynamicType()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The dynamic type is a plain String, so it is converted and tagged with String.class like
      // the other scalar getters.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Private serialization hook called by Java in place of default field writing; the written form
    * is decided entirely by WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what writeObject produced, so both hooks rely on WrapperSerializer
    * keeping read and write in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
