/*
 * Exposes a vSphere SnapshotNoChange fault as a plugin object beneath the SnapshotFault wrapper.
 * It defines no properties, so it only installs a context and a new fault as the target, narrows
 * __getTarget, and hands Java serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SnapshotNoChange;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The snapshot is not changed.
 **/
public class SnapshotNoChange_Wrapper extends SnapshotFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast fails with ClassCastException if _target has been set to anything other than
    * SnapshotNoChange.
    */
   @Override
   public SnapshotNoChange __getTarget() {
      return (SnapshotNoChange) this._target;
   }

   /** Default ctor */
   public SnapshotNoChange_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Set after the context and after the implicit superclass constructor, so this new fault is
      // the target that callers see.
      __setTarget(new SnapshotNoChange());
   }

   /**
    * Java serialization uses this hook instead of default field writing for this class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
    
}
