/*
 * Wraps a StorageVMotionNotSupported vSphere fault so the plugin can build and serialize it. Each
 * constructor first installs an anonymous plugin context in _ctx, converts its arguments to model
 * objects through that context, and stores the resulting fault as the wrapper's target.
 * Serialization in both directions goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.StorageVMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageVMotionNotSupported_Wrapper extends MigrationFeatureNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context, and every later
    * extractModelObject call in this class goes through it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); };

   /**
    * Narrows the inherited target to the fault type; both constructors store a
    * StorageVMotionNotSupported, so the cast holds for any target they set.
    */
   @Override
   public StorageVMotionNotSupported __getTarget() {
      return (StorageVMotionNotSupported)_target;
   }

   /**
    * Construct a new, empty StorageVMotionNotSupported_Wrapper object. 
    * @throws MethodFault 
    */
   public StorageVMotionNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageVMotionNotSupported());
   }

   /**
    * Construct a new StorageVMotionNotSupported_Wrapper object from the given property values. 
    * @param atSourceHost 
    * @param failedHostName 
    * @param failedHost 
    * @throws MethodFault 
    */
   public StorageVMotionNotSupported_Wrapper(
      boolean atSourceHost,
      String failedHostName,
      ModelWrapper failedHost) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for the call, and the returned object is cast to Boolean and
      // unboxed back into the boolean that the fault constructor takes.
      boolean super_atSourceHost = (Boolean)_ctx.extractModelObject(atSourceHost, boolean.class);
      String super_failedHostName = _ctx.extractModelObject(failedHostName, String.class);
      HostSystem super_failedHost = _ctx.extractModelObject(failedHost, HostSystem.class);
      __setTarget(new StorageVMotionNotSupported(
         super_atSourceHost,
         super_failedHostName,
         super_failedHost
      ));
   }

   /**
    * Custom marshaller for java/io/Serializable. 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
      // state instead of the default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom unmarshaller for java/io/Serializable. 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
