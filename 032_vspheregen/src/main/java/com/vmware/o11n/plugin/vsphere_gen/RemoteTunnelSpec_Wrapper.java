/*
 * Wraps a ProxyService.RemoteTunnelSpec so plugin code can build and edit one. Each constructor
 * first installs a WrapperContext and then creates the target. Setters convert their argument with
 * extractModelObject before writing it to the target. Getters read from the target, convert the
 * value with createPluginObject and register it with assignId under getRootId(). Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RemoteTunnelSpec_Wrapper extends TunnelSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProxyService.RemoteTunnelSpec __getTarget() {
      return (ProxyService.RemoteTunnelSpec)_target;
   }

   public RemoteTunnelSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProxyService.RemoteTunnelSpec());
   }

   public RemoteTunnelSpec_Wrapper(String serverNamespace, String accessMode, String hostName, int port) throws MethodFault {
      // The context has to be set before the extraction calls below, because they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String __serverNamespace = (String)_ctx.extractModelObject(serverNamespace, String.class);
      String __accessMode = (String)_ctx.extractModelObject(accessMode, String.class);
      String __hostName = (String)_ctx.extractModelObject(hostName, String.class);
      // The primitive port is boxed for the call and the returned value is unboxed back to int.
      int __port = _ctx.extractModelObject(port, int.class);
      __setTarget(new ProxyService.RemoteTunnelSpec(__serverNamespace, __accessMode, __hostName, __port));
   }

   public void setHostName(String hostName) throws MethodFault {
      String __hostName = (String)_ctx.extractModelObject(hostName, String.class);
      try {
         __getTarget().setHostName(__hostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getHostName() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String userObj = (String)_ctx.createPluginObject(__result, String.class);
      // The value is registered under this wrapper's root id before it is returned.
      _ctx.assignId(String.class, userObj, getRootId());
      return userObj;
   }

   public int getPort() throws MethodFault {
      Object __result = null;
      try {
         __result = __getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted Object is cast to Integer and then unboxed to return the primitive port.
      final int userObj = (Integer)_ctx.createPluginObject(__result, int.class);
      _ctx.assignId(int.class, userObj, getRootId());
      return userObj;
   }

   public void setPort(int port) throws MethodFault {
      int __port = _ctx.extractModelObject(port, int.class);
      try {
         __getTarget().setPort(__port);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, so the wrapper's stream form is written by
    * WrapperSerializer instead of the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
