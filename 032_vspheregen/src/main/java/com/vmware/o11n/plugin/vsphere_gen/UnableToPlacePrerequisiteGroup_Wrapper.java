package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnableToPlacePrerequisiteGroup;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the UnableToPlacePrerequisiteGroup fault. It declares no accessors of its own, only
 * construction, serialization and typed target access.
 */
public class UnableToPlacePrerequisiteGroup_Wrapper extends VimFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public UnableToPlacePrerequisiteGroup_Wrapper() throws MethodFault {
      // setPluginContext assigns _ctx, so it runs before the target is set.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnableToPlacePrerequisiteGroup());
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Invoked reflectively by ObjectOutputStream, so keep the signature. The layout must match
      // readObject.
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
   public UnableToPlacePrerequisiteGroup __getTarget() {
      // Throws ClassCastException if _target holds anything other than an
      // UnableToPlacePrerequisiteGroup.
      return (UnableToPlacePrerequisiteGroup) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
   }
}
