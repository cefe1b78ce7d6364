/*
 * Wraps a virtual floppy ImageBackingInfo model object, which names an image file, an optional
 * datastore and a backing object id. It can be built empty or from those three values, each
 * converted from its plugin form through the anonymous plugin context before the model object is
 * constructed. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualFloppy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ImageBackingInfo_Wrapper extends FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   /**
    * The target is the nested VirtualFloppy.ImageBackingInfo type; the cast fails with
    * ClassCastException for any other stored object.
    */
   public VirtualFloppy.ImageBackingInfo __getTarget() { return (VirtualFloppy.ImageBackingInfo)_target; }

   // Default constructor
   public ImageBackingInfo_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualFloppy.ImageBackingInfo());
   }

   /**
    * The datastore comes in as any ModelWrapper and is extracted as a Datastore; the context is
    * installed first because all three extractions use _ctx.
    */
   public ImageBackingInfo_Wrapper(String fileName, ModelWrapper datastore, String backingObjectId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelFileName = (String)_ctx.extractModelObject(fileName, String.class);
      Datastore modelDatastore = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
      String modelBackingObjectId = (String)_ctx.extractModelObject(backingObjectId, String.class);
      __setTarget(new VirtualFloppy.ImageBackingInfo(modelFileName, modelDatastore, modelBackingObjectId));
   }

   /**
    * Private hooks that Java serialization finds by signature, handing the wrapper's state to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
