/*
 * Wraps a vSphere OvfElementInvalidValue fault for the plugin model, adding a value String on top
 * of the name inherited from OvfElement_Wrapper. Constructors set an anonymous-context
 * WrapperContext and then the target. The value accessors convert between plugin and model objects
 * with extractModelObject and createPluginObject, and they pass any RuntimeException from the
 * target to ModelUtils.washAndThrow. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfElementInvalidValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfElementInvalidValue_Wrapper extends OvfElement_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfElementInvalidValue __getTarget() {
      return (OvfElementInvalidValue) _target;
   }

   /**
    * The implicit super() has already set a plain OvfElement target through OvfElement_Wrapper();
    * this constructor replaces it.
    */
   public OvfElementInvalidValue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfElementInvalidValue());
   }

   /**
    * All three arguments are unwrapped through _ctx, so setPluginContext must come first; the
    * fault is built from the unwrapped values.
    */
   public OvfElementInvalidValue_Wrapper(int lineNumber, String name, String value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      lineNumber = _ctx.extractModelObject(lineNumber, int.class);
      name = (String) _ctx.extractModelObject(name, String.class);
      value = (String) _ctx.extractModelObject(value, String.class);
      __setTarget(new OvfElementInvalidValue(lineNumber, name, value));
   }

   public String getValue() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfElementInvalidValue)__getTarget()).getValue();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      // If washAndThrow returns instead of throwing, result is still null when it is converted
      // here.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the wrapped value under this wrapper's root id.
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   public void setValue(String value) throws MethodFault {
      // The unwrapping is outside the try block, so only errors from the target's setValue reach
      // washAndThrow.
      String val = (String) _ctx.extractModelObject(value, String.class);
      try {
         ((OvfElementInvalidValue)__getTarget()).setValue(val);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
