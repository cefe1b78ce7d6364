/*
 * Wraps a vSphere OvfMissingElement fault, which carries a line number and an element name. Each
 * constructor installs a WrapperContext and then stores a newly built fault as the target.
 * Subclasses such as the normal-boundary wrapper reuse this through inheritance and override
 * __getTarget with a narrower cast.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfMissingElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfMissingElement_Wrapper extends OvfElement_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // Constructors rely on this running first, because they use _ctx immediately afterwards.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfMissingElement __getTarget() 
   {
      // The cast fails with ClassCastException if the stored target is not an OvfMissingElement.
      return (OvfMissingElement)_target;          
   }
   
   public OvfMissingElement_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfMissingElement target = new OvfMissingElement();
		__setTarget(target);
   }
    

    public OvfMissingElement_Wrapper(
            int lineNumber, String name) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // lineNumber is a primitive int, so it is autoboxed when passed to extractModelObject and
        // then returned as an int.
        int modelLineNumber = _ctx.extractModelObject(lineNumber,
                int.class);
        String modelName = _ctx.extractModelObject(name, String.class);

        OvfMissingElement target = new OvfMissingElement(modelLineNumber,
                modelName);

        __setTarget(target);
    }
   



   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Deserialization fills this existing instance through WrapperSerializer instead of running
      // a constructor.
      new WrapperSerializer().read(in, this);
   }   
}
