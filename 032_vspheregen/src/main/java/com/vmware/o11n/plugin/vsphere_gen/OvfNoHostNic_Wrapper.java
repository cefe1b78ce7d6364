/*
 * Wraps a vSphere OvfNoHostNic fault under OvfUnsupportedPackage_Wrapper. Its constructors install
 * a WrapperContext and then store a new fault as the target. The one-argument form first converts
 * a boxed line number through _ctx. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfNoHostNic;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfNoHostNic_Wrapper extends OvfUnsupportedPackage_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // This runs before anything else in both constructors, because the argument conversion reads
      // _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfNoHostNic __getTarget() 
   {
      // The override narrows the return type. A ClassCastException occurs if the target is of
      // another type.
      return (OvfNoHostNic)_target;          
   }
   
   public OvfNoHostNic_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfNoHostNic target = new OvfNoHostNic();
		__setTarget(target);
   }
    

    public OvfNoHostNic_Wrapper(
            Integer lineNumber) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // The parameter is Integer, not int, so no unboxing happens in this method and a null line
        // number is not rejected here.
        Integer modelLineNumber = _ctx.extractModelObject(lineNumber,
                Integer.class);

        OvfNoHostNic target = new OvfNoHostNic(modelLineNumber);

        __setTarget(target);
    }
   



   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Java deserialization calls this hook instead of the constructors, and WrapperSerializer
      // fills the fields.
      new WrapperSerializer().read(in, this);
   }   
}
