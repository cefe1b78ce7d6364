/*
 * Wraps a vSphere FloppyInfo so the plugin model can create one, either empty or from a name and
 * configuration tags, and store it through WrapperSerializer. Each constructor first installs a
 * WrapperContext over the anonymous plugin context and then uses that context to convert
 * plugin-side arguments into the vSphere types before building the target. No property accessors
 * are declared in this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.FloppyInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated based on {@link com.vmware.vim.binding.vim.vm.FloppyInfo}.
 */
public class FloppyInfo_Wrapper extends TargetInfo_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed at 1 so the serialized form keeps matching this class; the state itself is written by
    * the custom hooks at the end of the class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Replaces the current context with a new WrapperContext over the given plugin context, passing
    * null as the second constructor argument.
    */
   @SuppressWarnings("hiding")
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * Casts the stored target to FloppyInfo; the cast holds because both constructors store a
    * FloppyInfo.
    */
   public FloppyInfo __getTarget() {
      return (FloppyInfo)_target;
   }

   public FloppyInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context is installed before the target is set, so the target is bound while the
      // anonymous context is already in place.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FloppyInfo());
   }

   public FloppyInfo_Wrapper(
         String name,
         Object[] configurationTag)
            throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must be installed first, because the extraction calls below run through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Throws com.vmware.vim.binding.vmodl.MethodFault
      String nameLoc = (String) _ctx.extractModelObject(name, String.class);
      // Tags arrive as Object[] from the plugin side; the context converts them to the String[]
      // that the FloppyInfo constructor takes.
      String[] configurationTagLoc = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      __setTarget(new FloppyInfo(nameLoc, configurationTagLoc));
   }

   /**
    * Java serialization hook that hands the whole object to WrapperSerializer instead of using
    * default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, so the stream must hold data written by WrapperSerializer.write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
