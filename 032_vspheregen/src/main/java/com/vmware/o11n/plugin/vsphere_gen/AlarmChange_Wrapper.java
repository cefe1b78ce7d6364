/*
 * Wraps a vSphere AlarmChange binding object so plugin code can build and read an alarm state
 * change. That change covers kind, entity, alarm, overall status, time, event key, acknowledgement
 * user and time, alarm and entity names, flags, and the dynamic type and properties. The full
 * constructor unwraps every argument through the wrapper context and builds the target in one
 * step. The empty constructor leaves the fields to the setters. Each getter reads the target,
 * converts the value with createPluginObject, and assigns an id under this wrapper's root id. Each
 * setter extracts the value first, then writes it inside a try that hands runtime failures to
 * washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

/**
 * Extends AbstractWrapper directly. The getters and setters below cover each constructor argument,
 * plus dynamicType and dynamicProperty.
 */
public class AlarmChange_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    /**
     * Replaces _ctx with a new WrapperContext around ctx, which every extraction and conversion in
     * this class uses.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * Casts _target to the binding AlarmChange. The cast throws ClassCastException if another
     * object was stored there.
     */
    @Override
    public com.vmware.vim.binding.vim.cdc.AlarmChange __getTarget() {
       return (com.vmware.vim.binding.vim.cdc.AlarmChange)_target;
    }
    
    /**
     * eventKey and flags are boxed Integer values. They are extracted as Integer with no intValue
     * call, so a null extraction result reaches the binding constructor instead of failing in this
     * method.
     */
    public AlarmChange_Wrapper(String kind, ModelWrapper entity, ModelWrapper alarm, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, Calendar time, Integer eventKey, String acknowledgedByUser, Calendar acknowledgedTime, String alarmName, String entityName, Integer flags) throws MethodFault {
        // Must precede the extractions, because each one reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String extractedKind = (String)_ctx.extractModelObject(kind, String.class);
        // entity and alarm are unwrapped to the binding ManagedEntity and Alarm types.
        // overallStatus is already a binding enum type but still goes through extraction, like
        // every other argument.
        com.vmware.vim.binding.vim.ManagedEntity extractedEntity = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
        com.vmware.vim.binding.vim.alarm.Alarm extractedAlarm = (com.vmware.vim.binding.vim.alarm.Alarm)_ctx.extractModelObject(alarm, com.vmware.vim.binding.vim.alarm.Alarm.class);
        com.vmware.vim.binding.vim.ManagedEntity.Status extractedOverallStatus = (com.vmware.vim.binding.vim.ManagedEntity.Status)_ctx.extractModelObject(overallStatus, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
        Calendar extractedTime = (Calendar)_ctx.extractModelObject(time, Calendar.class);
        Integer extractedEventKey = (Integer)_ctx.extractModelObject(eventKey, Integer.class);
        String extractedAcknowledgedByUser = (String)_ctx.extractModelObject(acknowledgedByUser, String.class);
        Calendar extractedAcknowledgedTime = (Calendar)_ctx.extractModelObject(acknowledgedTime, Calendar.class);
        String extractedAlarmName = (String)_ctx.extractModelObject(alarmName, String.class);
        String extractedEntityName = (String)_ctx.extractModelObject(entityName, String.class);
        Integer extractedFlags = (Integer)_ctx.extractModelObject(flags, Integer.class);
        // The target is built from all eleven extracted values at once, in the same order as the
        // wrapper's parameters. If any extraction throws first, no target is set.
        __setTarget(new com.vmware.vim.binding.vim.cdc.AlarmChange(extractedKind, extractedEntity, extractedAlarm, extractedOverallStatus, extractedTime, extractedEventKey, extractedAcknowledgedByUser, extractedAcknowledgedTime, extractedAlarmName, extractedEntityName, extractedFlags));
    }
    
    /**
     * Creates an empty AlarmChange. Its fields keep the binding object's initial values until the
     * setters change them.
     */
    public AlarmChange_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cdc.AlarmChange());
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            // Runtime failures from the binding getter go to washAndThrow. Because result starts
            // as null, it stays assigned for the conversion below.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // As in AlarmAction_Wrapper, conversion receives the element class DynamicProperty, while
        // assignId below receives the array class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public ModelWrapper getEntity() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getEntity();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The raw ManagedEntity is converted to a plugin ModelWrapper. It is then ided with
        // ManagedEntity.class under this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setAlarm(ModelWrapper alarm) throws MethodFault {
        // Unwraps the plugin alarm to a binding Alarm outside the try, so an extraction failure
        // bypasses washAndThrow.
        com.vmware.vim.binding.vim.alarm.Alarm extractedAlarm = (com.vmware.vim.binding.vim.alarm.Alarm)_ctx.extractModelObject(alarm, com.vmware.vim.binding.vim.alarm.Alarm.class);
        try {
            __getTarget().setAlarm(extractedAlarm);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public Calendar getAcknowledgedTime() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getAcknowledgedTime();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The raw Calendar is passed through createPluginObject like any object value. The caller
        // receives whatever that conversion returns.
        Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public Integer getEventKey() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getEventKey();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Stays a boxed Integer with no unboxing, matching the Integer parameter taken by
        // setEventKey.
        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public ModelWrapper getAlarm() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getAlarm();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Same conversion path as getEntity, but with Alarm.class for both createPluginObject and
        // assignId.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.alarm.Alarm.class);
        _ctx.assignId(com.vmware.vim.binding.vim.alarm.Alarm.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        // Extracts the plugin string before the target sees it, as with every other setter.
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setEntity(ModelWrapper entity) throws MethodFault {
        // Mirrors getEntity: the plugin wrapper is unwrapped to a binding ManagedEntity and stored
        // on the target.
        com.vmware.vim.binding.vim.ManagedEntity extractedEntity = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
        try {
            __getTarget().setEntity(extractedEntity);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public Integer getFlags() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getFlags();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // flags is returned as a boxed Integer, in the same form that setFlags and the constructor
        // accept.
        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setAcknowledgedTime(Calendar acknowledgedTime) throws MethodFault {
        // Extracts a Calendar for the acknowledgement time. This field is separate from the change
        // time written by setTime.
        Calendar extractedAcknowledgedTime = (Calendar)_ctx.extractModelObject(acknowledgedTime, Calendar.class);
        try {
            __getTarget().setAcknowledgedTime(extractedAcknowledgedTime);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setTime(Calendar time) throws MethodFault {
        // Writes the change's own time, which getTime reads back.
        Calendar extractedTime = (Calendar)_ctx.extractModelObject(time, Calendar.class);
        try {
            __getTarget().setTime(extractedTime);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public String getAlarmName() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getAlarmName();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // alarmName is a plain string field on the change, kept apart from the Alarm reference
        // returned by getAlarm.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setAcknowledgedByUser(String acknowledgedByUser) throws MethodFault {
        // Stores the acknowledging user as a plain string. The wrapper does not relate it to
        // acknowledgedTime.
        String extractedAcknowledgedByUser = (String)_ctx.extractModelObject(acknowledgedByUser, String.class);
        try {
            __getTarget().setAcknowledgedByUser(extractedAcknowledgedByUser);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is extracted with the DynamicProperty[] class, the same class
        // getDynamicProperty uses for assignId.
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setFlags(Integer flags) throws MethodFault {
        // Boxed Integer in and out, so flags keeps the same type through the constructor, the
        // getter and this setter.
        Integer extractedFlags = (Integer)_ctx.extractModelObject(flags, Integer.class);
        try {
            __getTarget().setFlags(extractedFlags);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public String getEntityName() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getEntityName();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // entityName is a plain string, separate from the ManagedEntity that getEntity returns.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public String getAcknowledgedByUser() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getAcknowledgedByUser();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public String getKind() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getKind();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // kind is returned as a plain String. This class places no restriction on its value.
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public Calendar getTime() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getTime();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Reads the change time set by the constructor or by setTime.
        Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getOverallStatus();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The status enum goes through the same createPluginObject and assignId steps as object
        // values, using its own enum class.
        com.vmware.vim.binding.vim.ManagedEntity.Status pluginResult = (com.vmware.vim.binding.vim.ManagedEntity.Status)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.Status.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus) throws MethodFault {
        // The enum is still routed through extractModelObject before being stored on the target.
        com.vmware.vim.binding.vim.ManagedEntity.Status extractedOverallStatus = (com.vmware.vim.binding.vim.ManagedEntity.Status)_ctx.extractModelObject(overallStatus, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
        try {
            __getTarget().setOverallStatus(extractedOverallStatus);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setEntityName(String entityName) throws MethodFault {
        // Sets only the name string. The ManagedEntity reference held by the change is left
        // unchanged.
        String extractedEntityName = (String)_ctx.extractModelObject(entityName, String.class);
        try {
            __getTarget().setEntityName(extractedEntityName);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setAlarmName(String alarmName) throws MethodFault {
        // Sets only the name string. The Alarm reference set by setAlarm is left unchanged.
        String extractedAlarmName = (String)_ctx.extractModelObject(alarmName, String.class);
        try {
            __getTarget().setAlarmName(extractedAlarmName);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public void setKind(String kind) throws MethodFault {
        // Accepts any string. No check is made here on the kind value.
        String extractedKind = (String)_ctx.extractModelObject(kind, String.class);
        try {
            __getTarget().setKind(extractedKind);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    public String getDynamicType() throws MethodFault {
        Object result = null ;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setEventKey(Integer eventKey) throws MethodFault {
        // Stores the boxed key as extracted, with no unboxing in this method.
        Integer extractedEventKey = (Integer)_ctx.extractModelObject(eventKey, Integer.class);
        try {
            __getTarget().setEventKey(extractedEventKey);
        } catch(RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Serialization goes through a new WrapperSerializer, paired with readObject below.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reads state back into this instance with the same serializer format that writeObject
     * produces.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
