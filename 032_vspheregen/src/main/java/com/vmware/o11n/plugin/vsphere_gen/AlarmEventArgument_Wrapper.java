/*
 * Wraps a vSphere AlarmEventArgument so plugin code works with it through ModelWrapper values.
 * Both constructors install a WrapperContext before building the target. setAlarm unwraps a
 * wrapper to the binding Alarm and stores it, while getAlarm wraps the stored Alarm and registers
 * it under this wrapper's root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlarmEventArgument_Wrapper
    extends EntityEventArgument_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to AlarmEventArgument, the type both constructors pass to __setTarget.
     */
    @Override
    public AlarmEventArgument __getTarget() {
        return (AlarmEventArgument)_target;
    }
    
    public AlarmEventArgument_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AlarmEventArgument());
    }

    /**
     * Unwraps name and alarm through _ctx, which setPluginContext must create first, then passes
     * them in that order to the binding constructor.
     */
    public AlarmEventArgument_Wrapper(String name,ModelWrapper alarm)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        String extractedName = _ctx.extractModelObject(name, String.class);
        Alarm extractedAlarm = _ctx.extractModelObject(alarm, Alarm.class);
        __setTarget(new AlarmEventArgument(extractedName,extractedAlarm));
    }

    public void setAlarm(ModelWrapper alarm)
        throws MethodFault
    {
        // The wrapper is unwrapped to the binding Alarm type, the same type getAlarm wraps.
        Alarm extractedAlarm = _ctx.extractModelObject(alarm, Alarm.class);
        try {
            __getTarget().setAlarm(extractedAlarm);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getAlarm()
        throws MethodFault
    {
        Object result = null;
        try {
            result =
            __getTarget().getAlarm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw Alarm is wrapped as a plugin object, and assignId then registers it under
        // getRootId(), tying it to this argument's root.
        ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, Alarm.class);
        _ctx.assignId(Alarm.class, wrapped, getRootId());
        return wrapped;
    }
    
    /**
     * Serialization goes through a new WrapperSerializer, and readObject below must read back what
     * this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
