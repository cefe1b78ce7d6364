/*
 * Wraps a CryptoSpecDeepRecrypt value so scripts can build a deep-recrypt spec and read or replace
 * its new key id. Key ids cross the boundary in both directions through _ctx. Plugin wrappers are
 * unwrapped into CryptoKeyId on the way in and wrapped again on the way out. Because the value has
 * no id of its own, wrapped results are tagged with the root id instead of an internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoSpecDeepRecrypt;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpecDeepRecrypt_Wrapper extends CryptoSpec_Wrapper  implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for the wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        // Invoked first in both constructors, because the extraction in the key-id constructor
        // dereferences _ctx and would fail if it were still unset.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CryptoSpecDeepRecrypt __getTarget() {
        // Narrows the inherited target to the deep-recrypt spec type.
        return (CryptoSpecDeepRecrypt) _target;
    }

    //constructors generation

    public CryptoSpecDeepRecrypt_Wrapper() throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // Without a key id, the target starts as an empty spec that can be filled later through
        // setNewKeyId.
        __setTarget(new CryptoSpecDeepRecrypt());
    }

    public CryptoSpecDeepRecrypt_Wrapper(ModelWrapper newKeyId) throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // The script's key-id wrapper is converted to a CryptoKeyId before the spec is created, so
        // the new target already holds the key.
        CryptoKeyId extractedNewKeyId = (CryptoKeyId) _ctx.extractModelObject(newKeyId, CryptoKeyId.class);
        __setTarget(new CryptoSpecDeepRecrypt(extractedNewKeyId));
    }

    //plug-in wrapper methods

    public void setNewKeyId(ModelWrapper newKeyId) throws MethodFault {
        // Replaces the key on the existing target; runtime exceptions from the setter are washed
        // like those from the getter.
        CryptoKeyId extractedNewKeyId = (CryptoKeyId) _ctx.extractModelObject(newKeyId, CryptoKeyId.class);
        try {
            __getTarget().setNewKeyId(extractedNewKeyId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getNewKeyId() throws MethodFault {
                Object result = null;
        try {
            result = __getTarget().getNewKeyId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Uses the plain createPluginObject rather than the findable variant, because this value
        // spec has no internal id of its own to act as a parent.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, CryptoKeyId.class);
        // The wrapped key id is tagged with the root id, which ties it to whatever root object
        // this spec belongs to.
        _ctx.assignId(CryptoKeyId.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }


    //methods responsible for the serialization/deserialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated to WrapperSerializer in both directions.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
