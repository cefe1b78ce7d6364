/*
 * Wraps an InvalidProfile fault from the sms fault package, not the vim one. It offers only an
 * empty constructor, which installs the anonymous plugin context and then creates the target.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.InvalidProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidProfile_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; the cast throws ClassCastException if another type is stored.
    */
   public InvalidProfile __getTarget() {
      return (InvalidProfile) _target;
   }

   public InvalidProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidProfile());
   }

  /**
   * Private hook that Java serialization calls in place of default field writing; each call uses a
   * new WrapperSerializer.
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
