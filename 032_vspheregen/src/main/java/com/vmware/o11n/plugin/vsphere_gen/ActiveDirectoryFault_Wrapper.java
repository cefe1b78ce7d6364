/*
 * Wraps an Active Directory fault data object so plugin scripts can build one and read or change
 * its error code. Both constructors first install the anonymous plugin context and then create the
 * binding fault as the target, optionally with a converted error code. Reads and writes go through
 * _ctx, with runtime failures handed to ModelUtils.washAndThrow; unlike the managed object
 * wrappers, results are built with createPluginObject and given ids under getRootId from
 * RootIdPropagator. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ActiveDirectoryFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Managed wrapper for {@link com.vmware.vim.binding.vim.fault.ActiveDirectoryFault EVDATIX class}
 */
public class ActiveDirectoryFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ActiveDirectoryFault __getTarget() {
      return (ActiveDirectoryFault)_target;
   }


   /**
    * The anonymous context is set first because every later conversion goes through _ctx.
    */
   public ActiveDirectoryFault_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActiveDirectoryFault(
      ));
   }

   public ActiveDirectoryFault_Wrapper(
                                       Integer errorCode) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Converting needs _ctx, which is why setPluginContext precedes this line; a null code is
      // passed on to the binding constructor as is.
      final Integer localErrorCode = _ctx.extractModelObject(errorCode, Integer.class);
      __setTarget(new ActiveDirectoryFault(
         (Integer)localErrorCode));
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.fault.ActiveDirectoryFault#setErrorCode
    */
   public void setErrorCode(final Integer errorCode) throws MethodFault {
      final Integer localErrorCode = _ctx.extractModelObject(errorCode, Integer.class);

      try {
         // Only RuntimeException is caught; a MethodFault from the target passes straight through.
         __getTarget().setErrorCode((Integer)localErrorCode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.fault.ActiveDirectoryFault#getErrorCode
    */
   public Integer getErrorCode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getErrorCode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The error code is a plain value, so it is built with createPluginObject and registered
      // under the root id rather than a findable parent id.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same serialization hooks as the other wrappers: both directions go through WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
