/*
 * Wraps a DuplicateDisks fault so plugin code can create one, either empty or with a device
 * string. Both constructors install a WrapperContext over the anonymous plugin context before
 * storing the target, and the one-argument constructor passes the device through that context's
 * extractModelObject first. The class declares no accessors of its own, and serialization goes
 * entirely through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DuplicateDisks;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;


public class DuplicateDisks_Wrapper extends VsanDiskFault_Wrapper implements 
      ModelWrapper,
      RootIdPropagator{


   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass version so this wrapper gets its own WrapperContext over ctx, with
    * null as the second argument, replacing any previous _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * getTarget, type specific
    */
   @Override
   public DuplicateDisks __getTarget() {
      // Returns the inherited _target with the narrower DuplicateDisks type; the cast throws
      // ClassCastException if _target holds another type.
      return (DuplicateDisks)this._target;
   }

    /**
      * Default Constructor
      */
   public DuplicateDisks_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DuplicateDisks());
   }

   /**
     * Constructor
     */
   public DuplicateDisks_Wrapper(String device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already be set here, because extractModelObject is called through _ctx.
      String modelDevice = (String) _ctx.extractModelObject(device, String.class);
      __setTarget(new DuplicateDisks(modelDevice));
   } 


   /**
    * Replaces default field serialization: a new WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) 
               throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
