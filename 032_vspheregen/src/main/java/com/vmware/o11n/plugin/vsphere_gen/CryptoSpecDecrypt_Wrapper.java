/*
 * Wraps a CryptoSpecDecrypt value for plugin scripts. It adds no properties of its own beyond the
 * typed target accessor, so a script gets a decrypt spec just by constructing it, and anything
 * else comes from CryptoSpec_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoSpecDecrypt;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpecDecrypt_Wrapper extends CryptoSpec_Wrapper  implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for the wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        // Called from the constructor, so the anonymous context is in place before the target is
        // set.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CryptoSpecDecrypt __getTarget() {
        // Narrows the inherited target field to the decrypt spec type.
        return (CryptoSpecDecrypt) _target;
    }

    public CryptoSpecDecrypt_Wrapper() throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty CryptoSpecDecrypt; this constructor has no other way to fill it.
        __setTarget(new CryptoSpecDecrypt());
    }

    //methods responsible for the serialization/deserialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization for both directions is delegated to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
