/*
 * Wraps a vmodl UnexpectedFault, which pairs a fault type name with a nested exception, for the
 * plugin model layer. Plugin callers see the type name as a String and the nested fault as a
 * ModelWrapper. On the way in, _ctx converts String to TypeName and ModelWrapper to Exception; on
 * the way out it converts them back and registers the returned values under this wrapper's root
 * id. Each target access passes runtime errors to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fault.UnexpectedFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UnexpectedFault_Wrapper extends RuntimeFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public UnexpectedFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnexpectedFault());
   }

   public UnexpectedFault_Wrapper(String faultName, ModelWrapper fault)
         throws MethodFault  {
      // Sets _ctx first; both conversions on the next lines depend on it.
      this.setPluginContext(AnonymousPluginContext.get());
      // The String is converted to a model TypeName by _ctx, and the nested ModelWrapper is
      // unwrapped to its Exception.
      TypeName modelFaultName = (TypeName) _ctx.extractModelObject(faultName, TypeName.class);
      Exception modelFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      this.__setTarget(new UnexpectedFault(modelFaultName, modelFault));
   }

   /**
    * Set value of faultName.
    */
   public void setFaultName (
      String faultName
   ) throws MethodFault {
      // Conversion runs before the try, so its errors bypass washAndThrow; only failures inside
      // the target's setter are washed.
      TypeName modelFaultName = (TypeName) _ctx.extractModelObject(faultName, TypeName.class);
      try {
         this.__getTarget().setFaultName(modelFaultName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get value of fault.
    */
   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         // If washAndThrow returned rather than threw, result would stay null and be passed to
         // createPluginObject.
         result = this.__getTarget().getFault();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Exception.class names the model type; the cast to ModelWrapper relies on _ctx returning a
      // wrapper for it.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
      // Registers the wrapped nested fault under this wrapper's root id, so it shares the same
      // root.
      _ctx.assignId(Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Set value of fault.
    */
   public void setFault (
      ModelWrapper fault
   ) throws MethodFault {
      // Unwraps the plugin-side fault to its model Exception before storing it in the target.
      Exception modelFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      try {
         this.__getTarget().setFault(modelFault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get value of faultName.
    */
   public String getFaultName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFaultName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Turns the model TypeName into the String that setFaultName accepts, so a get followed by a
      // set passes through both conversions.
      String pluginResult = (String) _ctx.createPluginObject(result, TypeName.class);
      _ctx.assignId(TypeName.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ser = new WrapperSerializer();
      // A fresh WrapperSerializer per call writes the wrapper in place of default Java field
      // serialization.
      ser.write(this, out);
   }

   /**
    * Read this object from an input stream
    *
    * @param in The input stream to read from
    * @throws IOException if the stream could not be read
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {

      WrapperSerializer ser = new WrapperSerializer();
      // Must read back the same layout writeObject wrote.
      ser.read(in, this);
   }

   @Override
   public UnexpectedFault __getTarget() {
      // The cast throws ClassCastException if _target holds any other type.
      return (UnexpectedFault) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        // Each call swaps in a new WrapperContext around ctx, with null as its second argument.
        this._ctx = new WrapperContext(ctx, null);
   }
}
