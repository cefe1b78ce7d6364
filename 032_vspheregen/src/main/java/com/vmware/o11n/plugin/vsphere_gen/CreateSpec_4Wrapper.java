/*
 * Exposes a vSphere DiagnosticPartition.CreateSpec to the plugin model using a getter/setter
 * pattern. Setters convert the plugin value through _ctx.extractModelObject and store it on the
 * wrapped target. Getters read the value, convert it with createPluginObject and register it with
 * assignId under the root id. Object-valued fields, the SCSI partition id and the partition
 * specification, cross the boundary as ModelWrapper, while strings and the Boolean active flag
 * pass as themselves. A RuntimeException from the target is routed to ModelUtils.washAndThrow, and
 * both constructors install the anonymous plugin context first because argument conversion depends
 * on it.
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
import com.vmware.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * API Wrapper for the <code>CreateSpec</code> dataobject.
 */
public class CreateSpec_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   

    /**
     * Wraps ctx in a new WrapperContext with a null second argument and replaces _ctx, which all
     * conversions and id assignments below use.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the untyped _target to the diagnostic partition spec; any other target type fails here
     * with ClassCastException.
     */
    @Override
    public DiagnosticPartition.CreateSpec __getTarget() {
        return (DiagnosticPartition.CreateSpec) _target;
    }

    /**
     * Builds an empty spec, whose fields are then filled in one at a time through the setters.
     */
    public CreateSpec_4Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DiagnosticPartition.CreateSpec());
    }

    /**
     * id and partition are unwrapped from ModelWrapper to ScsiDisk.Partition and
     * DiskPartitionInfo.Specification; active is a boxed Boolean, so a null reaches
     * extractModelObject instead of failing on unboxing in this signature.
     */
    public CreateSpec_4Wrapper(String storageType, String diagnosticType, ModelWrapper id, ModelWrapper partition, Boolean active) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedStorageType  = _ctx.extractModelObject(storageType, java.lang.String.class);
        String extractedDiagnosticType  = _ctx.extractModelObject(diagnosticType, java.lang.String.class);
        com.vmware.vim.binding.vim.host.ScsiDisk.Partition extractedId  = _ctx.extractModelObject(id, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
        com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification extractedPartition  = _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
        Boolean extractedActive  = _ctx.extractModelObject(active, java.lang.Boolean.class);
        __setTarget(new DiagnosticPartition.CreateSpec(extractedStorageType, extractedDiagnosticType, extractedId, extractedPartition, extractedActive));

    }

    public void setStorageType( java.lang.String storageType) throws MethodFault {

        // The value is converted outside the try, so only a RuntimeException from the target's
        // setter goes through washAndThrow; the other setters share this shape.
        String extractedStorageType  = _ctx.extractModelObject(storageType, java.lang.String.class);
        try {
            __getTarget().setStorageType(extractedStorageType);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public  java.lang.Object[]  getDynamicProperty() throws MethodFault {

        Object result = null;
        try {
        	
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The array is converted with the element class DynamicProperty, while assignId below is
        // given the array class DynamicProperty[].
        Object[] pluginResult  = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setDynamicProperty( java.lang.Object[] dynamicProperty) throws MethodFault {

        DynamicProperty[] extractedDynamicProperty  = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public ModelWrapper getPartition() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getPartition();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The partition specification comes back as a ModelWrapper, matching what setPartition and
        // the five-argument constructor take.
        ModelWrapper pluginResult  = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);

        _ctx.assignId(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class, pluginResult, getRootId());

        return pluginResult;
    }

    public java.lang.String getStorageType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getStorageType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult  = _ctx.createPluginObject(result, java.lang.String.class);

        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setId( ModelWrapper id) throws MethodFault {

        // Unwraps the ModelWrapper to the binding ScsiDisk.Partition type that the target's setId
        // expects.
        com.vmware.vim.binding.vim.host.ScsiDisk.Partition extractedId  = _ctx.extractModelObject(id, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
        try {
            __getTarget().setId(extractedId);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public ModelWrapper getId() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The partition id is returned wrapped as a ModelWrapper under ScsiDisk.Partition, the
        // same type setId unwraps to.
        ModelWrapper pluginResult  = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);

        _ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class, pluginResult, getRootId());

        return pluginResult;
    }

    public Boolean isActive() throws MethodFault {

        Object result = null;
        try {
            // Reads through the target's isActive(); getActive further down applies the same
            // conversion and id steps to the target's getActive() result.
            result = __getTarget().isActive();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject is asked for java.lang.Boolean, so the boxed type is kept rather than
        // a primitive.
        Boolean pluginResult  = _ctx.createPluginObject(result, java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    public java.lang.String getDiagnosticType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getDiagnosticType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult  = _ctx.createPluginObject(result, java.lang.String.class);

        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setPartition( ModelWrapper partition) throws MethodFault {

        com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification extractedPartition  = _ctx.extractModelObject(partition, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification.class);
        try {
            __getTarget().setPartition(extractedPartition);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public void setDiagnosticType( java.lang.String diagnosticType) throws MethodFault {

        String extractedDiagnosticType  = _ctx.extractModelObject(diagnosticType, java.lang.String.class);
        try {
            __getTarget().setDiagnosticType(extractedDiagnosticType);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public void setDynamicType( java.lang.String dynamicType) throws MethodFault {

        String extractedDynamicType  = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public void setActive( Boolean active) throws MethodFault {

        // Takes a boxed Boolean like the constructor, so callers can pass null without an unboxing
        // step in this method.
        Boolean extractedActive  = _ctx.extractModelObject(active, java.lang.Boolean.class);
        try {
            __getTarget().setActive(extractedActive);
        } 
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;

    }

    public java.lang.String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult  = _ctx.createPluginObject(result, java.lang.String.class);

        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public Boolean getActive() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().getActive();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult  = _ctx.createPluginObject(result, java.lang.Boolean.class);

        _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Fixed serial version for the serialization hooks that follow.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this in place of default field writing, and a new WrapperSerializer
     * writes this wrapper.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state through WrapperSerializer; this class's constructors are not run on this
     * path, so setPluginContext is not called here.
     */
    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
