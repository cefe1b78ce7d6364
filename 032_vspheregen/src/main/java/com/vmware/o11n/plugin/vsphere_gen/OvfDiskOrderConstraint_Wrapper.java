/*
 * Wraps a vSphere OvfDiskOrderConstraint fault for the plugin model and adds no properties of its
 * own, only context setup, construction and serialization. Constructors install an
 * anonymous-context WrapperContext before they build the target, and WrapperSerializer handles
 * Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDiskOrderConstraint;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDiskOrderConstraint_Wrapper extends OvfConstraint_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; if the target is not an OvfDiskOrderConstraint, this cast
    * throws ClassCastException.
    */
   public OvfDiskOrderConstraint __getTarget() {
      return (OvfDiskOrderConstraint) _target;
   }

   public OvfDiskOrderConstraint_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDiskOrderConstraint());
   }

   /**
    * Both lineNumber and name are unwrapped through _ctx before the fault is built, so
    * setPluginContext has to run first.
    */
   public OvfDiskOrderConstraint_Wrapper(int lineNumber, String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      lineNumber = _ctx.extractModelObject(lineNumber, int.class);
      name = (String) _ctx.extractModelObject(name, String.class);
      __setTarget(new OvfDiskOrderConstraint(lineNumber, name));
   }

   /**
    * writeObject and readObject each use a fresh WrapperSerializer on the whole wrapper, so the
    * two must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
