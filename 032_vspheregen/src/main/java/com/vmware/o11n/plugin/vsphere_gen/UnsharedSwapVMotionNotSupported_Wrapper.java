/*
 * Wraps the vSphere fault binding UnsharedSwapVMotionNotSupported under
 * MigrationFeatureNotSupported_Wrapper and declares no accessors of its own. Both constructors
 * install a WrapperContext from the anonymous plugin context first. They then set the target
 * either to an empty fault or to one built from the converted host arguments. Serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.UnsharedSwapVMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnsharedSwapVMotionNotSupported object
 */
public class UnsharedSwapVMotionNotSupported_Wrapper extends MigrationFeatureNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Overrides the parent's context setup: _ctx becomes a new WrapperContext over ctx, with null
    * as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to this fault type; the cast fails if another binding was set.
    */
   @Override
   public UnsharedSwapVMotionNotSupported __getTarget() {
      return (UnsharedSwapVMotionNotSupported) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnsharedSwapVMotionNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnsharedSwapVMotionNotSupported());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param atSourceHost Wrapped "boolean"
    * @param failedHostName Wrapped "String"
    * @param failedHost Wrapped "Vim.HostSystem"
    * @throws MethodFault
    */
   public UnsharedSwapVMotionNotSupported_Wrapper(
      boolean atSourceHost,
      String failedHostName,
      ModelWrapper failedHost) throws MethodFault {
      // Must come first, because all three conversions below run through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The boolean flag is converted like the object arguments, with boolean.class as the
      // requested type.
      boolean atSourceHostObj = (boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
      String failedHostNameObj = (String) _ctx.extractModelObject(failedHostName, String.class);
      // failedHost arrives as a ModelWrapper and is unwrapped to the binding HostSystem.
      HostSystem failedHostObj = (HostSystem) _ctx.extractModelObject(failedHost, HostSystem.class);

      // Positional order must match the binding constructor: source-host flag, host name, host.
      this.__setTarget(new UnsharedSwapVMotionNotSupported(
            atSourceHostObj,
            failedHostNameObj,
            failedHostObj));
   }


   /**
    * Both serialization hooks delegate to a new WrapperSerializer instead of default field
    * serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
