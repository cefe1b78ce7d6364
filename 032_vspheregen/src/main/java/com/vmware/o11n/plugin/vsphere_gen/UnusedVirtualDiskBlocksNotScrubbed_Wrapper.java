/*
 * Wraps the vSphere fault binding UnusedVirtualDiskBlocksNotScrubbed under
 * DeviceBackingNotSupported_Wrapper and declares no accessors of its own. Both constructors
 * install a WrapperContext from the anonymous plugin context first. The target then starts empty,
 * or is built from three converted strings. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnusedVirtualDiskBlocksNotScrubbed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnusedVirtualDiskBlocksNotScrubbed object
 */
public class UnusedVirtualDiskBlocksNotScrubbed_Wrapper extends DeviceBackingNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Overrides the parent's context setup with a new WrapperContext over ctx, with a null second
    * argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to this fault type; the cast fails if another binding was set.
    */
   @Override
   public UnusedVirtualDiskBlocksNotScrubbed __getTarget() {
      return (UnusedVirtualDiskBlocksNotScrubbed) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnusedVirtualDiskBlocksNotScrubbed_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnusedVirtualDiskBlocksNotScrubbed());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param device Wrapped "String"
    * @param reason Wrapped "String"
    * @param backing Wrapped "String"
    * @throws MethodFault
    */
   public UnusedVirtualDiskBlocksNotScrubbed_Wrapper(
      String device,
      String reason,
      String backing) throws MethodFault {
      // Must run first, because the three string conversions below go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String deviceObj = (String) _ctx.extractModelObject(device, String.class);
      String reasonObj = (String) _ctx.extractModelObject(reason, String.class);
      String backingObj = (String) _ctx.extractModelObject(backing, String.class);

      // Positional order must match the binding constructor: device, reason, backing.
      this.__setTarget(new UnusedVirtualDiskBlocksNotScrubbed(
            deviceObj,
            reasonObj,
            backingObj));
   }


   /**
    * Both serialization hooks hand the stream to a new WrapperSerializer instance.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
