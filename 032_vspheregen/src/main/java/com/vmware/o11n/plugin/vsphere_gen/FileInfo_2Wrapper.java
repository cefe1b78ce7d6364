/*
 * Adapts the vSphere binding type vim.vm.FileInfo, whose properties are the path name and the
 * snapshot, suspend, log and FT metadata directories, all strings, plus the dynamic type and
 * dynamic properties, for the plugin model. Setters convert their argument through the wrapper
 * context's extractModelObject and then write it to the target inherited from AbstractWrapper.
 * Getters read the target, convert the value with createPluginObject and register it with assignId
 * under this wrapper's root id. Runtime exceptions from the target are routed to
 * ModelUtils.washAndThrow. Both constructors set a plugin context before anything is converted,
 * since every conversion goes through it.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because the class implements RootIdPropagator, the strings and arrays returned here are
 * registered against getRootId() and not under ids of their own.
 */
@SuppressWarnings("all")
public class FileInfo_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialized forms stay compatible only while this stays 1L, because Java serialization
     * compares it on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A new WrapperContext wraps ctx with null as its second argument and replaces the previous
     * _ctx. Later calls use the new one.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Throws ClassCastException if _target holds something other than vm.FileInfo.
     */
    public com.vmware.vim.binding.vim.vm.FileInfo __getTarget() {
        return (com.vmware.vim.binding.vim.vm.FileInfo) _target;
    }
    
    /**
     * The target starts empty under the anonymous plugin context, so every property holds the
     * binding's default until it is set.
     */
    public FileInfo_2Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.vm.FileInfo());
    }

    public FileInfo_2Wrapper(String vmPathName,
                             String snapshotDirectory,
                             String suspendDirectory,
                             String logDirectory,
                             String ftMetadataDirectory) throws MethodFault {
        // This must run before the extraction lines, which all dereference _ctx. The five strings
        // are then converted one by one and passed to the binding constructor in the same order as
        // the parameters.
        setPluginContext(AnonymousPluginContext.get());
        String extractedVmPathName = (String)_ctx.extractModelObject(vmPathName,String.class);
        String extractedSnapshotDirectory = (String)_ctx.extractModelObject(snapshotDirectory,String.class);
        String extractedSuspendDirectory = (String)_ctx.extractModelObject(suspendDirectory,String.class);
        String extractedLogDirectory = (String)_ctx.extractModelObject(logDirectory,String.class);
        String extractedFtMetadataDirectory = (String)_ctx.extractModelObject(ftMetadataDirectory,String.class);
        __setTarget(new com.vmware.vim.binding.vim.vm.FileInfo(extractedVmPathName,extractedSnapshotDirectory,extractedSuspendDirectory,extractedLogDirectory,extractedFtMetadataDirectory));
    }

    /**
     * Converts with the element type DynamicProperty.class but registers under
     * DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult =(Object[])_ctx.createPluginObject(result,DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The argument is extracted as a DynamicProperty[] array, and only the write to the target
        // sits inside the try block.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Extraction happens outside the try, so a failure while converting is not passed through
     * washAndThrow. Only the target write is.
     */
    public void setSuspendDirectory(String suspendDirectory) throws MethodFault {
        String extractedSuspendDirectory = (String)_ctx.extractModelObject(suspendDirectory,String.class);
        try {
            __getTarget().setSuspendDirectory(extractedSuspendDirectory);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSnapshotDirectory(String snapshotDirectory) throws MethodFault {
        String extractedSnapshotDirectory = (String)_ctx.extractModelObject(snapshotDirectory,String.class);
        try {
            __getTarget().setSnapshotDirectory(extractedSnapshotDirectory);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFtMetadataDirectory(String ftMetadataDirectory) throws MethodFault {
        String extractedFtMetadataDirectory = (String)_ctx.extractModelObject(ftMetadataDirectory,String.class);
        try {
            __getTarget().setFtMetadataDirectory(extractedFtMetadataDirectory);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVmPathName(String vmPathName) throws MethodFault {
        String extractedVmPathName = (String)_ctx.extractModelObject(vmPathName,String.class);
        try {
            __getTarget().setVmPathName(extractedVmPathName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The value is read inside the try, then converted and registered as String.class under the
     * root id.
     */
    public String getLogDirectory() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getLogDirectory();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getSuspendDirectory() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getSuspendDirectory();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getVmPathName() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getVmPathName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Writes the binding's dynamicType string after converting it like the other string
     * properties.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFtMetadataDirectory() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getFtMetadataDirectory();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Reads, converts and registers the dynamic type the same way as the directory getters.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setLogDirectory(String logDirectory) throws MethodFault {
        String extractedLogDirectory = (String)_ctx.extractModelObject(logDirectory,String.class);
        try {
            __getTarget().setLogDirectory(extractedLogDirectory);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getSnapshotDirectory() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getSnapshotDirectory();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this hook, and it delegates all output to a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        new WrapperSerializer().write(this,out);
    }
    
    /**
     * Serialization calls this in place of default field reading, and WrapperSerializer restores
     * this instance's state from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in,this);
    }
}
