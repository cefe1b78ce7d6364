/*
 * Adapts a NoSubjectName fault for the plugin layer without adding accessors of its own. The
 * no-argument constructor binds the anonymous plugin context before it installs a fresh fault as
 * the target, and __getTarget returns that target with its specific type. Custom writeObject and
 * readObject hand the wrapper to WrapperSerializer for Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoSubjectName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* The specified object has no Subject name or SID 
* @|wrapper
*/
public class NoSubjectName_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
     this._ctx = new WrapperContext(ctx, null);
  }

  public NoSubjectName __getTarget() {
     return (NoSubjectName)_target;
  }


  /**
  * Creates an emtpy wrapper instance.
  */
  public NoSubjectName_Wrapper() throws MethodFault {
     // Binding the context first means _ctx is already set when the target is installed.
     setPluginContext(AnonymousPluginContext.get());
     this.__setTarget(new NoSubjectName());
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }

}
