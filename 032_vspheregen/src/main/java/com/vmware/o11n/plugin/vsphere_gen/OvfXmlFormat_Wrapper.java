/*
 * Wraps an OvfXmlFormat fault and exposes its description to plugin code. Constructors install the
 * anonymous plugin context, convert their arguments through it and store a new target.
 * setDescription converts the plugin string before writing it, and getDescription converts the
 * target's value back and registers it under the root id. Java serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfXmlFormat;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfXmlFormat_Wrapper extends OvfInvalidPackage_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfXmlFormat __getTarget() {
      return (OvfXmlFormat) _target;
   }

   public OvfXmlFormat_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfXmlFormat());
   }

   /**
    * The context is set before the line number and description are converted, because the extract
    * calls use _ctx.
    */
   public OvfXmlFormat_Wrapper(int lineNumber, String description) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
      String modelDescription = _ctx.extractModelObject(description, String.class);
      __setTarget(new OvfXmlFormat(modelLineNumber,modelDescription));
   }

   /**
    * Conversion runs before the try, so only the target write is guarded by washAndThrow.
    */
   public void setDescription(String description) throws MethodFault {
      String modelDescription = _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(modelDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * A RuntimeException from reading the target goes to washAndThrow; the result is then converted
    * and registered under this wrapper's root id.
    */
   public String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultPl = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPl, getRootId());
      return resultPl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
