/*
 * Wraps an OvfWrongElement fault and declares no accessors of its own. It only installs the plugin
 * context, builds the target from converted arguments and routes Java serialization through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfWrongElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfWrongElement_Wrapper extends OvfElement_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfWrongElement __getTarget() {
      return (OvfWrongElement) _target;
   }

   public OvfWrongElement_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfWrongElement());
   }

   /**
    * The anonymous context must be set first, since the line number and name are converted through
    * _ctx before the fault is constructed from them.
    */
   public OvfWrongElement_Wrapper(int lineNumber, String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int modelLineNumber = _ctx.extractModelObject(lineNumber, int.class);
      String modelName = _ctx.extractModelObject(name, String.class);
      __setTarget(new OvfWrongElement(modelLineNumber,modelName));
   }

   /**
    * Both serialization hooks hand the work to a new WrapperSerializer, replacing default field
    * handling for this class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
