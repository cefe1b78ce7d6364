/*
 * Exposes a dvs TrafficRule.GreAction binding to plugin scripting, with its single encapsulationIp
 * property held as a SingleIp. Both constructors install the anonymous plugin context before
 * building the target, because converting a ModelWrapper argument through _ctx.extractModelObject
 * needs that context. The getter converts the value back with createPluginObject and registers it
 * under getRootId(). The setter routes RuntimeExceptions from the binding to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GreAction_Wrapper extends Action_2Wrapper  implements ModelWrapper, RootIdPropagator  {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext( PluginContext ctx ) {
        _ctx = new WrapperContext( ctx, null );
    }

    @Override
    public com.vmware.vim.binding.vim.dvs.TrafficRule.GreAction __getTarget() {
        return ( com.vmware.vim.binding.vim.dvs.TrafficRule.GreAction ) _target;
    }

    public GreAction_Wrapper() throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        this.__setTarget( new com.vmware.vim.binding.vim.dvs.TrafficRule.GreAction() );
    }

    /**
     * The ModelWrapper argument is unwrapped into a SingleIp before the GreAction is constructed
     * with it.
     */
    public GreAction_Wrapper( ModelWrapper encapsulationIp ) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        com.vmware.vim.binding.vim.SingleIp extractedEncapsulationIp = _ctx.extractModelObject( encapsulationIp, com.vmware.vim.binding.vim.SingleIp.class );
        this.__setTarget( new com.vmware.vim.binding.vim.dvs.TrafficRule.GreAction( extractedEncapsulationIp ) );
    }

    public ModelWrapper getEncapsulationIp()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getEncapsulationIp();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        ModelWrapper pluginResult = ( ModelWrapper ) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.SingleIp.class );
        _ctx.assignId( com.vmware.vim.binding.vim.SingleIp.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public void setEncapsulationIp( ModelWrapper encapsulationIp ) throws MethodFault {
        com.vmware.vim.binding.vim.SingleIp extractedEncapsulationIp = _ctx.extractModelObject( encapsulationIp, com.vmware.vim.binding.vim.SingleIp.class );
        try {
            this.__getTarget().setEncapsulationIp( extractedEncapsulationIp );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }


    /**
     * Java serialization hook that hands the whole wrapper to a new WrapperSerializer; readObject
     * below must consume exactly what this writes.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write( this, out );
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read( in, this );
    }
}
