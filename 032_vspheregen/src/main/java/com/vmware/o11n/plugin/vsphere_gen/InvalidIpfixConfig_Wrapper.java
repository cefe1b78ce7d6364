/*
 * Wraps a vSphere InvalidIpfixConfig fault under DvsFault_Wrapper and exposes its property string.
 * The two constructors set the anonymous context first, then create the fault either empty or with
 * a property value unwrapped through _ctx. setProperty extracts the value and hands it to the
 * fault. getProperty reads the value back, converts it with createPluginObject, and assigns it an
 * id under this wrapper's root id. RuntimeExceptions from the underlying fault are passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidIpfixConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidIpfixConfig_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Builds this wrapper's own WrapperContext around ctx, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Casts _target to InvalidIpfixConfig; a different stored type would throw ClassCastException.
    */
   @Override
   public InvalidIpfixConfig __getTarget() {
      return (InvalidIpfixConfig) _target;
   }


   public InvalidIpfixConfig_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidIpfixConfig());
   }


   public InvalidIpfixConfig_Wrapper(String property /* String */)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Extraction reads _ctx, so the context set on the line above must come first.
      final String propertyValue = (String) _ctx.extractModelObject(property, String.class);
      __setTarget(new InvalidIpfixConfig(propertyValue));
   }


   public String getProperty()
   throws MethodFault
   {
      // The null default keeps the variable definitely assigned when the catch branch is taken,
      // and it is what createPluginObject receives in that case.
      Object result = null;
      try {
         result = __getTarget().getProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      // Registers the String result with the context, passing String.class and this wrapper's root
      // id.
      this._ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }


   public void setProperty(String property /* String */)
   throws MethodFault
   {
      // Extraction happens outside the try block, so its exceptions are not passed through
      // washAndThrow.
      final String propertyValue = (String) _ctx.extractModelObject(property, String.class);
      try {
         __getTarget().setProperty(propertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Writes the wrapper with WrapperSerializer instead of Java's default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
