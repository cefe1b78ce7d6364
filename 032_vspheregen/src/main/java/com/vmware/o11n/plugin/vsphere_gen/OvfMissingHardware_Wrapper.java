/*
 * Wraps a vSphere OvfMissingHardware fault that holds a name and an int resource type. The
 * constructors install a WrapperContext, build the fault and store it as the target. Each setter
 * converts its argument with _ctx.extractModelObject and then writes it into the target. Each
 * getter reads from the target and converts the value back with createPluginObject. It then
 * registers that value under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfMissingHardware;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfMissingHardware_Wrapper extends OvfImport_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // The context is rebuilt around ctx with a null second argument. The constructors call this
      // before any conversion.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfMissingHardware __getTarget() 
   {
      return (OvfMissingHardware)_target;          
   }
   
   public OvfMissingHardware_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfMissingHardware target = new OvfMissingHardware();
		__setTarget(target);
   }
    

    public OvfMissingHardware_Wrapper(
            String name, int resourceType) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        // Both arguments are converted in parameter order and then passed to the two-argument
        // fault constructor.
        String modelName = _ctx.extractModelObject(name, String.class);
        int modelResourceType = _ctx.extractModelObject(resourceType,
                int.class);

        OvfMissingHardware target = new OvfMissingHardware(modelName,
                modelResourceType);

        __setTarget(target);
    }
   


    public void setResourceType(int resourceType) throws MethodFault {

        // An int travels through extractModelObject as a boxed Integer and comes back as an int. A
        // failure in this conversion happens before the try block and is not washed.
        int modelResourceType = _ctx.extractModelObject(resourceType,
                int.class);

        try {

            // Only RuntimeException is caught. Checked exceptions can only leave through the
            // declared MethodFault.
            __getTarget().setResourceType(modelResourceType);

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }
    }
    

    public int getResourceType() throws MethodFault {

        // The variable is typed Object, so the int returned by getResourceType is autoboxed. For
        // example, a resource type of 10 is held as Integer 10 until createPluginObject converts
        // it back to int.
        Object result = null;

        try {

            result = __getTarget().getResourceType();

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }

        int pluginResult = _ctx.createPluginObject(result, int.class);

        // assignId is called even for this primitive result, using int.class and the root id from
        // getRootId.
        _ctx.assignId(int.class, pluginResult, getRootId());

        return pluginResult;

    }
    

    public void setName(String name) throws MethodFault {

        // Unlike the getters, the setters do no id registration and only forward the converted
        // value.
        String modelName = _ctx.extractModelObject(name, String.class);

        try {

            __getTarget().setName(modelName);

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }
    }
    

    public String getName() throws MethodFault {

        Object result = null;

        try {

            result = __getTarget().getName();

        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);
        }

        // The name read from the target is converted to plugin form before it is registered and
        // returned.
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
      // Deserialization does not run the constructors, so the wrapper's state comes only from what
      // WrapperSerializer reads.
      new WrapperSerializer().read(in, this);
   }   
}
