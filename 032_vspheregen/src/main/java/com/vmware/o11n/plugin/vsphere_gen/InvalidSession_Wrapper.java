/*
 * Wraps an InvalidSession fault, which carries the object, privilege id and missing privileges of
 * a permission fault plus a session cookie. The full constructor turns a plugin ModelWrapper into
 * a ManagedObject and an Object[] into NoPermission.EntityPrivileges[] through
 * _ctx.extractModelObject. It then builds the fault from all four converted values in order. The
 * cookie accessors follow the same pattern: convert on the way in, use createPluginObject and
 * assignId with the root id on the way out, and route runtime exceptions to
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
import com.vmware.vim.binding.sms.fault.InvalidSession;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidSession_Wrapper extends NoPermission_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidSession __getTarget() {
      return (InvalidSession)_target;
   }

   public InvalidSession_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidSession());
   }

   public InvalidSession_Wrapper(final ModelWrapper object, final String privilegeId, final Object[] missingPrivileges, final String sessionCookie) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The cast throws ClassCastException if the context does not give back a ManagedObject for
      // the wrapper passed in.
      final ManagedObject _local$object = (ManagedObject)_ctx.extractModelObject(object, ManagedObject.class);
      final String _local$privilegeId = (String)_ctx.extractModelObject(privilegeId, String.class);
      // missingPrivileges is typed Object[] for plugin callers, and the extracted value must be a
      // NoPermission.EntityPrivileges[] or the cast fails.
      final NoPermission.EntityPrivileges[] _local$missingPrivileges = (NoPermission.EntityPrivileges[])_ctx.extractModelObject(missingPrivileges, NoPermission.EntityPrivileges[].class);
      final String _local$sessionCookie = (String)_ctx.extractModelObject(sessionCookie, String.class);
      __setTarget(new InvalidSession(_local$object, _local$privilegeId, _local$missingPrivileges, _local$sessionCookie));
   }

   public void setSessionCookie(final String sessionCookie) throws MethodFault {
      // Runs before the try, so conversion failures bypass washAndThrow.
      final String _local$sessionCookie = (String)_ctx.extractModelObject(sessionCookie, String.class);
      try {
         __getTarget().setSessionCookie(_local$sessionCookie);
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   public String getSessionCookie() throws MethodFault {
      // Stays null if washAndThrow returns rather than throws, and that null is then converted.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSessionCookie();
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
