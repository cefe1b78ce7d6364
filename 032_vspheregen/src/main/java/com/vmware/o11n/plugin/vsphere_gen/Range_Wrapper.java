/*
 * Wraps the Range capability type from the pbm bindings, whose min and max bounds are untyped
 * Objects, so the plugin layer can create it and read or write each bound plus its dynamic type
 * and dynamic properties. Every setter converts its argument through the wrapper context before
 * calling the target. Every getter converts the target's value back into a plugin object and
 * assigns it an id under this wrapper's root id. Runtime errors from the target go through
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.pbm.capability.types.Range;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Range_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Range __getTarget() {
      return (Range)this._target;
   }

   public Range_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Range());
   }

   /**
    * Both bounds are extracted with Object.class, so no type is imposed on them. Nothing here
    * requires min and max to share a type or checks how they compare.
    */
   public Range_Wrapper(Object min, Object max) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      Object minTarget = this._ctx.extractModelObject(min, Object.class);
      Object maxTarget = this._ctx.extractModelObject(max, Object.class);
      this.__setTarget(new Range(minTarget, maxTarget));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The returned array is typed Object[] on the plugin side. The element type goes to
      // createPluginObject, and the array type goes to assignId.
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Replaces only max on the target, without looking at min. setMin behaves the same way, so the
    * two bounds can be set in either order.
    */
   public void setMax(Object max) throws MethodFault {
      Object maxTarget = this._ctx.extractModelObject(max, Object.class);

      try {
         this.__getTarget().setMax(maxTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object getMin() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMin();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Passing Object.class leaves the representation of the bound to createPluginObject.
      // assignId records it under Object with this wrapper's root id.
      Object wrappedResult = this._ctx.createPluginObject(result, Object.class);
      this._ctx.assignId(Object.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setMin(Object min) throws MethodFault {
      Object minTarget = this._ctx.extractModelObject(min, Object.class);

      try {
         this.__getTarget().setMin(minTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object getMax() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMax();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object wrappedResult = this._ctx.createPluginObject(result, Object.class);
      this._ctx.assignId(Object.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Serialization of the wrapper, including its untyped bounds, is delegated to
    * WrapperSerializer, and readObject mirrors it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
