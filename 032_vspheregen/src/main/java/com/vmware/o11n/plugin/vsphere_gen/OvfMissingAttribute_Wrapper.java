/*
 * Wraps a vSphere OvfMissingAttribute fault so the plugin can create it and serialize it. Each
 * constructor first installs a WrapperContext, then builds the fault and stores it with
 * __setTarget, and __getTarget casts that stored target back to the fault type. Java serialization
 * of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfMissingAttribute;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfMissingAttribute_Wrapper extends OvfAttribute_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // The second WrapperContext argument is always null here. The constructors call this first
      // because _ctx is read right after to convert their arguments.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfMissingAttribute __getTarget() 
   {
      // Throws ClassCastException if _target holds anything other than an OvfMissingAttribute.
      return (OvfMissingAttribute)_target;          
   }
   
   public OvfMissingAttribute_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfMissingAttribute target = new OvfMissingAttribute();
		__setTarget(target);
   }
    

    public OvfMissingAttribute_Wrapper(
            int lineNumber, String elementName, String attributeName) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // Each argument is passed through _ctx.extractModelObject with the primitive or class that
        // the fault constructor expects before the fault is built.
        int modelLineNumber = _ctx.extractModelObject(lineNumber,
                int.class);
        String modelElementName = _ctx.extractModelObject(elementName,
                String.class);
        String modelAttributeName = _ctx.extractModelObject(
                attributeName, String.class);

        OvfMissingAttribute target = new OvfMissingAttribute(modelLineNumber,
                modelElementName, modelAttributeName);

        __setTarget(target);
    }
   



   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // Java serialization invokes this private hook for this class's level of the object, and the
      // writing is handed to a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }   
}
