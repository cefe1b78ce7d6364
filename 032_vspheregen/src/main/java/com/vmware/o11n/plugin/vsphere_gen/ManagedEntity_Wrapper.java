/*
 * Exposes a vSphere ManagedEntity binding to the plugin model by wrapping it and forwarding each
 * call. Every forwarding method follows one path: it unwraps plugin-side arguments with
 * _ctx.extractModelObject and calls the target from __getTarget(). A RuntimeException from the
 * call goes through ModelUtils.washAndThrow. The raw result is then turned into a plugin object by
 * createFindablePluginObject and tagged with this wrapper's internal id through assignId.
 * Plugin-level properties such as moref, type and ids are taken from DefaultManagedObjectExtension
 * via _ctx.delegateTo. Equality rests only on the internal Sid, and Java serialization is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Tag;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.alarm.AlarmState;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Model wrapper for com.vmware.vim.binding.vim.ManagedEntity
 *
 * Represents a managed object with a name. Abstract base type for all managed objects accessed by the vSphere Web Services API.
 */
public class ManagedEntity_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
	/**
	 * Fixed stream version for this wrapper; the actual field layout written to the stream is
	 * decided by WrapperSerializer in writeObject and readObject below.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces the inherited _ctx with a WrapperContext built from the given plugin context
		// and a null second argument. Every forwarding method goes through _ctx, so this must be
		// called before any of them.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		// Returns the id set by setInternalId; it is null until that call.
		return _internalId;
	}
	
	@Override
	public void setInternalId(Sid id) {
		// The id stored here is the key for equals and hashCode. It is also passed as the parent
		// id to every createFindablePluginObject and assignId call, so changing it changes how
		// later results are linked.
		this._internalId = id;
	}
	
	/**
	 * Null until set. Two wrappers of the same class that both still have a null id compare equal,
	 * because Objects.equals(null, null) is true.
	 */
	private Sid _internalId;


	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    // Comparing getClass() rather than using instanceof means a subclass wrapper never equals
	    // a ManagedEntity_Wrapper, even when both carry the same Sid.
	    if (o == null || getClass() != o.getClass()) return false;
	    ManagedEntity_Wrapper that = (ManagedEntity_Wrapper) o;
	    return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
	    // Hashes only the Sid, matching equals. For a null id the one-element varargs array gives
	    // 31 * 1 + 0 = 31, so all unset wrappers share that bucket.
	    return Objects.hash(_internalId);
	}
	
	@Override
	public ManagedEntity __getTarget() {
		// The cast through Object lets the compiler accept the conversion whatever the declared
		// type of _target is. A target of the wrong runtime type fails here with
		// ClassCastException, before any binding call.
		return (ManagedEntity) (Object) _target;
	}
	public ManagedEntity_Wrapper() {
		// Hands this wrapper and ManagedEntity.class to ModelUtils.initializeWrapper, so the
		// construction step is tied to the ManagedEntity binding type.
		ModelUtils.initializeWrapper(this, ManagedEntity.class);
	}
	
	public void removeTag(Object[] tags) throws MethodFault {
		// Converts the plugin-side array into a Tag[] for the binding. This runs outside the try,
		// so a failure during extraction does not pass through washAndThrow.
		Tag[] extractedTags = (Tag[]) _ctx.extractModelObject(tags, com.vmware.vim.binding.vim.Tag[].class);
		try {
			// Only RuntimeException is caught and washed; a checked MethodFault thrown by the
			// binding propagates to the caller unchanged.
			__getTarget().removeTag(extractedTags);
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
	}

	public int[] getEffectiveRole() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getEffectiveRole();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// For array results the element type is passed to createFindablePluginObject while the
		// array type goes to assignId. Here int.class is paired with int[].class, just as
		// Event.class is paired with Event[].class in getConfigIssue.
		int[] pluginResult = (int[]) _ctx.createFindablePluginObject(result, int.class, getInternalId());
		_ctx.assignId(int[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public ManagedEntity.Status getConfigStatus() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getConfigStatus();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// For scalar results the same class, here ManagedEntity.Status, is passed to both the
		// conversion and the id assignment.
		ManagedEntity.Status pluginResult = (ManagedEntity.Status) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.Status.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.Status.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getConfigIssue() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getConfigIssue();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// Converts the binding's event array into plugin objects with Event as the element type,
		// each linked to this wrapper's internal id.
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, Event.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.event.Event[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getDisabledMethod() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getDisabledMethod();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, MethodName.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.MethodName[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public ModelWrapper destroy_Task() throws VimFault, MethodFault {
		java.lang.Object result = null; try {
			// Starts the destroy operation on the server; the binding call returns a Task rather
			// than waiting for completion.
			result = __getTarget().destroy();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// The Task is wrapped and returned to the caller as a ModelWrapper. Callers must follow
		// the task themselves to learn whether the destroy succeeded.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public String getName() throws MethodFault {
		java.lang.Object result = null; try {
			// Reads the entity name from the binding; the String still goes through
			// createFindablePluginObject and assignId like every other result.
			result = __getTarget().getName();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getTriggeredAlarmState() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getTriggeredAlarmState();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, AlarmState.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmState[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public void reload() throws MethodFault {
		try {
			// Has no result to convert, so only the fault translation applies.
			__getTarget().reload();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getRecentTask() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getRecentTask();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.Task[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] retrieveCustomValues(int[] keys) throws MethodFault {
		// The keys are unwrapped into a primitive int[] before being passed to the binding call.
		int[] extractedKeys = (int[]) _ctx.extractModelObject(keys, int[].class);
		java.lang.Object result = null; try {
			result = __getTarget().retrieveCustomValues(extractedKeys);
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// Each returned value is converted with CustomFieldsManager.Value as its element type, the
		// same pairing that getCustomValue uses.
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, CustomFieldsManager.Value.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.CustomFieldsManager.Value[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public ManagedEntity.Status getOverallStatus() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getOverallStatus();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		ManagedEntity.Status pluginResult = (ManagedEntity.Status) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.Status.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.Status.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getTag() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getTag();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, Tag.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.Tag[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public ModelWrapper getParent() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getParent();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// The parent is converted as a ManagedEntity, so the caller receives a ModelWrapper typed
		// by the base entity class rather than the concrete subtype.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ManagedEntity.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getCustomValue() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getCustomValue();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, CustomFieldsManager.Value.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.CustomFieldsManager.Value[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Boolean getAlarmActionsEnabled() throws MethodFault {
		java.lang.Object result = null; try {
			// The binding exposes this property as isAlarmActionsEnabled; here it is surfaced
			// under a get-prefixed name with a boxed Boolean result.
			result = __getTarget().isAlarmActionsEnabled();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean) _ctx.createFindablePluginObject(result, java.lang.Boolean.class, getInternalId());
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getInternalId());
		return pluginResult;
	}

	public Object[] getDeclaredAlarmState() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getDeclaredAlarmState();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, AlarmState.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.alarm.AlarmState[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public void addTag(Object[] tags) throws MethodFault {
		// Same extraction as in removeTag: the plugin-side array becomes a Tag[] before the try
		// block.
		Tag[] extractedTags = (Tag[]) _ctx.extractModelObject(tags, com.vmware.vim.binding.vim.Tag[].class);
		try {
			__getTarget().addTag(extractedTags);
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getPermission() throws MethodFault {
		java.lang.Object result = null; try {
			result = __getTarget().getPermission();
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, AuthorizationManager.Permission.class, getInternalId());
		_ctx.assignId(AuthorizationManager.Permission[].class, pluginResult, getInternalId());
		return pluginResult;
	}

	public ModelWrapper rename_Task(String newName) throws DuplicateName, InvalidName, MethodFault {
		// The new name is unwrapped before the call. DuplicateName and InvalidName are declared,
		// so either can reach the caller together with MethodFault.
		String extractedName = (java.lang.String) _ctx.extractModelObject(newName, java.lang.String.class);
		java.lang.Object result = null; try {
			result = __getTarget().rename(extractedName);
			} catch (RuntimeException e) {ModelUtils.washAndThrow(e);
		}
		// As with destroy_Task, the rename runs as a server task, and the Task wrapper is returned
		// without waiting.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		// Unlike the binding-backed methods, this asks _ctx.delegateTo for a
		// DefaultManagedObjectExtension keyed by this wrapper's internal id and target. No
		// try/catch surrounds it, so a RuntimeException reaches the caller unwashed.
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimType() throws MethodFault {
		// Same delegation pattern as getMoref; the extension supplies the value and the wrapper
		// only converts it and assigns the id.
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		// The connection returned by the extension is wrapped as an SdkConnection ModelWrapper
		// linked to this wrapper's id.
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getType() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getVimId() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		// Converted as an SdkConnection, the same type that getSdkConnection uses, so both
		// properties produce a value of the same plugin type.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// The cast from Object to long unboxes the extracted value. A null from extractModelObject
		// would therefore throw NullPointerException here, before the extension is reached.
		long extractedTimeout = (long) _ctx.extractModelObject(timeout, long.class);
		String extractedFilter = (java.lang.String) _ctx.extractModelObject(filter, java.lang.String.class);
		String extractedCondition = (java.lang.String) _ctx.extractModelObject(condition, java.lang.String.class);
		String extractedFilterToSync = (java.lang.String) _ctx.extractModelObject(filterToSync, java.lang.String.class);
		// All four extracted arguments are forwarded to the extension in the order in which they
		// were declared.
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
		PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getSdkId() throws MethodFault {
		// Identifier properties such as sdk id, vim id and id all come from the same extension
		// instance type, never from the ManagedEntity binding.
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	@Override
	public String getId() throws MethodFault {
		Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
	
	/**
	 * Serialization hook; delegates to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// A new WrapperSerializer is created for each call, so no serializer state is shared
		// between writes.
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Deserialization hook; delegates to WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fills this existing instance from the stream; the constructor is not run during
		// deserialization, so the serializer is responsible for restoring the wrapper's state.
		new WrapperSerializer().read(in, this);
	}
	
	@Override
	public ModelWrapper getReference() {
		// The wrapper acts as its own reference; it returns itself rather than a separate handle.
		return this;
	}
}
