/*
 * Wraps a vSphere OvfNoSpaceOnController fault under OvfUnsupportedElement_Wrapper and adds access
 * to its parent value. The constructors install a WrapperContext, convert the line number, name
 * and parent through _ctx, and store the built fault as the target. setParent and getParent work
 * on that stored target. They convert values in each direction, and they pass runtime exceptions
 * from the target to ModelUtils.washAndThrow. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfNoSpaceOnController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfNoSpaceOnController_Wrapper extends OvfUnsupportedElement_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // The constructors depend on this being called first, because _ctx is used right after.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfNoSpaceOnController __getTarget() 
   {
      return (OvfNoSpaceOnController)_target;          
   }
   
   public OvfNoSpaceOnController_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfNoSpaceOnController target = new OvfNoSpaceOnController();
		__setTarget(target);
   }
    

    public OvfNoSpaceOnController_Wrapper(
            Integer lineNumber, String name, String parent) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // The line number is a boxed Integer, so a null value is not unboxed in this method.
        Integer modelLineNumber = _ctx.extractModelObject(lineNumber,
                Integer.class);
        String modelName = _ctx.extractModelObject(name, String.class);
        String modelParent = _ctx.extractModelObject(parent,
                String.class);

        // The three converted values are passed in the same order as the wrapper's own parameters.
        OvfNoSpaceOnController target = new OvfNoSpaceOnController(
                modelLineNumber, modelName, modelParent);

        __setTarget(target);
    }
   


    public void setParent(String parent) throws MethodFault {

        // The conversion runs outside the try block, so its exceptions bypass washAndThrow.
        String modelParent = _ctx.extractModelObject(parent,
                String.class);

        try {

            __getTarget().setParent(modelParent);

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }
    }
    

    public String getParent() throws MethodFault {

        // Initialised to null so it is definitely assigned when the catch branch runs.
        Object result = null;

        try {

            result = __getTarget().getParent();

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }

        // The parent string is converted to plugin form, and assignId registers it under getRootId
        // before it is returned.
        String pluginResult = _ctx.createPluginObject(result,
                String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;

    }
    


   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Constructors do not run on deserialization, so state is restored only by
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }   
}
