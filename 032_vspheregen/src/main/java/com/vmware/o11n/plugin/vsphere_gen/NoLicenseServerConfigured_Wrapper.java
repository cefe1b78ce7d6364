/*
 * Wraps the vSphere NoLicenseServerConfigured fault, extending NotEnoughLicenses_Wrapper with the
 * narrower target type. Its single constructor installs an anonymous plugin context and then a
 * default-constructed fault. The class declares no accessors of its own, and Java serialization is
 * delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoLicenseServerConfigured;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoLicenseServerConfigured_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * This is a fixed serialization version; a stream written with a different value fails to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoLicenseServerConfigured __getTarget()
   {
      // This narrows _target for callers that need the NoLicenseServerConfigured type.
      return (NoLicenseServerConfigured) _target;
   }
   
   
   public NoLicenseServerConfigured_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoLicenseServerConfigured());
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
