/*
 * Wraps a vSphere MethodDescription, whose key names a method, for use from plugin code. The
 * three-argument constructor takes label, summary and key as Strings and converts each one through
 * the plugin context, turning the key into a MethodName. The no-argument form builds an empty
 * description. Both constructors install an anonymous context before using _ctx, and they store
 * the new object as the target behind __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.MethodDescription;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodDescription_Wrapper extends Description_1Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodDescription __getTarget() { return (MethodDescription)_target; }

   public MethodDescription_Wrapper(String label, String summary, String key) throws MethodFault {
      // This is installed before the three conversions below, which all go through _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodDescription _result;
      String label_arg = (String)_ctx.extractModelObject(label, String.class);
      String summary_arg = (String)_ctx.extractModelObject(summary, String.class);
      // Of the three arguments, only the key becomes a model type other than String: a MethodName.
      MethodName key_arg = (MethodName)_ctx.extractModelObject(key, MethodName.class);
      _result = new MethodDescription(label_arg, summary_arg, key_arg);
      __setTarget(_result);
   }

   public MethodDescription_Wrapper() throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodDescription _result;
      _result = new MethodDescription();
      __setTarget(_result);
   }



   public void setKey(String key) throws MethodFault {
      // As in the constructor, the String key is converted into a MethodName before it is set.
      MethodName key_arg = (MethodName)_ctx.extractModelObject(key, MethodName.class);
      try {
         __getTarget().setKey(key_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      // Starts as null so the variable is definitely assigned once the try block ends.
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      // The MethodName key goes back to the caller as a String, and its id is registered under
      // MethodName.class with the wrapper's root id.
      _result = (String) _ctx.createPluginObject(_methodResult, MethodName.class);
      _ctx.assignId(MethodName.class, _result, getRootId());
      return _result;
   }

   /**
    * These private serialization hooks hand the whole state to a new WrapperSerializer, one for
    * writing and one for reading.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
