/*
 * Adapts a NoVcManagedIpConfigured fault for the plugin layer. Both constructors bind the
 * anonymous plugin context first. The five-argument constructor then converts id, category, label,
 * type and value through the context and passes them to the fault constructor in that order.
 * Beyond __getTarget the class defines no accessors, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoVcManagedIpConfigured;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @|wrapper
*/
public class NoVcManagedIpConfigured_Wrapper extends VAppPropertyFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoVcManagedIpConfigured __getTarget() {
     return (NoVcManagedIpConfigured)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoVcManagedIpConfigured_Wrapper() throws MethodFault {
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoVcManagedIpConfigured());
  }

  /**
  * Creates a new NoVcManagedIpConfigured_Wrapper instance.
  */
  public NoVcManagedIpConfigured_Wrapper(String id, String category, String label, String type, String value) throws MethodFault {
     // Must precede the conversions below, since each one reads the _ctx set here.
     setPluginContext(AnonymousPluginContext.get());
     // Each string is converted separately. The fault constructor takes them in the order id,
     // category, label, type, value, and since all five are strings, swapping two of them would
     // still compile.
     String _local$id = (String)_ctx.extractModelObject(id, String.class);
     String _local$category = (String)_ctx.extractModelObject(category, String.class);
     String _local$label = (String)_ctx.extractModelObject(label, String.class);
     String _local$type = (String)_ctx.extractModelObject(type, String.class);
     String _local$value = (String)_ctx.extractModelObject(value, String.class);
     this.__setTarget(new NoVcManagedIpConfigured(_local$id, _local$category, _local$label, _local$type, _local$value));
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
