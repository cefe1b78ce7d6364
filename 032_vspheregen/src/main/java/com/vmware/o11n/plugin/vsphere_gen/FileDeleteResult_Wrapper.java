/*
 * Wraps a LowLevelProvisioningManager.FileDeleteResult, pairing a file name with an exception, so
 * the plugin model can create one and read or change its fields. Every setter converts its
 * argument through _ctx.extractModelObject and passes it to the target's setter. Every getter
 * reads the target value, turns it into a plugin object with _ctx.createPluginObject, and
 * registers that result with _ctx.assignId under getRootId(). In both directions, a
 * RuntimeException thrown by the target is passed to ModelUtils.washAndThrow. Instances start with
 * an anonymous plugin context, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileDeleteResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
      // The context is built with null as its second argument; every conversion below goes through
      // _ctx, so the constructors set it before anything else.
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * This cast fails with ClassCastException if _target holds anything other than a
     * FileDeleteResult.
     */
    public LowLevelProvisioningManager.FileDeleteResult __getTarget() {
       return (LowLevelProvisioningManager.FileDeleteResult)_target;
    }

   public FileDeleteResult_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new LowLevelProvisioningManager.FileDeleteResult());
   }

   /**
    * Both arguments are converted by the context before the target is built: fileName to a String
    * and fault to a java.lang.Exception.
    */
   public FileDeleteResult_Wrapper(String fileName, ModelWrapper fault) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       java.lang.String fileNameTarget = (java.lang.String)_ctx.extractModelObject(fileName, java.lang.String.class);
       java.lang.Exception faultTarget = (java.lang.Exception)_ctx.extractModelObject(fault, java.lang.Exception.class);
       __setTarget(new LowLevelProvisioningManager.FileDeleteResult(fileNameTarget, faultTarget));
   }

    /**
     * Returns the target's dynamic properties as plugin objects; the result is declared as
     * Object[] rather than a single wrapper.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class DynamicProperty, while assignId on the
        // next line receives the array class DynamicProperty[].
        Object[] resultWrapper = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The incoming array is converted as a whole into DynamicProperty[] before it is stored.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
          __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the file name, passes it through the context as a String, and registers it under this
     * wrapper's root id.
     */
    public String getFileName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFileName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Converts the string through the context and stores it as the target's dynamic type.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeTarget = (java.lang.String)_ctx.extractModelObject(dynamicType,java.lang.String.class);
        try {
          __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The fault comes back as a ModelWrapper created for java.lang.Exception, not as the raw
     * exception.
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion uses java.lang.Exception as its class, the same one used when the fault
        // was extracted in the constructor and setFault.
        ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, java.lang.Exception.class);
        _ctx.assignId(java.lang.Exception.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Replaces the file name on the target after converting it through the context, just as the
     * two-argument constructor does.
     */
    public void setFileName(String fileName) throws MethodFault {
        java.lang.String fileNameTarget = (java.lang.String)_ctx.extractModelObject(fileName,java.lang.String.class);
        try {
          __getTarget().setFileName(fileNameTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The supplied wrapper must be convertible by the context into a java.lang.Exception before
     * the target accepts it.
     */
    public void setFault(ModelWrapper fault) throws MethodFault {
        java.lang.Exception faultTarget = (java.lang.Exception)_ctx.extractModelObject(fault,java.lang.Exception.class);
        try {
          __getTarget().setFault(faultTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the dynamic type string and wraps and registers it with the same steps as getFileName.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    
    /**
     * Java serialization calls this private hook, and WrapperSerializer writes the wrapper state.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this private hook, and WrapperSerializer restores the state into
     * this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
