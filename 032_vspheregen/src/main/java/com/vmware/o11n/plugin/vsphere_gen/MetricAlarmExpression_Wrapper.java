/*
 * Adapts a native vim.alarm.MetricAlarmExpression for use as a plugin object; it is an alarm
 * condition made of an operator, a managed entity type, a metric ID, and yellow and red thresholds
 * with their intervals. The constructors create the native object. Setters convert plugin values
 * with _ctx.extractModelObject before storing them, and getters convert native values with
 * _ctx.createPluginObject and tag them with the wrapper's root ID. Native calls hand any
 * RuntimeException to ModelUtils.washAndThrow. The entity type is a String on the plugin side but
 * is stored natively as a TypeName.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AlarmExpression_Wrapper and overrides __getTarget with the narrower native type; _target
 * and _ctx are inherited.
 */
public class MetricAlarmExpression_Wrapper extends AlarmExpression_Wrapper implements  ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

     @Override
     public void setPluginContext(PluginContext ctx) {
            _ctx = new WrapperContext(ctx, null);
      }
    /**
     * The cast throws ClassCastException if _target holds a different native type, and every
     * accessor below goes through it.
     */
    @Override
    public com.vmware.vim.binding.vim.alarm.MetricAlarmExpression __getTarget() {
        return (com.vmware.vim.binding.vim.alarm.MetricAlarmExpression) _target;
    }


    /**
    *
    * Constructs a default instance of MetricAlarmExpression.
    *
    * @throws MethodFault if an error occurred during wrapping of the new instance.
    */
    public MetricAlarmExpression_Wrapper() throws MethodFault
    {
            // The context comes first, since __setTarget and all conversions read _ctx.
            setPluginContext(AnonymousPluginContext.get());

            // Builds the native object with its no-argument constructor; the setters can fill its
            // fields afterwards.
            __setTarget(new com.vmware.vim.binding.vim.alarm.MetricAlarmExpression ());
    }

    /**
    *
    * Constructs a fully initialized instance of MetricAlarmExpression.
    *
    * @param type The managed entity type that the metric applies to.
    * @param yellowInterval The interval during which the yellow condition is filled.
    * @param redInterval The interval during which the red condition is filled.
    * @throws MethodFault if an error occurred during wrapping of the new instance.
    */
    public MetricAlarmExpression_Wrapper(
        com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator operator,
        String type,
        ModelWrapper metric,
        Integer yellow,
        Integer yellowInterval,
        Integer red,
        Integer redInterval
    )
        throws MethodFault
    {
            setPluginContext(AnonymousPluginContext.get());

            // Each argument is converted separately to its native type. operator is already the
            // native enum type but still passes through extractModelObject, and type is turned
            // from a String into a TypeName.
            com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator nativeOperator = (com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator) _ctx.extractModelObject(operator, com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator.class);
            TypeName nativeType = (TypeName) _ctx.extractModelObject(type, TypeName.class);

            // metric arrives as a ModelWrapper and must convert to a PerformanceManager.MetricId.
            // The two thresholds and two intervals are boxed Integer, so a caller may pass null,
            // and extractModelObject decides what a null becomes.
            PerformanceManager.MetricId nativeMetric = (PerformanceManager.MetricId) _ctx.extractModelObject(metric, PerformanceManager.MetricId.class);
            Integer nativeYellow = (Integer) _ctx.extractModelObject(yellow, Integer.class);
            Integer nativeYellowInterval = (Integer) _ctx.extractModelObject(yellowInterval, Integer.class);
            Integer nativeRed = (Integer) _ctx.extractModelObject(red, Integer.class);
            Integer nativeRedInterval = (Integer) _ctx.extractModelObject(redInterval, Integer.class);


            // The native constructor takes operator, type, metric, yellow, yellowInterval, red and
            // redInterval in that order. The conversions above run outside any try block, so their
            // failures are not passed to washAndThrow.
            __setTarget(new com.vmware.vim.binding.vim.alarm.MetricAlarmExpression(nativeOperator,nativeType,nativeMetric,nativeYellow,nativeYellowInterval,nativeRed,nativeRedInterval));
    }

    public ModelWrapper getMetric() throws MethodFault
    {

        // result starts as null so it is definitely assigned on the path where the native getter
        // throws and the exception goes to washAndThrow.
        Object result = null;
        try {
            result = __getTarget().getMetric();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The native MetricId comes back as a ModelWrapper; both conversion and ID assignment use
        // PerformanceManager.MetricId.class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PerformanceManager.MetricId.class);

        _ctx.assignId(PerformanceManager.MetricId.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setMetric(ModelWrapper metric) throws MethodFault
    {

            // The conversion sits before the try block, so only a failure of the native setMetric
            // reaches washAndThrow.
            PerformanceManager.MetricId nativeMetric = (PerformanceManager.MetricId) _ctx.extractModelObject(metric, PerformanceManager.MetricId.class);

        try {
            __getTarget().setMetric(nativeMetric);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setYellow(Integer yellow) throws MethodFault
    {

            Integer nativeYellow = (Integer) _ctx.extractModelObject(yellow, Integer.class);

        try {
            __getTarget().setYellow(nativeYellow);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public Integer getYellow() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getYellow();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Integer thresholds and intervals are converted and registered under Integer.class, the
        // same in each Integer getter here.
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setOperator(com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator operator) throws MethodFault
    {

            // Even though the parameter already has the native enum type, it goes through
            // extractModelObject like every other setter argument.
            com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator nativeOperator = (com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator) _ctx.extractModelObject(operator, com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator.class);

        try {
            __getTarget().setOperator(nativeOperator);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator getOperator() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getOperator();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The enum is passed through createPluginObject and cast back to the same MetricOperator
        // type, so the plugin side sees the native enum.
        com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator pluginResult = (com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator.class);

        _ctx.assignId(com.vmware.vim.binding.vim.alarm.MetricAlarmExpression.MetricOperator.class, pluginResult, getRootId());
            return pluginResult;
    }

    public Integer getYellowInterval() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getYellowInterval();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setYellowInterval(Integer yellowInterval) throws MethodFault
    {

            Integer nativeYellowInterval = (Integer) _ctx.extractModelObject(yellowInterval, Integer.class);

        try {
            __getTarget().setYellowInterval(nativeYellowInterval);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public void setType(String type) throws MethodFault
    {

            // setType takes a String but the native setter needs a TypeName, so the conversion
            // targets TypeName.class; getType converts the other way.
            TypeName nativeType = (TypeName) _ctx.extractModelObject(type, TypeName.class);

        try {
            __getTarget().setType(nativeType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public String getType() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The native TypeName is converted with TypeName.class and then cast to String, so
        // createPluginObject must give a String here or the cast throws ClassCastException.
        // assignId is also keyed on TypeName.class, not String.class.
        String pluginResult = (String) _ctx.createPluginObject(result, TypeName.class);

        _ctx.assignId(TypeName.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setRed(Integer red) throws MethodFault
    {

            Integer nativeRed = (Integer) _ctx.extractModelObject(red, Integer.class);

        try {
            __getTarget().setRed(nativeRed);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public Integer getRed() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getRed();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
            return pluginResult;
    }

    public void setRedInterval(Integer redInterval) throws MethodFault
    {

            // Like the other Integer setters, the value is converted before the try block and then
            // handed to the native setRedInterval.
            Integer nativeRedInterval = (Integer) _ctx.extractModelObject(redInterval, Integer.class);

        try {
            __getTarget().setRedInterval(nativeRedInterval);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

    }

    public Integer getRedInterval() throws MethodFault
    {

        Object result = null;
        try {
            result = __getTarget().getRedInterval();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
            return pluginResult;
    }

    /**
     * Java serialization calls this private hook for this class's fields instead of default
     * writing, so the stream holds what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
            new WrapperSerializer().write(this, out);
    }

     /**
      * Deserialization does not run this class's constructors, so the anonymous context and native
      * target are not set on this path. Restoring the wrapper's state is left to
      * WrapperSerializer.read, which must match what writeObject wrote.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
            new WrapperSerializer().read(in, this);
      }

}
