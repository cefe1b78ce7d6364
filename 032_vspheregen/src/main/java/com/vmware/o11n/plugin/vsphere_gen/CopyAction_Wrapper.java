package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps instances of type {@link TrafficRule.CopyAction}. 
 * 
 * @see TrafficRule.CopyAction
 * 
 */

public class CopyAction_Wrapper extends Action_2Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the wrapper context.
     * @param ctx the wrapper context
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent so this class builds its own WrapperContext, with null as the
        // second argument.
        _ctx = new WrapperContext(ctx, null);
    }
    
    /** Returns the model object instance targeted by this wrapper.
     * @return the target model object
     */
    @Override
    public TrafficRule.CopyAction __getTarget() {
        // Narrows the parent's return type, and throws ClassCastException if _target is not a
        // CopyAction.
        return (TrafficRule.CopyAction)_target;
    }

    /**
     * Constructor for {@code new CopyAction()}.
     * @throws MethodFault in case of error
     */
    
    
    public CopyAction_Wrapper() throws MethodFault {
        // The context comes first and the target second, as in the other wrappers here.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TrafficRule.CopyAction());
    }
      
    /**
     * Java invokes these hooks only for this class's level of the hierarchy; any hooks a parent
     * has run separately.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
    
    
}
