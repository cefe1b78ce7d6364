/*
 * Wraps a LowLevelProvisioningManager.FileDeleteSpec, which holds a file name and a file type as
 * strings, so the plugin model can build one and read or change those values. Setters convert
 * their argument through _ctx.extractModelObject and store it on the target. Getters read the
 * target value, pass it through _ctx.createPluginObject, and register it with _ctx.assignId under
 * getRootId(). A RuntimeException from the target goes to ModelUtils.washAndThrow. Construction
 * installs an anonymous plugin context before any conversion, and serialization is delegated to
 * WrapperSerializer.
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

public class FileDeleteSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
      // The wrapper context wraps the given plugin context with null as its second argument and
      // backs every conversion in this class.
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * This cast throws ClassCastException if _target holds another type.
     */
    public LowLevelProvisioningManager.FileDeleteSpec __getTarget() {
       return (LowLevelProvisioningManager.FileDeleteSpec)_target;
    }

   public FileDeleteSpec_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new LowLevelProvisioningManager.FileDeleteSpec());
   }

   /**
    * Both strings are converted through the context before the spec is built, so setPluginContext
    * must run first.
    */
   public FileDeleteSpec_Wrapper(String fileName, String fileType) throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
       String fileNameTarget = (String)_ctx.extractModelObject(fileName, String.class);
       String fileTypeTarget = (String)_ctx.extractModelObject(fileType, String.class);
       __setTarget(new LowLevelProvisioningManager.FileDeleteSpec(fileNameTarget, fileTypeTarget));
   }

    /**
     * Reads the file type, passes it through the context as a String, and registers it under this
     * wrapper's root id.
     */
    public String getFileType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFileType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The dynamic properties come back as Object[] rather than a typed wrapper.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is passed for creation, while the array class
        // DynamicProperty[] is used for id assignment.
        Object[] resultWrapper = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Follows the same read, wrap and register steps as getFileType, but for the file name.
     */
    public String getFileName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFileName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * The incoming array is converted as a whole into DynamicProperty[] before being stored on the
     * target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
          __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the file type through the context and stores it, matching the second constructor
     * argument.
     */
    public void setFileType(String fileType) throws MethodFault {
        String fileTypeTarget = (String)_ctx.extractModelObject(fileType,String.class);
        try {
          __getTarget().setFileType(fileTypeTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Stores the converted string as the target's dynamic type.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType,String.class);
        try {
          __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the file name through the context and replaces it on the target.
     */
    public void setFileName(String fileName) throws MethodFault {
        String fileNameTarget = (String)_ctx.extractModelObject(fileName,String.class);
        try {
          __getTarget().setFileName(fileNameTarget);
        } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the dynamic type and returns it as a context-created String registered under the root
     * id.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    
    /**
     * Java serialization calls this private hook for this class, and the state is handed to
     * WrapperSerializer.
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
