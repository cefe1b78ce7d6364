package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The wrapper definition for the DvsFault data object type in vSphere.
 *
 */

public class DvsFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes streams written with the current value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal method, exists due to technical reasons.
    */
   public void setPluginContext(PluginContext ctx) {
   		_ctx = new WrapperContext(ctx, null);

    }

   /**
    * Internal method, exists due to technical reasons.
    */
      public DvsFault __getTarget() {
      // Throws ClassCastException if _target holds anything other than a DvsFault.
      return (DvsFault) _target;
      }

   /**
    * Constructs a wrapped DvsFault object.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsFault_Wrapper() throws MethodFault {
      // The context is set first so _ctx exists before the target is attached.
      setPluginContext(AnonymousPluginContext.get());
      DvsFault evdatixObj = new DvsFault();

      __setTarget(evdatixObj);
      }

      // -- Serialization methods. --
   private void writeObject(ObjectOutputStream out) throws java.io.IOException {
       // Java serialization calls this instead of default field writing; readObject must read back
       // exactly what WrapperSerializer writes here.
       new WrapperSerializer().write(this,out);
   }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new WrapperSerializer().read(in,this);
   }

}
