/*
 * Exposes a vSphere host MultipathInfo binding, which holds an array of logical units, to the
 * plugin's model layer. Each pass-through property follows one pattern. Getters read from the
 * target, turn the binding value into plugin objects with createPluginObject and register ids for
 * them under this wrapper's root id with assignId. Setters convert plugin values into binding
 * types with extractModelObject before writing them to the target. A RuntimeException from any
 * binding call is handed to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MultipathInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx and null; both constructors call this
      // before any conversion.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MultipathInfo __getTarget() {
      // Both constructors set a MultipathInfo as target, so this cast holds for instances built
      // through them.
      return (MultipathInfo) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MultipathInfo_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipathInfo());


   }



   /**
    * Constructor for prefilled instances.
    */
   public MultipathInfo_Wrapper(Object[] lun)
         throws MethodFault {
      // Must come first, because the extraction below uses _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The plugin-side Object[] is converted into the binding's MultipathInfo.LogicalUnit[]
      // before the target is built from it.
      final MultipathInfo.LogicalUnit[] extractedLun = (MultipathInfo.LogicalUnit[])_ctx.extractModelObject(lun, MultipathInfo.LogicalUnit[].class);


      __setTarget(new MultipathInfo(extractedLun));
   }

   // pass through Bindings ---------------------------------------------------------------------

   /* Property: dynamicProperty (like field) */
   public Object[] getDynamicProperty()
         throws MethodFault {
      // result starts as null and keeps that value if washAndThrow returns without throwing, in
      // which case createPluginObject receives null.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId below is given the
      // array type DynamicProperty[].
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Ids for the returned objects are assigned relative to this wrapper's getRootId().
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Conversion runs outside the try block, so a RuntimeException thrown while extracting is
      // not passed through washAndThrow; only the binding call is.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: lun (array of AnyType) */

   public Object[] getLun()
         throws MethodFault {
      MultipathInfo.LogicalUnit[] result = null;
      try {
         result = __getTarget().getLun();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same shape as getDynamicProperty: the LogicalUnit element type drives conversion and the
      // LogicalUnit[] array type drives id assignment.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, MultipathInfo.LogicalUnit.class);
      _ctx.assignId(MultipathInfo.LogicalUnit[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /* Property: dynamicType (like field) */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // Even a plain String passes through extractModelObject, as in every setter here.
      final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: lun (array of AnyType) */
   public void setLun(Object[] lun)
         throws MethodFault {
      // The array is converted before the try block, so only setLun on the binding is guarded by
      // washAndThrow.
      final MultipathInfo.LogicalUnit[] extractedLun = (MultipathInfo.LogicalUnit[])_ctx.extractModelObject(lun, MultipathInfo.LogicalUnit[].class);
      try {
         __getTarget().setLun(extractedLun);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A String result still goes through createPluginObject and then assignId with String.class,
      // the same path the array properties take.
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Replaces default serialization; a new WrapperSerializer writes the whole wrapper.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Mirrors writeObject by filling this instance from the stream with a new WrapperSerializer.
      serializer.read(in, this);
   }

}
