/*
 * Presents a vSphere customization UnknownIpGenerator as a plugin object, inheriting its behaviour
 * from IpGenerator_Wrapper and adding no properties of its own. The constructor installs the
 * anonymous plugin context, then stores an empty UnknownIpGenerator as the target. Serialization
 * is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.UnknownIpGenerator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation class for UnknownIpGenerator plugin object.
 */
public class UnknownIpGenerator_Wrapper extends IpGenerator_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so this class builds its own WrapperContext, with a null second
    * argument, around the given context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows _target to UnknownIpGenerator, the type the constructor
    * stores.
    */
   @Override
   public UnknownIpGenerator __getTarget() {
         return (UnknownIpGenerator) _target;
   }

   /**
    * Constructor
    */
   public UnknownIpGenerator_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UnknownIpGenerator());
   }



   /**
    * The private writeObject and readObject hooks send Java serialization through
    * WrapperSerializer rather than default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }


}
