/*
 * Wraps a CryptoSpecRegister value so scripts can build a register spec and read or set its key
 * id. It inherits from the no-op spec wrapper, so every construction first runs the parent
 * constructor, which installs a CryptoSpecNoOp target. This constructor then replaces that target
 * with a CryptoSpecRegister. Key ids are unwrapped through _ctx on the way in and wrapped as
 * root-id-tagged plugin objects on the way out.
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
import com.vmware.vim.binding.vim.encryption.CryptoSpecRegister;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpecRegister_Wrapper extends CryptoSpecNoOp_Wrapper  implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for the wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        // Runs twice per construction: once through the parent constructor and again here, and
        // each call installs a fresh WrapperContext.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CryptoSpecRegister __getTarget() {
        // Narrows the target to the register type; this is only valid after the subclass
        // constructor has replaced the parent's no-op target.
        return (CryptoSpecRegister) _target;
    }

    //constructors generation

    public CryptoSpecRegister_Wrapper() throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // Overwrites the CryptoSpecNoOp target that the parent constructor had just set.
        __setTarget(new CryptoSpecRegister());
    }

    public CryptoSpecRegister_Wrapper(ModelWrapper cryptoKeyId) throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // The context that this extraction uses was installed on the line above, and the parent's
        // no-op target is discarded on the next line.
        CryptoKeyId extractedCryptoKeyId = (CryptoKeyId) _ctx.extractModelObject(cryptoKeyId, CryptoKeyId.class);
        __setTarget(new CryptoSpecRegister(extractedCryptoKeyId));
    }

    //plug-in wrapper methods

    public void setCryptoKeyId(ModelWrapper cryptoKeyId) throws MethodFault {
        CryptoKeyId extractedCryptoKeyId = (CryptoKeyId) _ctx.extractModelObject(cryptoKeyId, CryptoKeyId.class);
        try {
            // Updates the key on the existing register spec; runtime exceptions from the setter
            // are washed.
            __getTarget().setCryptoKeyId(extractedCryptoKeyId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getCryptoKeyId() throws MethodFault {
                Object result = null;
        try {
            result = __getTarget().getCryptoKeyId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as a plain plugin object because the spec has no internal id that could serve as
        // a findable parent.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, CryptoKeyId.class);
        // The root id links the returned key id to the object that owns this spec.
        _ctx.assignId(CryptoKeyId.class, wrappedResult, this.getRootId());
        return wrappedResult;
    }


    //methods responsible for the serialization/deserialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated to WrapperSerializer, as in the parent wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
