/*
 * Wraps a vSphere LicenseKeyEntityMismatch fault object, reusing the accessors inherited from
 * NotEnoughLicenses_Wrapper while narrowing the target type. It overrides setPluginContext and
 * __getTarget, and its constructor installs an anonymous context and a new
 * LicenseKeyEntityMismatch target; serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseKeyEntityMismatch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseKeyEntityMismatch_Wrapper  extends NotEnoughLicenses_Wrapper implements
      ModelWrapper,  RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext( PluginContext ctx ) {
      _ctx = new WrapperContext( ctx,  null );
   }

   /**
    * @return the target, cast to the model type
    */
   @Override
   public LicenseKeyEntityMismatch __getTarget() {
      // The cast holds because this class's constructor sets a LicenseKeyEntityMismatch as the
      // target.
      return (LicenseKeyEntityMismatch) _target;
   }

   
      /**
       * Java runs the superclass no-argument constructor before these lines; the calls here then
       * set this class's own context and target.
       */
      public LicenseKeyEntityMismatch_Wrapper() throws MethodFault {
         setPluginContext( AnonymousPluginContext.get() );                  
         __setTarget( new LicenseKeyEntityMismatch() );

   }
   



   // serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
