/*
 * Wraps a vSphere OvfNoSupportedHardwareFamily fault under OvfUnsupportedPackage_Wrapper and adds
 * access to its version string. The constructors set up a WrapperContext and then store a new
 * fault, built from converted arguments, as the target. setVersion and getVersion read and write
 * that target. They convert through _ctx and hand runtime exceptions to ModelUtils.washAndThrow.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfNoSupportedHardwareFamily;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfNoSupportedHardwareFamily_Wrapper extends OvfUnsupportedPackage_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // The context is rebuilt around ctx with a null second argument. The constructors call this
      // before they touch _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfNoSupportedHardwareFamily __getTarget() 
   {
      return (OvfNoSupportedHardwareFamily)_target;          
   }
   
   public OvfNoSupportedHardwareFamily_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfNoSupportedHardwareFamily target = new OvfNoSupportedHardwareFamily();
		__setTarget(target);
   }
    

    public OvfNoSupportedHardwareFamily_Wrapper(
            Integer lineNumber, String version) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // The Integer line number and the version string are converted separately, then passed to
        // the two-argument fault constructor.
        Integer modelLineNumber = _ctx.extractModelObject(lineNumber,
                Integer.class);
        String modelVersion = _ctx.extractModelObject(version,
                String.class);

        OvfNoSupportedHardwareFamily target = new OvfNoSupportedHardwareFamily(
                modelLineNumber, modelVersion);

        __setTarget(target);
    }
   


    public void setVersion(String version) throws MethodFault {

        // The conversion happens before the try block, so only exceptions raised by the target's
        // setter are washed.
        String modelVersion = _ctx.extractModelObject(version,
                String.class);

        try {

            __getTarget().setVersion(modelVersion);

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }
    }
    

    public String getVersion() throws MethodFault {

        // Starts as null so the variable is definitely assigned if the catch branch is taken.
        Object result = null;

        try {

            result = __getTarget().getVersion();

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }

        // The version from the target is converted to plugin form and registered under this
        // wrapper's root id before it is returned.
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
      // A new WrapperSerializer reads the stream into this instance, since no constructor runs
      // during deserialization.
      new WrapperSerializer().read(in, this);
   }   
}
