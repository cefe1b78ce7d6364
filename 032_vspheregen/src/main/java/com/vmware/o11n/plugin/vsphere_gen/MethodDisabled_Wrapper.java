/*
 * Wraps a vSphere MethodDisabled fault, whose only property declared here is its source, for
 * plugin code. Construction sets an anonymous plugin context, then creates the fault either empty
 * or with a source String converted through that context, and stores it as the target. setSource
 * and getSource convert the value through the same context in each direction. Any RuntimeException
 * from the model side is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MethodDisabled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodDisabled_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodDisabled __getTarget() { return (MethodDisabled)_target; }

   public MethodDisabled_Wrapper() throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodDisabled _result;
      _result = new MethodDisabled();
      __setTarget(_result);
   }

   public MethodDisabled_Wrapper(String source) throws MethodFault {
      // This is set before source is converted, because extractModelObject is called on _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodDisabled _result;
      String source_arg = (String)_ctx.extractModelObject(source, String.class);
      _result = new MethodDisabled(source_arg);
      __setTarget(_result);
   }



   public void setSource(String source) throws MethodFault {
      String source_arg = (String)_ctx.extractModelObject(source, String.class);
      try {
         __getTarget().setSource(source_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSource() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block.
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getSource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      _result = (String) _ctx.createPluginObject(_methodResult, String.class);
      // The returned String is registered under String.class with this wrapper's root id.
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   /**
    * Private serialization hooks: writing and reading are both delegated to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
