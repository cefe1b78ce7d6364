package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseRestricted;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the LicenseRestricted fault binding. It has only a default constructor and adds no
 * accessors, so everything else comes from NotEnoughLicenses_Wrapper.
 */
public class LicenseRestricted_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Generated ID used in the Serialization process.
    */
   private static final long serialVersionUID = 1L;

   /**
    * <p>Hook for obtaining the wrapper's {@link WrapperContext}.</p>
    * 
    * <p>Required for the {@link ModelWrapper} interface implementation.</p>
    **/
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext on every call, always with null as the second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Obtain the Binding object for which the Model was generated for.
    * 
    * <p>This is used internally during various Wrapper operations with the Model.</p>
    * 
    * @return the Binding object for which the Model was generated for.
    */
   @Override
   public LicenseRestricted __getTarget() {
      // The default constructor stores a LicenseRestricted, which keeps this cast valid.
      return (LicenseRestricted)_target;
   }

   /**
    * Default constructor.
    * 
    * <p>This instantiates an Unmanaged Wrapper.</p>
    */
   public LicenseRestricted_Wrapper() throws MethodFault {
      // The context is set before the target is created.
      this.setPluginContext(AnonymousPluginContext.get());

      // instantiate the native object
__setTarget(new LicenseRestricted ());
   }

   /**
    * Serialization is handed entirely to WrapperSerializer, and readObject must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
