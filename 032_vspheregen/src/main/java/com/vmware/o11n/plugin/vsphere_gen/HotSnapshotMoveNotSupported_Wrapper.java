/*
 * Wraps the HotSnapshotMoveNotSupported fault and adds no properties of its own. The default
 * constructor installs the anonymous plug-in context and an empty fault as the target.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HotSnapshotMoveNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HotSnapshotMoveNotSupported_Wrapper extends SnapshotCopyNotSupported_Wrapper implements ModelWrapper,
                                                                                                      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext on every call.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HotSnapshotMoveNotSupported __getTarget() {
      // Casting _target narrows the type, and throws ClassCastException for a target of another
      // type.
      return (HotSnapshotMoveNotSupported) _target;
   }

   // -- Default constructor
   public HotSnapshotMoveNotSupported_Wrapper() throws MethodFault {
      // The context is installed before the target, matching the other wrappers.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HotSnapshotMoveNotSupported());
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook; writing goes through a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
