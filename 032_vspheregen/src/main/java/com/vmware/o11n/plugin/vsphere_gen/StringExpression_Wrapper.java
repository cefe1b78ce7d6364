/*
 * Wraps a StringExpression from the vSphere bindings, a negatable expression that carries a string
 * value. The constructors install an anonymous plugin context, convert their arguments through
 * _ctx with extractModelObject, and store the resulting expression as the target. The value
 * accessors go through the same context: the getter converts back with createPluginObject and
 * assigns an id under this wrapper's root. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.StringExpression;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StringExpression_Wrapper extends NegatableExpression_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

   /**
    * Each call swaps in a new WrapperContext, so conversions use whichever context was set last.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); };

   @Override
   public StringExpression __getTarget() {
      return (StringExpression)_target;
   }

   /**
    * Construct a new, empty StringExpression_Wrapper object. 
    * @throws MethodFault 
    */
   public StringExpression_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StringExpression());
   }

   /**
    * Construct a new StringExpression_Wrapper object from the given property values. 
    * @param negate 
    * @param value 
    * @throws MethodFault 
    */
   public StringExpression_Wrapper(
      Boolean negate,
      String value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // negate is a boxed Boolean, so unlike a primitive flag it needs no cast after extraction,
      // and its parameter type lets callers pass null.
      Boolean super_negate = _ctx.extractModelObject(negate, Boolean.class);
      String super_value = _ctx.extractModelObject(value, String.class);
      __setTarget(new StringExpression(
         super_negate,
         super_value
      ));
   }

   /** 
    * Setter for the WSDK property <code>value</code>. 
    * 
    * @param value 
    * @throws MethodFault 
    */
   public void setValue(String value) throws MethodFault {
      String super_value = _ctx.extractModelObject(value, String.class);
      // Only the target call is guarded: RuntimeExceptions from setValue go to washAndThrow, while
      // conversion errors above propagate unchanged.
      try {
         __getTarget().setValue(super_value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>value</code>. 
    * 
    * @throws MethodFault 
    */
   public String getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String t_result = _ctx.createPluginObject(result, String.class);
      // The id comes from getRootId(), so the returned string is registered under the same root as
      // this wrapper.
      _ctx.assignId(String.class, t_result, getRootId());
      return t_result;
   }

   /**
    * Custom marshaller for java/io/Serializable. 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom unmarshaller for java/io/Serializable. 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Deserialization restores the wrapper through WrapperSerializer instead of Java's default
      // field reading.
      new WrapperSerializer().read(in, this);
   }

}
