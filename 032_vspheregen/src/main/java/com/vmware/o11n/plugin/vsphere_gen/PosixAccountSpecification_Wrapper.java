/*
 * Adapts a LocalAccountManager.PosixAccountSpecification for plugin callers, building on
 * AccountSpecification_Wrapper and adding the POSIX id and shell access fields. Constructors
 * install an anonymous plugin context before building the target. Setters extract their argument
 * through that context, and getters convert the target's value with createPluginObject and
 * register it under this wrapper's root id via assignId. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PosixAccountSpecification_Wrapper extends AccountSpecification_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited setPluginContext, and the constructors here call this version before
    * any extraction.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LocalAccountManager.PosixAccountSpecification __getTarget() {
      return (LocalAccountManager.PosixAccountSpecification) _target;
   }

   public PosixAccountSpecification_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LocalAccountManager.PosixAccountSpecification());
   }

   /**
    * id, password and description are extracted alongside the two POSIX fields and go to a single
    * target constructor; all five parameters are reference types, so a caller may pass null for
    * any of them.
    */
   public PosixAccountSpecification_Wrapper(
      String id,
      String password,
      String description,
      Integer posixId,
      Boolean shellAccess)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedId = (String)_ctx.extractModelObject(id, String.class);
      String extractedPassword = (String)_ctx.extractModelObject(password, String.class);
      String extractedDescription = (String)_ctx.extractModelObject(description, String.class);
      Integer extractedPosixId = (Integer)_ctx.extractModelObject(posixId, Integer.class);
      Boolean extractedShellAccess = (Boolean)_ctx.extractModelObject(shellAccess, Boolean.class);

      __setTarget(new LocalAccountManager.PosixAccountSpecification(
         extractedId,
         extractedPassword,
         extractedDescription,
         extractedPosixId,
         extractedShellAccess));
   }

   /**
    * Extraction happens outside the try, so only a failure inside the target's setShellAccess is
    * passed to washAndThrow.
    */
   public void setShellAccess(Boolean shellAccess)
      throws MethodFault {
      Boolean extractedShellAccess = (Boolean)_ctx.extractModelObject(shellAccess, Boolean.class);

      try {
         __getTarget().setShellAccess(extractedShellAccess);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads shell access through the target's is-style accessor; getShellAccess uses the get-style
    * one and applies the same conversion.
    */
   public Boolean isShellAccess()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isShellAccess();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPosixId(Integer posixId)
      throws MethodFault {
      Integer extractedPosixId = (Integer)_ctx.extractModelObject(posixId, Integer.class);

      try {
         __getTarget().setPosixId(extractedPosixId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getPosixId()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getPosixId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The value stays an Integer, so no unboxing happens between the target and the caller.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Get-style counterpart of isShellAccess, calling the target's getShellAccess.
    */
   public Boolean getShellAccess()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getShellAccess();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook that delegates writing to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, reading the state back through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
