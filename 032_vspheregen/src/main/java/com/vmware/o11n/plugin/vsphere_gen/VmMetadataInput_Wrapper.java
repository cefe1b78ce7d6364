package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.MetadataManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Programming Model class
 *  * This is a wrapper class for  {@link com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput}
 *
 */
public class VmMetadataInput_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    public void setPluginContext(final PluginContext ctx) {
        // Each call discards the previous _ctx. All unwrapping, conversion and id assignment in
        // this class go through the new WrapperContext.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object cast as {@link com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput}<br/>
     *  @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public MetadataManager.VmMetadataInput __getTarget() {
        // Both constructors store a MetadataManager.VmMetadataInput. A target of any other type
        // passed to __setTarget makes every accessor throw ClassCastException here.
        return (MetadataManager.VmMetadataInput) _target;
    }

    /**
     * Default constructor<br/>
     * Creates AnonymousPluginContext for the current VM Metadata Input
     * @throws MethodFault Covers all problems
     */
    public VmMetadataInput_Wrapper() throws MethodFault {
        // _ctx is set before the target because every getter and setter reads it.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new MetadataManager.VmMetadataInput());
    }

    /**
     * Fully configuration constructor can be called from a script<br/>
     * @param operation Indicates if metadata will be added or removed. See {@link VmMetadataInput_Wrapper#getOperation()}
     * @param vmMetadata VM metadata object that should be added or removed. See {@link VmMetadataInput_Wrapper#getVmMetadata()}
     * @throws MethodFault Covers all problems
     */
    public VmMetadataInput_Wrapper(String operation, ModelWrapper vmMetadata) throws MethodFault {
        // This must come before the extractModelObject calls below, which use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unwrap the scripting arguments into their model types
        String pluginOperation = (String) _ctx.extractModelObject(operation, String.class);
        // The ModelWrapper is unwrapped to the binding VmMetadata. The cast fails if
        // extractModelObject yields any other type.
        MetadataManager.VmMetadata pluginVmMetadata = (MetadataManager.VmMetadata) _ctx.extractModelObject(vmMetadata, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
        // operation is stored as passed, and no check of its value happens in this wrapper.
        __setTarget(new MetadataManager.VmMetadataInput(pluginOperation, pluginVmMetadata));
    }

    /**
     * This method returns a wrapped value of {@link MetadataManager.VmMetadataInput#dynamicProperty}<br/>
     * @return {@link MetadataManager.VmMetadataInput#dynamicProperty}
     * @throws MethodFault Covers all errors
     */
    public Object[] getDynamicProperty() throws MethodFault {
      // result starts as null so it is definitely assigned after the catch block. The compiler
      // does not treat washAndThrow as leaving the method.
      Object result = null;
      try {
        result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        // Only a RuntimeException thrown by the binding getter is washed here.
        ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type DynamicProperty, but assignId below uses
      // DynamicProperty[]. The cast requires an array back from createPluginObject.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method unwraps given dynamicProperty object and sets
     * the value on the target wrapped object {@link MetadataManager.VmMetadataInput#dynamicProperty} property<br/>
     * @param dynamicProperty Input dynamicProperty object to be set to the target object for {@link MetadataManager.VmMetadataInput#setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[])}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Unwrapping is outside the try block, so its failures are not washed. The runtime type
        // must be DynamicProperty[], and a plain Object[] fails the cast.
        DynamicProperty[] pluginDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(pluginDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method unwraps the given operation object and sets
     * the value on the target wrapped object {@link MetadataManager.VmMetadataInput#operation} property<br/>
     * @param operation Input operation object to be set to the target object for {@link MetadataManager.VmMetadataInput#setOperation(String)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setOperation(String operation) throws MethodFault {
        // A RuntimeException from extractModelObject propagates unwashed. Only failures of the
        // target setter go through washAndThrow.
        String pluginOperation = (String) _ctx.extractModelObject(operation, String.class);
        try {
            __getTarget().setOperation(pluginOperation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method returns a wrapped value of {@link MetadataManager.VmMetadataInput#operation}<br/>
     * @return {@link MetadataManager.VmMetadataInput#operation}
     * @throws MethodFault Covers all errors
     */
    public String getOperation() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getOperation();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // The returned value is registered under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method unwraps given dynamicType object and sets
     * the value on the target wrapped object {@link MetadataManager.VmMetadataInput#dynamicType} property<br/>
     * @param dynamicType Input dynamicType object to be set to the target object for {@link MetadataManager.VmMetadataInput#setDynamicType(String)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // As in the other setters, only the target call is inside the try block.
        String pluginDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(pluginDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method returns a wrapped value of {@link MetadataManager.VmMetadataInput#vmMetadata}<br/>
     * @return {@link MetadataManager.VmMetadataInput#vmMetadata}
     * @throws MethodFault Covers all errors
     */
    public ModelWrapper getVmMetadata() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVmMetadata();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Unlike the array getters, this getter uses the same class, VmMetadata, both for conversion
      // and for assignId.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
      // The nested metadata wrapper is given this object's root id, so both share one root.
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method unwraps given vmMetadata object and sets
     * the value on the target wrapped object {@link MetadataManager.VmMetadataInput#vmMetadata} property<br/>
     * @param vmMetadata Input vmMetadata object to be set to the target object for {@link MetadataManager.VmMetadataInput#setVmMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setVmMetadata(ModelWrapper vmMetadata) throws MethodFault {
        // The cast fails unless extractModelObject unwraps to a MetadataManager.VmMetadata. That
        // failure occurs outside the try block and is not washed.
        MetadataManager.VmMetadata pluginVmMetadata = (MetadataManager.VmMetadata) _ctx.extractModelObject(vmMetadata, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata.class);
        try {
            __getTarget().setVmMetadata(pluginVmMetadata);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method returns a wrapped value of {@link MetadataManager.VmMetadataInput#dynamicType}<br/>
     * @return {@link MetadataManager.VmMetadataInput#dynamicType}
     * @throws MethodFault Covers all errors
     */
    public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * Writes the object to the output stream object using {@link WrapperSerializer}
     * @param out Target output stream
     * @throws IOException Can cause Writing Exception
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of writing fields by default.
        // WrapperSerializer defines the format.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the object from the input stream object using {@link WrapperSerializer}
     * @param in Source input stream
     * @throws IOException Can cause Reading Exception
     * @throws java.lang.ClassNotFoundException If a serialized class cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization skips this class's constructors, so _ctx and _target come only from
        // WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
