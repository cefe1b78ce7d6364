/*
 * Wraps a vSphere InvalidCAMCertificate fault for plugin use. Its constructors set an anonymous
 * context, convert errorCode and camServer through _ctx and build the fault. Methods inherited
 * from InvalidCAMServer_Wrapper call __getTarget, which this class overrides, so they act on the
 * InvalidCAMCertificate target. The serialization hooks delegate this class's state to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidCAMCertificate;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidCAMCertificate_Wrapper extends InvalidCAMServer_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access target object.
    *
    * @return internal target object.
    */
   @Override
   public InvalidCAMCertificate __getTarget() {
      // Covariant override: the InvalidCAMCertificate return type must be a subtype of the
      // parent's target type, and the cast throws ClassCastException if _target holds another
      // type.
      return (InvalidCAMCertificate) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidCAMCertificate_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidCAMCertificate());
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidCAMCertificate_Wrapper(Integer errorCode, String camServer) throws MethodFault {
      // Set first because both arguments below are converted through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Integer _local$errorCode = (Integer) this._ctx.extractModelObject(errorCode, Integer.class);
      String _local$camServer = (String) this._ctx.extractModelObject(camServer, String.class);
      __setTarget(new InvalidCAMCertificate(_local$errorCode, _local$camServer));
   }

   /**
    * Java serialization calls this hook for this class; a new WrapperSerializer writes the state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
