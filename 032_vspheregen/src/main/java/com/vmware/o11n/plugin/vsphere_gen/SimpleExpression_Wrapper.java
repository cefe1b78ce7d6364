/*
 * Wraps a host profile SimpleExpression so plugin callers can build one and read or change its
 * expression type and KeyAnyValue parameters, building on Expression_Wrapper. Setters convert
 * plugin values to model types through _ctx before writing the target. Getters convert results
 * back and tag them with the root id. Serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.SimpleExpression;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SimpleExpression_Wrapper extends Expression_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SimpleExpression __getTarget() {
      return (SimpleExpression) _target;
   }

   /**
    * Uses the anonymous context and an empty SimpleExpression.
    */
   public SimpleExpression_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SimpleExpression());
   }

   /**
    * The context is set first because every argument is converted through _ctx.
    */
   public SimpleExpression_Wrapper(String id, String displayName, boolean negated, String expressionType, Object[] parameter) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedId = (String) _ctx.extractModelObject(id, String.class);
      String extractedDisplayName = (String) _ctx.extractModelObject(displayName, String.class);
      // negated is boxed for the context and the cast unboxes the result, so the context must hand
      // back a non-null Boolean.
      boolean extractedNegated = (boolean) _ctx.extractModelObject(negated, boolean.class);
      String extractedExpressionType = (String) _ctx.extractModelObject(expressionType, String.class);
      // The parameter array is converted to KeyAnyValue[] before the target is built.
      KeyAnyValue[] extractedParameter = (KeyAnyValue[]) _ctx.extractModelObject(parameter,KeyAnyValue[].class);
      __setTarget(new SimpleExpression(extractedId,extractedDisplayName,extractedNegated,extractedExpressionType,extractedParameter));
   }

   public void setExpressionType(String expressionType) throws MethodFault {
      String extractedExpressionType = (String) _ctx.extractModelObject(expressionType, String.class);
      try {
         __getTarget().setExpressionType(extractedExpressionType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the KeyAnyValue array to plugin objects and registers them as KeyAnyValue[] under
    * the root id.
    */
   public Object[] getParameter() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getParameter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])  _ctx.createPluginObject(rawResult, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the expression type as a plugin String registered under the root id.
    */
   public String getExpressionType() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getExpressionType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)  _ctx.createPluginObject(rawResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setParameter(Object[] parameter) throws MethodFault {
      // Conversion happens before the try block, so an exception raised there is not passed
      // through washAndThrow and the target stays unchanged.
      KeyAnyValue[] extractedParameter = (KeyAnyValue[]) _ctx.extractModelObject(parameter,KeyAnyValue[].class);
      try {
         __getTarget().setParameter(extractedParameter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hooks; both directions go through a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
