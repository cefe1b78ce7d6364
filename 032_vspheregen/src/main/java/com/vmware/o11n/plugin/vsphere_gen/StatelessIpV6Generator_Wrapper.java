/*
 * Adapts a vSphere StatelessIpV6Generator binding object for the plugin model. The no-argument
 * constructor installs the anonymous plugin context and then a fresh target. Java serialization is
 * routed through WrapperSerializer. It declares no properties of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.StatelessIpV6Generator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// This class is generated
public class StatelessIpV6Generator_Wrapper extends IpV6Generator_Wrapper implements ModelWrapper, RootIdPropagator {

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Each call replaces any earlier _ctx with a new WrapperContext around ctx, whose second
    // argument is null.
    _ctx = new WrapperContext(ctx, null);
  }

  private static final long serialVersionUID = 1L;

  public StatelessIpV6Generator __getTarget() {
    // Narrows the inherited _target, which the constructor sets to a StatelessIpV6Generator.
    return (StatelessIpV6Generator) _target;
  }

  public StatelessIpV6Generator_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new StatelessIpV6Generator());
  }
  private void writeObject(final ObjectOutputStream out)
         throws IOException {
     // Java serialization calls these private hooks, and both hand the whole wrapper to
     // WrapperSerializer, so writing and reading must stay paired.
     new WrapperSerializer().write(this, out);
  }
  private void readObject(final ObjectInputStream in)
  		  throws IOException, ClassNotFoundException {
  	  new WrapperSerializer().read(in, this);
  }
  

  
}
