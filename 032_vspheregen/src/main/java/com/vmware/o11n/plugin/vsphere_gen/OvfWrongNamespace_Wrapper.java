/*
 * Wraps an OvfWrongNamespace fault and exposes its namespace name to plugin code. Constructors
 * install the anonymous plugin context, convert their arguments through it and store a new target.
 * setNamespaceName converts the plugin value before writing it, and getNamespaceName converts the
 * target's value back and registers it under the root id. Serialization goes through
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
import com.vmware.vim.binding.vim.fault.OvfWrongNamespace;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfWrongNamespace_Wrapper extends OvfInvalidPackage_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast matches the OvfWrongNamespace objects that both constructors store.
    */
   public OvfWrongNamespace __getTarget() {
      return (OvfWrongNamespace) _target;
   }

   public OvfWrongNamespace_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfWrongNamespace());
   }

   /**
    * Conversion relies on _ctx, so setPluginContext has to run before the extract calls.
    */
   public OvfWrongNamespace_Wrapper(int lineNumber, String namespaceName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
      String modelNamespaceName = _ctx.extractModelObject(namespaceName, String.class);
      __setTarget(new OvfWrongNamespace(modelLineNumber,modelNamespaceName));
   }

   /**
    * Extraction happens outside the try; only a RuntimeException from the target's setter is
    * passed to washAndThrow.
    */
   public void setNamespaceName(String namespaceName) throws MethodFault {
      String modelNamespaceName = _ctx.extractModelObject(namespaceName, String.class);
      try {
         __getTarget().setNamespaceName(modelNamespaceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted string is registered with assignId under getRootId(), which ties the returned
    * value to this wrapper's root.
    */
   public String getNamespaceName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNamespaceName();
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
