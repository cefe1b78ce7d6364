/*
 * Exposes a vSphere alarm manager to plugin scripts as a wrapper object. Each alarm operation
 * first converts its wrapper arguments to native binding objects through the shared context _ctx.
 * It then calls the matching method on the AlarmManager returned by __getTarget and passes any
 * RuntimeException to ModelUtils.washAndThrow. Any native result is wrapped back into a plugin
 * object and tagged with this wrapper's internal id. The extension operations return values the
 * same way, but they take them from a DefaultManagedObjectExtension that the context binds to this
 * id and target. Every operation dereferences _ctx, and equality depends only on the internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vim.alarm.AlarmDescription;
import com.vmware.vim.binding.vim.alarm.AlarmExpression;
import com.vmware.vim.binding.vim.alarm.AlarmFilterSpec;
import com.vmware.vim.binding.vim.alarm.AlarmManager;
import com.vmware.vim.binding.vim.alarm.AlarmSpec;
import com.vmware.vim.binding.vim.alarm.AlarmState;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class AlarmManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * The serialized form comes from WrapperSerializer in writeObject and readObject, so changes
     * to what that serializer writes are not reflected in this value.
     */
    private static final long serialVersionUID = 1L;

    /** The internal ID.*/
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The incoming context is wrapped in a new WrapperContext with null as its second
        // argument, and each call replaces whatever context was held before.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return this._internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // Changing the id changes the results of equals and hashCode. A wrapper already stored in
        // a hash-based collection will no longer be found there if its id is reset.
        this._internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of a subclass never
        // equals an AlarmManager_Wrapper, even when the ids match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlarmManager_Wrapper that = (AlarmManager_Wrapper) o;
        // Only the internal id is compared. Two wrappers whose ids are both null count as equal,
        // because Objects.equals treats two nulls as equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id. With a null id, Objects.hash of a single null
        // element gives 31 (31 * 1 + 0).
        return Objects.hash(_internalId);
    }

    @Override
    public AlarmManager __getTarget() {
        // This is an unchecked cast of the inherited _target field, so it throws
        // ClassCastException if the target holds some other type.
        return (AlarmManager) _target;
    }

    public AlarmManager_Wrapper() {
          // Passes this wrapper and the AlarmManager class to ModelUtils.initializeWrapper, which
          // decides how the wrapper is prepared.
          ModelUtils.initializeWrapper(this, AlarmManager.class);
    }
    public void acknowledgeAlarm(ModelWrapper alarm,
                                 ModelWrapper entity)
                          throws MethodFault {
        // Both wrapper arguments are unwrapped to a native Alarm and ManagedEntity before the
        // call, so the target receives only native binding types.
        final Alarm nativeAlarm = this._ctx.extractModelObject(alarm, Alarm.class);
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        try {
            __getTarget().acknowledgeAlarm(nativeAlarm, nativeEntity);
        } catch (RuntimeException e) {
            // A runtime failure from the native call does not escape as is; callers see whatever
            // ModelUtils.washAndThrow raises for it. The operation has no return value, so nothing
            // is wrapped afterwards.
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public boolean areAlarmActionsEnabled(ModelWrapper entity)
                                   throws MethodFault {
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        Object result = null;
        try {
            // The script-facing name is areAlarmActionsEnabled, but the native read is
            // getAlarmActionsEnabled for the given entity.
            result = __getTarget().getAlarmActionsEnabled(nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The native value is passed through createFindablePluginObject with this wrapper's id as
        // the parent id. It is then cast to Boolean and unboxed to the primitive return type.
        final boolean pluginResult = (Boolean) this._ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
        // assignId tags the returned value with this wrapper's id. Every value-returning alarm
        // operation here ends with the same wrap-then-assignId pair.
        this._ctx.assignId(boolean.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public void setAlarmStatus(ModelWrapper alarm,
                               ModelWrapper entity,
                               ManagedEntity.Status status)
                        throws MethodFault {
        final Alarm nativeAlarm = this._ctx.extractModelObject(alarm, Alarm.class);
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);
        // The status argument is an enum rather than a wrapper, but it still goes through
        // extractModelObject like the other two arguments.
        final ManagedEntity.Status nativeStatus = this._ctx.extractModelObject(status, ManagedEntity.Status.class);

        try {
            __getTarget().setAlarmStatus(nativeAlarm, nativeEntity, nativeStatus);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Object[] getAlarm(ModelWrapper entity)
                                           throws MethodFault {
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        Object result = null;
        try {
            result = __getTarget().getAlarm(nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapping is given the element type Alarm, while assignId on the next line is given the
        // array type Alarm[]. getDefaultExpression and getAlarmState split the types the same way.
        final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, Alarm.class, this.getInternalId());
        this._ctx.assignId(Alarm[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public void clearTriggeredAlarms(ModelWrapper filter)
                              throws MethodFault {
        // The filter spec is unwrapped to a native AlarmFilterSpec, which selects the triggered
        // alarms to clear.
        final AlarmFilterSpec nativeFilter = this._ctx.extractModelObject(filter, AlarmFilterSpec.class);

        try {
            __getTarget().clearTriggeredAlarms(nativeFilter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public Object[] getDefaultExpression()
                                   throws MethodFault {
        Object result = null;
        try {
            // This operation takes no arguments, so there is nothing to unwrap; only the result
            // passes through the context.
            result = __getTarget().getDefaultExpression();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, AlarmExpression.class, this.getInternalId());
        this._ctx.assignId(AlarmExpression[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public ModelWrapper getDescription()
                               throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The description is a single object rather than an array, so it comes back as one
        // ModelWrapper tagged under this manager's id.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, AlarmDescription.class, this.getInternalId());
        this._ctx.assignId(AlarmDescription.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public Object[] getAlarmState(ModelWrapper entity)
                                                throws MethodFault {
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        Object result = null;
        try {
            result = __getTarget().getAlarmState(nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, AlarmState.class, this.getInternalId());
        this._ctx.assignId(AlarmState[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public void enableAlarmActions(ModelWrapper entity, boolean enabled)
                            throws MethodFault {
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);
        // The primitive flag is autoboxed on its way into extractModelObject, and the value
        // returned is unboxed back to boolean.
        final boolean nativeEnabled = this._ctx.extractModelObject(enabled, boolean.class);

        try {
            // Enabling and disabling alarm actions both go through setAlarmActionsEnabled, and the
            // flag decides which one happens.
            __getTarget().setAlarmActionsEnabled(nativeEntity, nativeEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void disableAlarm(ModelWrapper alarm,
                             ModelWrapper entity)
                      throws MethodFault {
        final Alarm nativeAlarm = this._ctx.extractModelObject(alarm, Alarm.class);
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        try {
            __getTarget().disableAlarm(nativeAlarm, nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public void enableAlarm(ModelWrapper alarm,
                            ModelWrapper entity)
                     throws MethodFault {
        final Alarm nativeAlarm = this._ctx.extractModelObject(alarm, Alarm.class);
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);

        try {
            __getTarget().enableAlarm(nativeAlarm, nativeEntity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }

    public ModelWrapper createAlarm(ModelWrapper entity,
                                    ModelWrapper spec)
                             throws InvalidName, DuplicateName, MethodFault {
        final ManagedEntity nativeEntity = this._ctx.extractModelObject(entity, ManagedEntity.class);
        final AlarmSpec nativeSpec = this._ctx.extractModelObject(spec, AlarmSpec.class);

        Object result = null;
        try {
            // The native method is create, and it returns the new Alarm. That alarm is wrapped as
            // a findable plugin object under this manager's id. InvalidName and DuplicateName are
            // declared to callers along with MethodFault.
            result = __getTarget().create(nativeEntity, nativeSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, Alarm.class, this.getInternalId());
        this._ctx.assignId(Alarm.class, pluginResult, this.getInternalId());
        return pluginResult;
    }


   // ================ Extension operations ================

    @Override
    public PluginTrigger createTrigger(long timeout,
                                       String filter,
                                       String condition,
                                       String filterToSync)
                                throws MethodFault {
        // The four arguments are converted first. delegateTo then supplies a
        // DefaultManagedObjectExtension for this id and target, and that extension's createTrigger
        // does the work. Unlike the alarm operations above, this call has no RuntimeException
        // handler, so extension failures propagate as thrown.
        final long nativeTimeout = this._ctx.extractModelObject(timeout, long.class);
        final String nativeFilter = this._ctx.extractModelObject(filter, String.class);
        final String nativeCondition = this._ctx.extractModelObject(condition, String.class);
        final String nativeFilterToSync = this._ctx.extractModelObject(filterToSync, String.class);

        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);

        // Wrap the results if needed.
        final PluginTrigger pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        // The trigger returned by the extension is wrapped and tagged with this wrapper's id, the
        // same way as the native-call results.
        this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Uses the same delegation as createTrigger but with no arguments, and it likewise has no
     * washAndThrow step.
     */
    @Override
    public String getSdkId()
                     throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkId();

        // Wrap the results if needed.
        final String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Even the managed object reference goes through createFindablePluginObject before being cast
     * back to ManagedObjectReference.
     */
    @Override
    public ManagedObjectReference getMoref()
                                             throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getMoref();

        // Wrap the results if needed.
        final ManagedObjectReference pluginResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * This and the other String-returning extension getters differ only in which extension method
     * they call. Each result is passed through wrapping and assignId as a String.
     */
    @Override
    public String getId()
                 throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getId();

        // Wrap the results if needed.
        final String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimType()
                      throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimType();

        // Wrap the results if needed.
        final String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    @Override
    public ModelWrapper getSdkConnection()
                                  throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getSdkConnection();

        // Wrap the results if needed.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        // The connection is wrapped and tagged as SdkConnection under this wrapper's id.
        this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    @Override
    public String getType()
                   throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getType();

        // Wrap the results if needed.
        final String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimId()
                    throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimId();

        // Wrap the results if needed.
        final String pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * getVimHost also wraps its result with SdkConnection.class, the same type that
     * getSdkConnection uses.
     */
    @Override
    public ModelWrapper getVimHost()
                            throws MethodFault {
        // Delegate to the configured extension.
        final Object result = this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()).getVimHost();

        // Wrap the results if needed.
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * This custom serialization makes no defaultWriteObject call, so the stream holds only what
     * WrapperSerializer writes for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read what writeObject wrote. WrapperSerializer fills this already-allocated instance
     * from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper serves as its own reference, so callers that ask for a reference get this
        // same object back.
        return this;
    }

}
