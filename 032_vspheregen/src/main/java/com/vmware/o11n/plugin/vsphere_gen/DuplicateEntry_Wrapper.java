/*
 * Wraps a DuplicateEntry fault so plugin code can create an empty one. The single constructor
 * installs a WrapperContext over the anonymous plugin context and stores a default-constructed
 * target. The class adds no accessors, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.DuplicateEntry;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;


public class DuplicateEntry_Wrapper extends MethodFault_Wrapper implements 
      ModelWrapper,
      RootIdPropagator{


   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass version with a fresh WrapperContext over ctx, passing null as the
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * getTarget, type specific
    */
   @Override
   public DuplicateEntry __getTarget() {
      // Narrows _target to DuplicateEntry; any other stored type makes the cast fail with
      // ClassCastException.
      return (DuplicateEntry)this._target;
   }

    /**
      * Default Constructor
      */
   public DuplicateEntry_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DuplicateEntry());
   }


   /**
    * WrapperSerializer writes the whole state in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the state written by writeObject back into this instance.
    */
   private void readObject(ObjectInputStream in) 
               throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
