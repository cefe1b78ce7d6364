/*
 * Wraps a NasSessionCredentialConflict fault, which adds a user name to remote host and path
 * fields like those of NasConnectionLimitReached_Wrapper. It extends NasConfigFault_Wrapper rather
 * than that sibling, so the host and path accessors are declared again here and only the name
 * accessors are inherited. As in the sibling, super() first installs a NasConfigFault target,
 * which this class's constructor then replaces. Every accessor reaches the fault through the
 * covariant __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NasSessionCredentialConflict;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasSessionCredentialConflict_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper,
        RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Called during NasConfigFault_Wrapper's constructor as well as this one's, and both calls
      // resolve to this override.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NasSessionCredentialConflict __getTarget() {
      // Throws ClassCastException while _target still holds the NasConfigFault from super(), which
      // lasts only until this class's constructor sets its own target.
      return (NasSessionCredentialConflict)this._target;
   }
   
   public NasSessionCredentialConflict_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NasSessionCredentialConflict());
   }
   
   /**
    * Takes four strings in the fault constructor's order: name, remoteHost, remotePath, userName.
    * Since all four share the String type, a swapped argument compiles and lands in the wrong
    * field.
    */
   public NasSessionCredentialConflict_Wrapper(final String name, final String remoteHost, final String remotePath, final String userName) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      final String _local$remoteHost = (String)this._ctx.extractModelObject(remoteHost, String.class);
      final String _local$remotePath = (String)this._ctx.extractModelObject(remotePath, String.class);
      final String _local$userName = (String)this._ctx.extractModelObject(userName, String.class);
      this.__setTarget(new NasSessionCredentialConflict(_local$name, _local$remoteHost, _local$remotePath, _local$userName));
   }
   
   public String getUserName() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getUserName();
      } catch (final RuntimeException e) {
         // If washAndThrow returns instead of throwing, _res$ is still null and createPluginObject
         // receives null.
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      // As in each getter here, the converted value gets its id through assignId against
      // getRootId(), so it is registered under this wrapper's root rather than standing alone.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public String getRemoteHost() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getRemoteHost();
      } catch (final RuntimeException e) {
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
    * userName is converted like the other strings before the target setter runs; a
    * RuntimeException from the target goes to washAndThrow instead of escaping directly.
    */
   public void setUserName(final String userName) throws MethodFault {
      final String _local$userName = (String)this._ctx.extractModelObject(userName, String.class);
      try {
         this.__getTarget().setUserName(_local$userName);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls the private hook of each class in the hierarchy that declares one,
    * so NasConfigFault_Wrapper's writeObject also runs for this object with the same instance.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Deserialization likewise runs NasConfigFault_Wrapper's readObject first and this one after,
    * each filling the same instance through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
