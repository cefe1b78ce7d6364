/*
 * Wraps a vSphere VMotionAcrossNetworkNotSupported fault, extending the
 * MigrationFeatureNotSupported wrapper, so the plug-in can create and hold one. Both constructors
 * bind a WrapperContext built from the anonymous plug-in context before anything else, then store
 * a newly built fault as the target. The three-argument constructor converts each value through
 * the context: the flag as a primitive boolean, the host name as a String and the host wrapper as
 * a HostSystem. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.VMotionAcrossNetworkNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ModelWrapper for {@link com.vmware.vim.binding.vim.fault.VMotionAcrossNetworkNotSupported} type.
 */
public class VMotionAcrossNetworkNotSupported_Wrapper extends MigrationFeatureNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {  

   private static final long serialVersionUID = 1L;

   /**
    * Sets the agent context.
    * 
    * @param ctx the current plug-in context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context with a new WrapperContext around ctx; the constructor conversions
      // below all go through this _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the target object wrapped by this wrapper.
    *   
    * @return The wrapped {@code VMotionAcrossNetworkNotSupported}
    */
   @Override
   public VMotionAcrossNetworkNotSupported __getTarget() {
      // The cast narrows the inherited target to the type that this class's constructors store,
      // and a target of another type would fail here with ClassCastException.
      return (VMotionAcrossNetworkNotSupported) this._target;
   }

   public VMotionAcrossNetworkNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionAcrossNetworkNotSupported());
   }
   
   public VMotionAcrossNetworkNotSupported_Wrapper(
      boolean atSourceHost,
      String failedHostName,
      ModelWrapper failedHost
   ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // This runs only after setPluginContext on the line above, since the extraction reads _ctx;
      // atSourceHost is boxed for the call and unboxed from the Boolean result.
      final boolean _atSourceHost = (Boolean) _ctx.extractModelObject(atSourceHost, Boolean.TYPE);
      final String _failedHostName = (String) _ctx.extractModelObject(failedHostName, String.class);
      final HostSystem _failedHost = (HostSystem) _ctx.extractModelObject(failedHost, HostSystem.class);
      // Arguments go to the binding constructor in its order: atSourceHost, failedHostName, then
      // failedHost.
      this.__setTarget(new VMotionAcrossNetworkNotSupported(_atSourceHost, _failedHostName, _failedHost));
   }   

   /*
    * Because we extend the MigrationFeatureNotSupported_Wrapper class, which is Serializable, we must do:
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }

   /**
    * Java serialization calls this private hook for this class's part of the stream;
    * WrapperSerializer reads into this existing instance, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
