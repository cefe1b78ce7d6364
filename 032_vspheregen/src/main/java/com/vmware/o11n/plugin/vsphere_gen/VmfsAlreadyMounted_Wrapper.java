/*
 * Wraps a VmfsAlreadyMounted fault for plugin scripts. It adds only constructors, which set an
 * anonymous plugin context and attach a new binding fault object, optionally built from a uuid.
 * Every accessor comes from VmfsMountFault_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmfsAlreadyMounted;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Declares no fields or accessors of its own apart from the serialVersionUID.
 */
public class VmfsAlreadyMounted_Wrapper extends
      VmfsMountFault_Wrapper
    implements ModelWrapper, RootIdPropagator

{

   private static final long serialVersionUID = 1L;

   

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public VmfsAlreadyMounted __getTarget() { return (VmfsAlreadyMounted)_target; }
   
   /**
    * Sets the context first, then attaches a VmfsAlreadyMounted created with its no-argument
    * constructor.
    */
   public VmfsAlreadyMounted_Wrapper() throws MethodFault {
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Instantiate and assign Vmomi object
      __setTarget(new VmfsAlreadyMounted());

   }

   /**
    * uuid is unwrapped through the just-set context before it is passed to the binding
    * constructor, so the context has to be assigned first.
    */
   public VmfsAlreadyMounted_Wrapper(String uuid)  throws MethodFault {
      
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Extract constructor parameter
      String  extractedUuid = (String)_ctx.extractModelObject(uuid, String.class);
      
      // Instantiate and assign Vmomi object
      __setTarget(new VmfsAlreadyMounted(extractedUuid));
   }

   
   

   /**
    * Serialization is handled entirely by WrapperSerializer, in both directions.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
