/*
 * Wraps a vSphere OvfMissingElementNormalBoundary fault and adds boundary access on top of
 * OvfMissingElement_Wrapper. The constructors install a WrapperContext, build the fault and store
 * it as the target. setBoundary and getBoundary then operate on that target. They convert values
 * through _ctx on the way in and on the way out, and they route runtime failures from the target
 * to ModelUtils.washAndThrow. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfMissingElementNormalBoundary;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfMissingElementNormalBoundary_Wrapper extends OvfMissingElement_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // Replaces any context inherited from the superclass setup with one built on ctx. The second
      // argument is null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfMissingElementNormalBoundary __getTarget() 
   {
      return (OvfMissingElementNormalBoundary)_target;          
   }
   
   public OvfMissingElementNormalBoundary_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfMissingElementNormalBoundary target = new OvfMissingElementNormalBoundary();
		__setTarget(target);
   }
    

    public OvfMissingElementNormalBoundary_Wrapper(
            int lineNumber, String name, String boundary) throws MethodFault {

        // This must come before the extractModelObject calls below, because those calls read the
        // _ctx that this call sets.
        setPluginContext(AnonymousPluginContext.get());

        int modelLineNumber = _ctx.extractModelObject(lineNumber,
                int.class);
        String modelName = _ctx.extractModelObject(name, String.class);
        String modelBoundary = _ctx.extractModelObject(boundary,
                String.class);

        OvfMissingElementNormalBoundary target = new OvfMissingElementNormalBoundary(
                modelLineNumber, modelName, modelBoundary);

        __setTarget(target);
    }
   


    public void setBoundary(String boundary) throws MethodFault {

        // The conversion happens outside the try block, so a RuntimeException thrown here is not
        // routed through washAndThrow.
        String modelBoundary = _ctx.extractModelObject(boundary,
                String.class);

        try {

            __getTarget().setBoundary(modelBoundary);

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }
    }
    

    public String getBoundary() throws MethodFault {

        // Starts as null so the variable is definitely assigned even when the catch branch runs.
        Object result = null;

        try {

            result = __getTarget().getBoundary();

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }

        // The raw value from the fault is converted to plugin form. assignId then registers it
        // with the root id from getRootId, which ties the returned value to this wrapper's root.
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
      // Reading is handed to a new WrapperSerializer that fills this instance. This class's
      // constructors do not run during deserialization, so what _ctx holds afterwards depends on
      // the serializer.
      new WrapperSerializer().read(in, this);
   }   
}
