package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.HostCommunication;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * HostCommunication wrapper.
 *
 * THIS CLASS WAS AUTOMATICALLY GENERATED - DO NOT EDIT
 */
//BEGIN-eepole303
public class HostCommunication_Wrapper 
   extends RuntimeFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   //START-others
   private static final long serialVersionUID = 1L;
   //END-others

      //START-methods
  @Override
  public void setPluginContext(PluginContext ctx) {
   this._ctx = new WrapperContext(ctx, null);
   }
   //END-methods

   //START-ctor
   @Override
   public HostCommunication __getTarget() {
      return (HostCommunication)this._target;
   }

   public HostCommunication_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get()); 
      HostCommunication target = new HostCommunication();
      __setTarget(target);
   }

   //END-ctor

   //START-props
   //END-props

   //START-operations
   //END-operations

   //START-custom-ops
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      (new WrapperSerializer()).read(in, this);
   }
   //END-custom-ops
}
//END-eepole303
