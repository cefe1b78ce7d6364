/*
 * Wraps a DatabaseError fault model object by extending RuntimeFault_Wrapper and adds no fields of
 * its own. It adds only a no-argument constructor that installs the anonymous context and a fresh
 * DatabaseError target, a narrowed target accessor, and the WrapperSerializer hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DatabaseError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatabaseError_Wrapper
    extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that casts the inherited _target to DatabaseError.
     */
    @Override
    public DatabaseError __getTarget() {
        return (DatabaseError) _target;
    }

    public DatabaseError_Wrapper(
        ) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new DatabaseError());
    }

    
    
                        /**
                         * Java serialization calls private writeObject and readObject for each
                         * class in the hierarchy separately, so this class declares its own pair
                         * that delegates to WrapperSerializer.
                         */
                        private void writeObject(ObjectOutputStream out) throws IOException {
                            new WrapperSerializer().write(this, out);
                        }
                        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                            new WrapperSerializer().read(in, this);
                        }
                        
}
