/*
 * Exposes a TPM 2.0 quote specification object from the vSphere bindings to the plugin layer by
 * holding it as the wrapper's target and forwarding each property read and write to it. Setters
 * first convert plugin-side values into model values through the wrapper context and then call the
 * target's setter. Getters read from the target, convert the value back into a plugin object and
 * tag it with this wrapper's root id. Runtime exceptions from the target go through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QuoteSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with a new WrapperContext over the given plugin context, passing
    * null as its second argument. Every extract, create and assignId call below reads this field,
    * so it must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InternalTpm20Manager.QuoteSpec __getTarget() {
      return (InternalTpm20Manager.QuoteSpec)this._target;
   }

   /**
    * The context is installed before the target, because every accessor uses _ctx and casts
    * _target through __getTarget. The target is a QuoteSpec built with its no-argument
    * constructor.
    */
   public QuoteSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new InternalTpm20Manager.QuoteSpec());
   }

   public void setPcrSelection(int[] pcrSelection) throws MethodFault {
      // Conversion happens outside the try block, so a RuntimeException raised while extracting
      // the array does not pass through washAndThrow; only failures of the target setter do.
      int[] pcrSelectionTarget = (int[])this._ctx.extractModelObject(pcrSelection, int[].class);

      try {
         this.__getTarget().setPcrSelection(pcrSelectionTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null, so if washAndThrow returns instead of throwing, null is what gets wrapped
      // and returned.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element type DynamicProperty, whereas assignId on the next
      // line receives the array type DynamicProperty[] together with this wrapper's root id.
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

   public void setDigestMethod(String digestMethod) throws MethodFault {
      String digestMethodTarget = (String)this._ctx.extractModelObject(digestMethod, String.class);

      try {
         this.__getTarget().setDigestMethod(digestMethodTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDigestMethod() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDigestMethod();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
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

   public int[] getPcrSelection() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getPcrSelection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As in getDynamicProperty, the element type Integer.TYPE goes to createPluginObject and the
      // array type int[] goes to assignId.
      int[] wrappedResult = (int[])this._ctx.createPluginObject(result, Integer.TYPE);
      this._ctx.assignId(int[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   /**
    * Custom Java serialization hook: WrapperSerializer writes the whole wrapper instead of the
    * default field-by-field mechanism. readObject below reads it back the same way, so the two
    * must stay in step.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
