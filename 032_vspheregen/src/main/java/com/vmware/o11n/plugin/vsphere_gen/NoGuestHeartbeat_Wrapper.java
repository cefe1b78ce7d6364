/*
 * Wraps a vSphere NoGuestHeartbeat fault so the plugin can handle it through the same wrapper
 * model as its MigrationFault_Wrapper parent. Construction installs an anonymous plugin context
 * before the default-constructed fault target. __getTarget casts the stored target back to
 * NoGuestHeartbeat, and Java serialization of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoGuestHeartbeat;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoGuestHeartbeat_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoGuestHeartbeat __getTarget()
   {
      return (NoGuestHeartbeat) _target;
   }
   
   
   public NoGuestHeartbeat_Wrapper() throws MethodFault
   {
      // This runs before __setTarget, so _ctx already exists when the target is installed.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoGuestHeartbeat());
   }
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
