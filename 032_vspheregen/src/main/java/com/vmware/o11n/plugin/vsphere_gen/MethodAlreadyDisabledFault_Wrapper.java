/*
 * Wraps a vSphere MethodAlreadyDisabledFault so plugin code can create one and read or change its
 * source id. Both constructors set an anonymous plugin context before creating the fault, which
 * then becomes the target that the accessors reach through __getTarget. The source id is a String
 * on both sides, but it still passes through the context in both directions: extractModelObject on
 * the way in, and createPluginObject plus root-id assignment on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MethodAlreadyDisabledFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodAlreadyDisabledFault_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodAlreadyDisabledFault __getTarget() { return (MethodAlreadyDisabledFault)_target; }

   public MethodAlreadyDisabledFault_Wrapper() throws MethodFault {
      // The default constructor converts nothing, but the accessors use this context later.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodAlreadyDisabledFault _result;
      _result = new MethodAlreadyDisabledFault();
      __setTarget(_result);
   }

   public MethodAlreadyDisabledFault_Wrapper(String sourceId) throws MethodFault {
      // This runs before sourceId is converted, because the conversion goes through _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodAlreadyDisabledFault _result;
      String sourceId_arg = (String)_ctx.extractModelObject(sourceId, String.class);
      _result = new MethodAlreadyDisabledFault(sourceId_arg);
      __setTarget(_result);
   }



   public String getSourceId() throws MethodFault {
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getSourceId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      _result = (String) _ctx.createPluginObject(_methodResult, String.class);
      // Even a plain String is registered under String.class with this wrapper's root id, like
      // every other returned value.
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   public void setSourceId(String sourceId) throws MethodFault {
      String sourceId_arg = (String)_ctx.extractModelObject(sourceId, String.class);
      try {
         __getTarget().setSourceId(sourceId_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization uses WrapperSerializer in both directions, and these private hooks replace
    * default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
