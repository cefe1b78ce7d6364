/*
 * Wraps a CryptoSpecNoOp value for plugin scripts, so a spec can say that encryption is left
 * unchanged. It has no properties of its own. It also serves as the parent of the register-spec
 * wrapper, whose construction runs this constructor first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoSpecNoOp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpecNoOp_Wrapper extends CryptoSpec_Wrapper  implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for the wrapper.
     */
    public void setPluginContext(PluginContext ctx) {
        // Called from the constructor, and also from subclass constructors through the implicit
        // super call, before any target is set.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CryptoSpecNoOp __getTarget() {
        // Narrows the inherited target to the no-op spec type; a subclass overrides this with its
        // own narrower type.
        return (CryptoSpecNoOp) _target;
    }

    public CryptoSpecNoOp_Wrapper() throws MethodFault {
        //creating and set the anonymous context
        setPluginContext(AnonymousPluginContext.get());
        // Installs an empty no-op spec; the register-spec subclass replaces this target in its own
        // constructor.
        __setTarget(new CryptoSpecNoOp());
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
