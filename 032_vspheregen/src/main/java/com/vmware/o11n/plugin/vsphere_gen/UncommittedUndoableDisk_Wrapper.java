package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UncommittedUndoableDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the UncommittedUndoableDisk fault. It has no accessors of its own, so only inherited
 * members expose its data.
 */
public class UncommittedUndoableDisk_Wrapper extends MigrationFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public UncommittedUndoableDisk_Wrapper() throws MethodFault {
      // _ctx exists only after setPluginContext, which is why that call comes first.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UncommittedUndoableDisk());
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Delegates to WrapperSerializer. The format must stay symmetric with readObject, or earlier
      // streams stop reading.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   /**
    * Read this object from an input stream
    *
    * @param in The input stream to read from
    * @throws IOException if the stream could not be read
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {

      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }

   @Override
   public UncommittedUndoableDisk __getTarget() {
      // Throws ClassCastException if _target is not an UncommittedUndoableDisk.
      return (UncommittedUndoableDisk) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
   }
}
