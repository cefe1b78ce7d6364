/*
 * Wraps a virtual floppy ImageBackingOption model object, which pairs a type name with a
 * ChoiceOption of allowed file name extensions. It can be built empty or from those two values,
 * converted from plugin form through the anonymous plugin context before the model constructor
 * runs. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImageBackingOption_Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   /**
    * The target is the nested VirtualFloppyOption.ImageBackingOption type; any other stored object
    * makes this cast throw ClassCastException.
    */
   public VirtualFloppyOption.ImageBackingOption __getTarget() { return (VirtualFloppyOption.ImageBackingOption)_target; }

   // Default constructor
   public ImageBackingOption_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualFloppyOption.ImageBackingOption());
   }

   /**
    * The type arrives as a String and is extracted as a TypeName, and fileNameExtensions is
    * extracted as a ChoiceOption; both use _ctx, so the context is set first.
    */
   public ImageBackingOption_Wrapper(String type, ModelWrapper fileNameExtensions) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      TypeName modelType = (TypeName)_ctx.extractModelObject(type, TypeName.class);
      ChoiceOption modelFileNameExtensions = (ChoiceOption)_ctx.extractModelObject(fileNameExtensions, ChoiceOption.class);
      __setTarget(new VirtualFloppyOption.ImageBackingOption(modelType, modelFileNameExtensions));
   }

   /**
    * Private serialization hooks delegating to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
