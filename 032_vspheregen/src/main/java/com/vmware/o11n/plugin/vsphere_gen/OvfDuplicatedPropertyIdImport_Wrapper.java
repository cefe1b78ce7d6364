/*
 * Wraps a vSphere OvfDuplicatedPropertyIdImport fault for the plugin model. It extends
 * OvfExport_Wrapper but adds no properties, only construction with an anonymous-context
 * WrapperContext and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDuplicatedPropertyIdImport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDuplicatedPropertyIdImport_Wrapper extends OvfExport_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * If the target is not an OvfDuplicatedPropertyIdImport, this cast throws ClassCastException.
    */
   public OvfDuplicatedPropertyIdImport __getTarget() {
      return (OvfDuplicatedPropertyIdImport) _target;
   }

   /**
    * The implicit super() runs OvfExport_Wrapper(), which sets a plain OvfExport target; this
    * constructor replaces it with the import fault.
    */
   public OvfDuplicatedPropertyIdImport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDuplicatedPropertyIdImport());
   }

   /**
    * No defaultWriteObject call is made, so WrapperSerializer alone defines the serialized form.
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
