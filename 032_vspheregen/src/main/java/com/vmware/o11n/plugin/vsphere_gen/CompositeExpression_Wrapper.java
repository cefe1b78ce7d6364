package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.CompositeExpression;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper of class {@link CompositeExpression}.
*/
public class CompositeExpression_Wrapper extends Expression_Wrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed stream version. Changing it breaks deserialization of existing serialized wrappers.
    */
   private static final long serialVersionUID = 1L;

      /**
       * Set a new plugin context for this wrapper, replacing the existing.
       * @param ctx the new context
       */
      @Override
      public void setPluginContext(PluginContext ctx) {
         // Overrides the Expression_Wrapper version. It builds a new WrapperContext around ctx
         // with a null second argument.
         _ctx = new WrapperContext(ctx, null);
      }

      /**
       * Get underlying object instance wrapped by this wrapper.
       * @return wrapped instance
       */
      @Override
      public CompositeExpression __getTarget() {
         // Narrows _target to CompositeExpression. Any other stored type makes this cast throw.
         return (CompositeExpression) _target;
      }


      /**
       * Default constructor creates an empty object.
       */
      public CompositeExpression_Wrapper() throws MethodFault {
         // Runs the Expression_Wrapper constructor first. The context and target set below come
         // after it returns, so they are the values in effect.
         super();
         setPluginContext(AnonymousPluginContext.get());
         __setTarget(new CompositeExpression());
      }

      /**
       * Initializing constructor creates a new instance with the specified properties.
       */
      public CompositeExpression_Wrapper(String id,String displayName,boolean negated,String operator,Object[] expressionName) throws MethodFault {
         super();
         setPluginContext(AnonymousPluginContext.get());
         String extractedId = (String)_ctx.extractModelObject(id, String.class);
         String extractedDisplayName = (String)_ctx.extractModelObject(displayName, String.class);
         // The boolean is boxed for extraction and unboxed from the Boolean result. A null result
         // would throw NullPointerException.
         boolean extractedNegated = (Boolean)_ctx.extractModelObject(negated, boolean.class);
         String extractedOperator = (String)_ctx.extractModelObject(operator, String.class);
         // The plugin API passes names as Object[], and the binding needs a String[], so the
         // context converts the array type.
         String[] extractedExpressionName = (String[])_ctx.extractModelObject(expressionName, String[].class);
         // All five values are extracted before the binding object is built in one call.
         __setTarget(new CompositeExpression(extractedId,extractedDisplayName,extractedNegated,extractedOperator,extractedExpressionName));
      }

   /**
    * Property accessor for setXxx().
    * @param operator note that boolean types are un-boxed to native type.
    */
   public void setOperator(String operator) throws MethodFault {
      String extractedOperator = (String)_ctx.extractModelObject(operator, String.class);
         try {
            __getTarget().setOperator(extractedOperator);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for setXxx().
    * @param expressionName note that boolean types are un-boxed to native type.
    */
   public void setExpressionName(Object[] expressionName) throws MethodFault {
      // Extraction sits outside the try, so a failure here is not washed. Only the binding setter
      // call is washed.
      String[] extractedExpressionName = (String[])_ctx.extractModelObject(expressionName, String[].class);
         try {
            __getTarget().setExpressionName(extractedExpressionName);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }


   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public String getOperator() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getOperator();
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
   public Object[] getExpressionName() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getExpressionName();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Conversion is given the element type String, while the id is registered under String[] on
      // the next line.
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   // Serialization support

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization completely with WrapperSerializer's format.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Must mirror writeObject's format exactly.
      new WrapperSerializer().read(in, this);
   }
}
