/*
 * Wraps a vSphere PatchMetadataInvalid fault so plugin code can create one and read or change its
 * patch id and metadata. Setters turn plugin values into binding types through _ctx and write them
 * to the target. Getters read from the target and wrap the values as plugin objects assigned under
 * getRootId(), since this class has no internal id field of its own. The subclass wrappers for
 * corrupted and missing metadata reuse these accessors, reaching the target through their
 * overridden __getTarget. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchMetadataInvalid;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchMetadataInvalid_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a fresh WrapperContext on each call; subclasses override this with
        // the same body.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PatchMetadataInvalid __getTarget() {
        return (PatchMetadataInvalid) _target;
    }

    /**
     * Create an empty instance.
     */
    public PatchMetadataInvalid_Wrapper() throws MethodFault {
        // The context comes first because the target is created after it, and the parameterized
        // constructor needs _ctx for argument conversion.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PatchMetadataInvalid());
    }

    /**
     * Create an instance with constructor params.
     */
    public PatchMetadataInvalid_Wrapper(String patchID, Object[] metaData) throws MethodFault {
        // Converts the plugin-side patch id and Object[] metadata into the String and String[]
        // that the binding constructor takes.
        this.setPluginContext(AnonymousPluginContext.get());
        String patchIDValue = (String)_ctx.extractModelObject(patchID, String.class);
        String[] metaDataValue = (String[])_ctx.extractModelObject(metaData, String[].class);
        this.__setTarget(new PatchMetadataInvalid(patchIDValue, metaDataValue));
    }

    public void setPatchID(String patchID) throws MethodFault {
        // Extraction runs outside the try block, so only exceptions from the target's setter go to
        // ModelUtils.washAndThrow.
        String patchIDValue = (String)_ctx.extractModelObject(patchID, String.class);
        try{
           ((PatchMetadataInvalid)__getTarget()).setPatchID(patchIDValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    public String getPatchID() throws MethodFault {
        Object result=null;
        try{
           result = ((PatchMetadataInvalid)__getTarget()).getPatchID();
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        // Uses createPluginObject, not the findable variant used for tasks, and assigns the value
        // under getRootId() instead of an internal id.
        String resultPl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPl, getRootId());
        return resultPl;
    }

    public Object[] getMetaData() throws MethodFault {
        Object result=null;
        try{
           result = ((PatchMetadataInvalid)__getTarget()).getMetaData();
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
        // The metadata array is converted with String.class as its element type and returned as an
        // Object[] for plugin callers.
        Object[] resultPl = (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, resultPl, getRootId());
        return resultPl;
    }

    public void setMetaData(Object[] metaData) throws MethodFault {
        // Plugin callers pass an untyped Object[]; it is converted into the String[] the binding
        // setter expects.
        String[] metaDataValue = (String[])_ctx.extractModelObject(metaData, String[].class);
        try{
           ((PatchMetadataInvalid)__getTarget()).setMetaData(metaDataValue);
        }catch(RuntimeException e) {
          ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this hook for this class's part of the object; WrapperSerializer
     * does the writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The matching read hook, also handed to a WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
