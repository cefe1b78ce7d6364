/*
 * Wraps a TypeDescription whose key is a TypeName in the model but a String on the plugin side.
 * The context converts in both directions: setKey and the three-argument constructor turn the
 * String into a TypeName, and getKey asks createPluginObject for TypeName.class and casts the
 * result to String. Label and summary are only passed to the model constructor here, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TypeDescription;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TypeDescription_Wrapper extends Description_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public TypeDescription __getTarget() {
      return (TypeDescription) this._target;
   }
   
   /**
    * The context is set before the three conversions, and the target is built only after all of
    * them succeed.
    */
   public TypeDescription_Wrapper(String label, String summary, String key) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String labelValue = (String) _ctx.extractModelObject(label, String.class);
      String summaryValue = (String) _ctx.extractModelObject(summary, String.class);
      TypeName keyValue = (TypeName) _ctx.extractModelObject(key, TypeName.class);
      __setTarget(new TypeDescription(labelValue, summaryValue, keyValue));
   }
   
   public TypeDescription_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TypeDescription());
   }
   
   public void setKey(String key) throws MethodFault {
      TypeName keyValue = (TypeName) _ctx.extractModelObject(key, TypeName.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * For example, a key set through setKey as a String is stored as a TypeName; this getter
    * converts it back by asking for TypeName.class and registers the id under that same class.
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, TypeName.class);
      _ctx.assignId(TypeName.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
