/*
 * Wraps a vSphere InvalidNetworkResource fault, which carries a name, a remote host and a remote
 * path, and exposes the host and path as plugin properties. Every accessor follows one pattern. It
 * converts values through the shared _ctx, calls the target inside a try block, and sends any
 * RuntimeException to ModelUtils.washAndThrow. Getters also register their result with assignId
 * under this wrapper's root id. The constructors must set the context before anything else, since
 * every conversion depends on it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidNetworkResource;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidNetworkResource_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call with a new WrapperContext over ctx, passing null as the second
    * argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InvalidNetworkResource; any other target type makes this
    * cast throw ClassCastException.
    */
   public InvalidNetworkResource __getTarget() {
      return (InvalidNetworkResource) _target;
   }

   public InvalidNetworkResource_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidNetworkResource());
   }

   /**
    * setPluginContext runs first because the three extractModelObject calls below read _ctx; the
    * name argument is only used in construction, since no name accessor is defined here.
    */
   public InvalidNetworkResource_Wrapper(String name,String remoteHost,String remotePath) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String name_1 = (String) _ctx.extractModelObject(name, String.class);
      String remoteHost_1 = (String) _ctx.extractModelObject(remoteHost, String.class);
      String remotePath_1 = (String) _ctx.extractModelObject(remotePath, String.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidNetworkResource(name_1,remoteHost_1,remotePath_1));
   }

   /**
    * _ret starts as null so it is definitely assigned after the try block. Only the target call
    * sits inside the try, so failures in createPluginObject or assignId are not passed to
    * washAndThrow.
    */
   public String getRemoteHost() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidNetworkResource) __getTarget()).getRemoteHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value goes through createPluginObject as String.class, then assignId records it
      // under getRootId(), the same pattern used by every getter in this class.
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   public String getRemotePath() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidNetworkResource) __getTarget()).getRemotePath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * The argument is converted before the try block, so a failure in extractModelObject is not
    * routed through washAndThrow; only the target's own setter is.
    */
   public void setRemotePath(String remotePath) throws MethodFault {
      String remotePath_v = (String) _ctx.extractModelObject(remotePath, String.class);
      try {
         ((InvalidNetworkResource) __getTarget()).setRemotePath(remotePath_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRemoteHost(String remoteHost) throws MethodFault {
      String remoteHost_v = (String) _ctx.extractModelObject(remoteHost, String.class);
      try {
         ((InvalidNetworkResource) __getTarget()).setRemoteHost(remoteHost_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Custom serialization hook: Java calls it in place of default field writing, and a new
   * WrapperSerializer is created for each call.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
   }
