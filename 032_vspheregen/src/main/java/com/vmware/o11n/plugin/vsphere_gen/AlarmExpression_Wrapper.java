/*
 * Wraps a vSphere AlarmExpression so plugin code can read and set its dynamicType string and
 * dynamicProperty array through the plugin context. Unlike the event wrappers, it extends
 * AbstractWrapper directly and has only a no-argument constructor, so values are supplied through
 * the setters after construction. Getters wrap the target's values and register them under this
 * wrapper's root id, and setters unwrap values and store them. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlarmExpression_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Builds this wrapper's own WrapperContext around ctx, with null as the second argument; the
     * constructor calls it before setting the target.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AlarmExpression __getTarget() {
        return (AlarmExpression)_target;
    }
    
    /**
     * The only constructor: it creates an empty AlarmExpression under the anonymous plugin
     * context.
     */
    public AlarmExpression_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AlarmExpression());
    }

    /**
     * Returns the array as Object[]; createPluginObject is given the element type DynamicProperty,
     * while assignId is given the array type DynamicProperty[].
     */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result =
            __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // If washAndThrow returns, result is still null when it reaches createPluginObject.
            ModelUtils.washAndThrow(e);
        }
        Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
        return wrapped;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // The incoming Object[] is unwrapped to a DynamicProperty[] before it is stored on the
        // target.
        DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result =
            __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result still goes through createPluginObject and assignId, like the array
        // getter.
        String wrapped = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrapped, getRootId());
        return wrapped;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Fills this instance from the stream with a fresh WrapperSerializer, mirroring writeObject
     * above.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
