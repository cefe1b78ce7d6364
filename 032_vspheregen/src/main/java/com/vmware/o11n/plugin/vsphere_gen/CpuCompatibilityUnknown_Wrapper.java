package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.CpuCompatibilityUnknown;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class declares no accessors of its own. Its fields are reached only through the public
 * members of CpuIncompatible_Wrapper.
 */
public class CpuCompatibilityUnknown_Wrapper extends CpuIncompatible_Wrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * Changing this value breaks reading of streams written under the old one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Injects the supplied plugin context to the wrapper.
    * @param ctx is the plugin context
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The covariant return narrows the target type. A target set elsewhere that is not a
    * CpuCompatibilityUnknown throws ClassCastException here.
    */
   @Override
   public CpuCompatibilityUnknown __getTarget()
   {
      return (CpuCompatibilityUnknown) _target;
   }

   /**
    * Construct empty wrapper and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CpuCompatibilityUnknown_Wrapper()
         throws MethodFault
   {
      // The implicit superclass constructor runs first. The context and target set here replace
      // whatever it left.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CpuCompatibilityUnknown());
   }

   /**
    * Construct wrapper with all its properties and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CpuCompatibilityUnknown_Wrapper(int level, String registerName, String registerBits, String desiredBits, ModelWrapper host)
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The (int) cast unboxes, so a null from extractModelObject throws NullPointerException
      // before any target is built.
      int unwrappedLevel_0 = (int) _ctx.extractModelObject(level, int.class);
      String unwrappedRegisterName_1 = (String) _ctx.extractModelObject(registerName, String.class);
      String unwrappedRegisterBits_2 = (String) _ctx.extractModelObject(registerBits, String.class);
      String unwrappedDesiredBits_3 = (String) _ctx.extractModelObject(desiredBits, String.class);
      HostSystem unwrappedHost_4 = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      // All five values are unwrapped before construction, so a failed extract leaves no target
      // attached.
      __setTarget(new CpuCompatibilityUnknown(unwrappedLevel_0, unwrappedRegisterName_1, unwrappedRegisterBits_2, unwrappedDesiredBits_3, unwrappedHost_4));
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
