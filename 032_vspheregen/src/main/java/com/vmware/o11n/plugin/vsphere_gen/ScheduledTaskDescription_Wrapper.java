/*
 * Wraps a vSphere ScheduledTaskDescription model object so plugin code can build and read it
 * through plugin-side values. Each setter passes its argument through the wrapper context's
 * extractModelObject to get the model type, then calls the matching setter on the target. Each
 * getter reads from the target, converts the result with createPluginObject and tags it with an id
 * under getRootId. Every conversion reads _ctx, so both constructors call setPluginContext before
 * anything else. RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow, and
 * Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.TypeDescription;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator; each getter passes getRootId to assignId, so returned values are
 * given ids under this wrapper's root.
 */
public class ScheduledTaskDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * The serial identity is fixed at 1, while the actual stream content is produced by
     * WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces the context with a new WrapperContext around ctx. Every extract and
     * create call below goes through _ctx, so it must be set before any of them.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the vSphere type. If __setTarget was given another type,
     * this cast throws ClassCastException on first use.
     */
    public ScheduledTaskDescription __getTarget() {
        return (ScheduledTaskDescription) _target;
    }

    /**
     * Starts from an empty model object under the anonymous plugin context; its fields are filled
     * later through the setters.
     */
    public ScheduledTaskDescription_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ScheduledTaskDescription());
    }
    /**
     * Each plugin-side array is converted to its model array type before the model constructor
     * runs. Arguments are passed by position, so the order action, schedulerInfo, state,
     * dayOfWeek, weekOfMonth must match that constructor.
     */
    public ScheduledTaskDescription_Wrapper(final Object[] action, final Object[] schedulerInfo, final Object[] state, final Object[] dayOfWeek, final Object[] weekOfMonth) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.TypeDescription[] actionTarget = (TypeDescription[]) _ctx.extractModelObject(action, TypeDescription[].class);
        final com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] schedulerInfoTarget = (SchedulerDetail[]) _ctx.extractModelObject(schedulerInfo, SchedulerDetail[].class);
        final com.vmware.vim.binding.vim.ElementDescription[] stateTarget = (ElementDescription[]) _ctx.extractModelObject(state, ElementDescription[].class);
        final com.vmware.vim.binding.vim.ElementDescription[] dayOfWeekTarget = (ElementDescription[]) _ctx.extractModelObject(dayOfWeek, ElementDescription[].class);
        final com.vmware.vim.binding.vim.ElementDescription[] weekOfMonthTarget = (ElementDescription[]) _ctx.extractModelObject(weekOfMonth, ElementDescription[].class);
        __setTarget(new ScheduledTaskDescription( actionTarget,  schedulerInfoTarget,  stateTarget,  dayOfWeekTarget,  weekOfMonthTarget));
    }
    /**
     * Every array getter follows this pattern: read from the target, convert the model value to
     * plugin objects, then assign ids under this wrapper's root id.
     */
    public  Object[] getDynamicProperty()   throws MethodFault {
        // Starts as null so result is definitely assigned after the try block, whatever
        // washAndThrow does.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here, and it is passed to ModelUtils rather than
            // propagating unchanged.
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class DynamicProperty, while assignId below is
        // given the array class DynamicProperty[].
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * Every setter follows this pattern. Conversion happens before the try, so a failure inside
     * extractModelObject is not routed through washAndThrow.
     */
    public void setDynamicProperty(final Object[] dynamicProperty)   throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDayOfWeek(final Object[] dayOfWeek)   throws MethodFault {
        final com.vmware.vim.binding.vim.ElementDescription[] dayOfWeekTarget = (ElementDescription[]) _ctx.extractModelObject(dayOfWeek, ElementDescription[].class);
        try {
            __getTarget().setDayOfWeek(dayOfWeekTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public  Object[] getAction()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAction();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, TypeDescription.class);
        _ctx.assignId(TypeDescription[].class, pluginResult, getRootId());
        return pluginResult;
    }
    public  Object[] getWeekOfMonth()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getWeekOfMonth();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
        _ctx.assignId(ElementDescription[].class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setWeekOfMonth(final Object[] weekOfMonth)   throws MethodFault {
        final com.vmware.vim.binding.vim.ElementDescription[] weekOfMonthTarget = (ElementDescription[]) _ctx.extractModelObject(weekOfMonth, ElementDescription[].class);
        try {
            __getTarget().setWeekOfMonth(weekOfMonthTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setState(final Object[] state)   throws MethodFault {
        final com.vmware.vim.binding.vim.ElementDescription[] stateTarget = (ElementDescription[]) _ctx.extractModelObject(state, ElementDescription[].class);
        try {
            __getTarget().setState(stateTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public  Object[] getSchedulerInfo()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSchedulerInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SchedulerDetail.class);
        _ctx.assignId(SchedulerDetail[].class, pluginResult, getRootId());
        return pluginResult;
    }
    /**
     * dynamicType is a single String, so it is converted with String.class rather than an array
     * type.
     */
    public void setDynamicType(final String dynamicType)   throws MethodFault {
        final String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setSchedulerInfo(final Object[] schedulerInfo)   throws MethodFault {
        final com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] schedulerInfoTarget = (SchedulerDetail[]) _ctx.extractModelObject(schedulerInfo, SchedulerDetail[].class);
        try {
            __getTarget().setSchedulerInfo(schedulerInfoTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public  Object[] getState()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
        _ctx.assignId(ElementDescription[].class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setAction(final Object[] action)   throws MethodFault {
        final com.vmware.vim.binding.vim.TypeDescription[] actionTarget = (TypeDescription[]) _ctx.extractModelObject(action, TypeDescription[].class);
        try {
            __getTarget().setAction(actionTarget );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Unlike the array getters, the converted result is cast to String, and assignId is called
     * with String.class.
     */
    public  String getDynamicType()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    public  Object[] getDayOfWeek()   throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDayOfWeek();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);
        _ctx.assignId(ElementDescription[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook: the wrapper is written by WrapperSerializer in place of default
     * field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it must read exactly what WrapperSerializer.write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
