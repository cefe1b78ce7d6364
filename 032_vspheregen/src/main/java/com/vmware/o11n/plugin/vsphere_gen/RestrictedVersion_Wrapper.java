/*
 * Wraps a vSphere RestrictedVersion fault as a subtype of SecurityError_Wrapper and can only
 * create it blank. The constructor installs an anonymous context and sets a new fault as the
 * target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RestrictedVersion;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RestrictedVersion_Wrapper
   extends SecurityError_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target cast to RestrictedVersion; any other target type fails with
    * ClassCastException.
    */
   @Override
   public RestrictedVersion __getTarget() {
      return (RestrictedVersion) _target;
   }

   public RestrictedVersion_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RestrictedVersion());
   }

   /**
    * Java serialization calls this private hook, so the wrapper's state is written by
    * WrapperSerializer instead of by default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
