/*
 * Adapts a scheduler.DailyTaskScheduler SDK object, extending HourlyTaskScheduler_Wrapper and
 * adding the hour property. The value constructor converts five values through the wrapper context
 * and builds the SDK object from them. getHour and setHour use the same read, convert and return
 * path, and the same convert and write path, as the other wrappers, passing runtime exceptions
 * from the target to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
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
import java.util.Calendar;

/**
 * Wrapper class for dyn type scheduler.DailyTaskScheduler
 */
public class DailyTaskScheduler_Wrapper extends HourlyTaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plug-in context.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Overrides the superclass method so that this class installs its own new WrapperContext;
        // both constructors call it before any conversion.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped SDK object.
     *
     * @return the SDK object
     */
    @Override
    public com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler __getTarget() {
        // Covariant override that narrows _target to DailyTaskScheduler, the type whose getHour
        // and setHour are called below.
        return (com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler) this._target;
    }

    /**
     * Creates a new empty instance.
     *
     * @throws MethodFault
     */
    public DailyTaskScheduler_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Creates the SDK object with no values passed, so hour and the other fields keep whatever
        // the SDK no-argument constructor leaves.
        __setTarget(new com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler());
    }

    /**
     * Creates a new instance with the given property values.
     *
     * @param activeTime
     * @param expireTime
     * @param interval
     * @param minute
     * @param hour
     * @throws MethodFault
     */
    public DailyTaskScheduler_Wrapper(
            final Calendar activeTime,
            final Calendar expireTime,
            final int interval,
            final int minute,
            final int hour)
            throws MethodFault {
        // The context must exist before the extractModelObject calls that follow, since they read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        final java.util.Calendar activeTimeObject
            = this._ctx.extractModelObject(activeTime, java.util.Calendar.class);
        final java.util.Calendar expireTimeObject
            = this._ctx.extractModelObject(expireTime, java.util.Calendar.class);
        // The int arguments are autoboxed when passed to extractModelObject, and the results are
        // unboxed when assigned to int.
        final int intervalObject
            = this._ctx.extractModelObject(interval, int.class);
        final int minuteObject
            = this._ctx.extractModelObject(minute, int.class);
        final int hourObject
            = this._ctx.extractModelObject(hour, int.class);

        // Arguments are positional in the order activeTime, expireTime, interval, minute, hour;
        // swapping minute and hour would still compile but would store each value in the other's
        // place.
        __setTarget(new com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler(
                activeTimeObject,
                expireTimeObject,
                intervalObject,
                minuteObject,
                hourObject));
    }

    /**
     * Retrieves the property hour.
     *
     * @return the value
     * @throws MethodFault
     */
    public int getHour()
            throws MethodFault {
        // Declared as Integer rather than int so it can start as null, which keeps it definitely
        // assigned after the try/catch.
        Integer result = null;
        try {
            result = __getTarget().getHour();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Assigning to int unboxes what createPluginObject returns; a null return would raise
        // NullPointerException here.
        final int pluginResult = this._ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property hour.
     *
     * @param hour the new value
     * @throws MethodFault
     */
    public void setHour(final int hour)
            throws MethodFault {
        // The int is boxed for extractModelObject and unboxed again into hourObject before the SDK
        // setter is called.
        final int hourObject
            = this._ctx.extractModelObject(hour, int.class);

        try {
            __getTarget().setHour(hourObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serializes the object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private serialization hook; Java serialization calls it for this class's level of the
        // hierarchy, and all writing is done by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserializes the object.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads state back through WrapperSerializer, the counterpart of writeObject above.
        new WrapperSerializer().read(in, this);
    }
}
