package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmMetadataInvalidOwner;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Programming Model class
 *  * This is a wrapper class for  {@link com.vmware.vim.binding.vim.fault.VmMetadataInvalidOwner}
 *
 */
public class VmMetadataInvalidOwner_Wrapper extends VmMetadataManagerFault_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     *  @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public VmMetadataInvalidOwner __getTarget() {
        // Both constructors store a VmMetadataInvalidOwner, so this cast holds unless __setTarget
        // receives another type.
        return (VmMetadataInvalidOwner) _target;
    }

    /**
     * Default constructor<br/>
     * Creates AnonymousPluginContext for the current VM Metadata Invalid Owner
     * @throws MethodFault Covers all problems
     */
    public VmMetadataInvalidOwner_Wrapper() throws MethodFault {
        // _ctx is set before the target because every accessor reads it.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMetadataInvalidOwner());
    }

    /**
     * Fully configuration constructor  can be called from a script<br/>
     * @param name Name of VM metadata name space. See {@link VmMetadataInvalidOwner_Wrapper#getName()}
     * @throws MethodFault Covers all problems
     */
    public VmMetadataInvalidOwner_Wrapper(String name) throws MethodFault {
        // This must run before extractModelObject below, which uses _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unwrap the scripting argument into its model type
        String pluginName = (String) _ctx.extractModelObject(name, String.class);
        // name is passed through without a check of its value in this wrapper.
        __setTarget(new VmMetadataInvalidOwner(pluginName));
    }

    /**
     * This method unwraps the given name object and sets
     * the value on the target wrapped object {@link VmMetadataInvalidOwner#name} property<br/>
     * @param name Input name object to be set to the target object for {@link VmMetadataInvalidOwner#setName(String)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setName(String name) throws MethodFault {
        // Unwrapping runs outside the try block, so its RuntimeExceptions are not washed. Only the
        // target setter's failures are.
        String pluginName = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(pluginName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method returns a wrapped value of {@link VmMetadataInvalidOwner#name}<br/>
     * @return {@link VmMetadataInvalidOwner#name}
     * @throws MethodFault Covers all errors
     */
    public String getName() throws MethodFault {
      // The null initializer keeps result definitely assigned after the catch block, since the
      // compiler does not treat washAndThrow as leaving the method.
      Object result = null;
      try {
        result = __getTarget().getName();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // The returned value is registered under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * Writes the object to the output stream object using {@link WrapperSerializer}
     * @param out Target output stream
     * @throws IOException Can cause Writing Exception
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // WrapperSerializer replaces default field writing and must stay paired with readObject.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the object from the input stream object using {@link WrapperSerializer}
     * @param in Source input stream
     * @throws IOException Can cause Reading Exception
     * @throws java.lang.ClassNotFoundException If a serialized class cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Constructors are not run during deserialization, so state comes only from
        // WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
