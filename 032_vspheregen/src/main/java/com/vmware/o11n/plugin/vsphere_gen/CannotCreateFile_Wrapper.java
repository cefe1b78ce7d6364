package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for vim.fault.CannotCreateFile complexType.
 * <p>
 * A file cannot be created.
 */
public class CannotCreateFile_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes streams written under the old value fail to deserialize through
    * Java serialization.
    */
   private static final long serialVersionUID = 1L;

   // =========================================================================
   // WrapperBase methods

   /**
    * Sets this object's plugin context to the specified value.
    *
    * @param ctx
    *           A PluginContext object.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces the whole context rather than merging into the previous one.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    *
    * @return An object of type
    *         com.vmware.vim.binding.vim.fault.CannotCreateFile.
    */
   @Override
   public CannotCreateFile __getTarget() {
      // The cast fails with ClassCastException if _target ever holds another type; both
      // constructors only set this fault type.
      return (CannotCreateFile)_target;
   }

   // =========================================================================
   // Constructors

   public CannotCreateFile_Wrapper() throws MethodFault {
      // The context is assigned before the target, so the wrapper never holds a target without
      // one.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotCreateFile());
   }

   /**
    * Constructor for setting all properties.
    *
    * @param file
    *           An instance of type java.lang.String.
    */
   public CannotCreateFile_Wrapper(final String file) throws MethodFault {
      // extractModelObject below is called on _ctx, so the context must be assigned before the
      // file argument is unwrapped.
      setPluginContext(AnonymousPluginContext.get());
      // The file value is unwrapped before the fault is built; no getter or setter for it is
      // declared in this class.
      final String targetFile = (String)_ctx.extractModelObject(file, String.class);
      __setTarget(new CannotCreateFile(targetFile));
   }

   /**
    * Method called during serialization. Delegating to
    * the plugin serialization framework here is only
    * necessary if this class is to be used with Java
    * serialization.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization invokes this private hook; readObject must read back exactly what this
      // writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Method called during deserialization. See the comment
    * for writeObject.
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
