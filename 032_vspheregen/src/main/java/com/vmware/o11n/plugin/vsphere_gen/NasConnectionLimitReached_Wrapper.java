/*
 * Wraps a NasConnectionLimitReached fault and adds remote host and remote path accessors to the
 * name accessors inherited from NasConfigFault_Wrapper. Construction first runs
 * NasConfigFault_Wrapper's no-arg constructor, which installs a NasConfigFault target, and this
 * class's constructor then replaces that target. The covariant __getTarget override is what lets
 * the inherited getName and setName reach the new target. Getters convert the target's strings
 * with createPluginObject and register them under the root id, and setters convert with
 * extractModelObject before writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NasConnectionLimitReached;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasConnectionLimitReached_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Runs once from the superclass constructor and again from this class's constructor, each
      // time building a fresh WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NasConnectionLimitReached __getTarget() {
      // The covariant return type makes NasConnectionLimitReached a subtype of NasConfigFault, and
      // the inherited name accessors rely on that.
      return (NasConnectionLimitReached)this._target;
   }
   
   public NasConnectionLimitReached_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Overwrites the NasConfigFault set during super(); before this line, __getTarget would fail
      // its cast.
      this.__setTarget(new NasConnectionLimitReached());
   }
   
   /**
    * Builds the fault from the three converted strings in the order name, remoteHost, remotePath.
    * All three are Strings, so swapping host and path here would still compile but would store
    * each in the other's field.
    */
   public NasConnectionLimitReached_Wrapper(final String name, final String remoteHost, final String remotePath) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      final String _local$remoteHost = (String)this._ctx.extractModelObject(remoteHost, String.class);
      final String _local$remotePath = (String)this._ctx.extractModelObject(remotePath, String.class);
      this.__setTarget(new NasConnectionLimitReached(_local$name, _local$remoteHost, _local$remotePath));
   }
   
   public String getRemoteHost() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getRemoteHost();
      } catch (final RuntimeException e) {
         // A RuntimeException from the target goes to washAndThrow; if that returns normally, null
         // is converted below.
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public String getRemotePath() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getRemotePath();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setRemotePath(final String remotePath) throws MethodFault {
      final String _local$remotePath = (String)this._ctx.extractModelObject(remotePath, String.class);
      try {
         // The path reaches the target only after conversion; a failure inside the target's setter
         // is passed to washAndThrow rather than escaping directly.
         this.__getTarget().setRemotePath(_local$remotePath);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setRemoteHost(final String remoteHost) throws MethodFault {
      final String _local$remoteHost = (String)this._ctx.extractModelObject(remoteHost, String.class);
      try {
         this.__getTarget().setRemoteHost(_local$remoteHost);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls the private hook of each class in the hierarchy that declares one,
    * so NasConfigFault_Wrapper's writeObject also runs for this object, and each hook passes the
    * same instance to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reading follows the same per-class order as writing, starting with NasConfigFault_Wrapper's
    * readObject and then this one.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
