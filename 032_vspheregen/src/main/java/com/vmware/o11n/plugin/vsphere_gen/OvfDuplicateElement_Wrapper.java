/*
 * Wraps a vSphere OvfDuplicateElement fault for the plugin model; its name property comes from
 * OvfElement_Wrapper, which this class extends. Construction sets an anonymous-context
 * WrapperContext and then the target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDuplicateElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDuplicateElement_Wrapper extends OvfElement_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfDuplicateElement __getTarget() {
      return (OvfDuplicateElement) _target;
   }

   /**
    * The implicit super() runs OvfElement_Wrapper(), which already sets a plain OvfElement target;
    * this constructor then replaces it with an OvfDuplicateElement.
    */
   public OvfDuplicateElement_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDuplicateElement());
   }

   /**
    * Both arguments are unwrapped through _ctx, so the context must be set before the fault is
    * built from the unwrapped values.
    */
   public OvfDuplicateElement_Wrapper(int lineNumber, String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      lineNumber = _ctx.extractModelObject(lineNumber, int.class);
      name = (String) _ctx.extractModelObject(name, String.class);
      __setTarget(new OvfDuplicateElement(lineNumber, name));
   }

   /**
    * Serialization is delegated entirely to WrapperSerializer, and readObject must stay symmetric
    * with it.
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
