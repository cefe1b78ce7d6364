/*
 * Wraps a SoundInfo model object, supplying the typed target, the context setup, two constructors
 * and WrapperSerializer-based serialization; it defines no accessors itself, so everything else
 * comes from TargetInfo_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.SoundInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SoundInfo_Wrapper extends TargetInfo_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SoundInfo __getTarget() {
      return (SoundInfo) _target;
   }

   
   public SoundInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
         new SoundInfo(
                )
      );
   }

   /**
    * Converts name, and configurationTag from a plain Object[] to String[], before building the
    * SoundInfo from them.
    */
   public SoundInfo_Wrapper(
            final String name,
            final Object[] configurationTag
         ) throws MethodFault {
      // _ctx has to exist before the extractModelObject calls below run.
      setPluginContext(AnonymousPluginContext.get());
      final String nameInput = (String) _ctx.extractModelObject(name, String.class);
      final String[] configurationTagInput = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      
      __setTarget(
         new SoundInfo(
            nameInput,
            configurationTagInput
         )
      );

   }

   

   /**
    * Serialization goes through WrapperSerializer rather than default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
