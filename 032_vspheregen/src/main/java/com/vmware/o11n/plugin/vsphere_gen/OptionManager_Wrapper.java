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
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.option.OptionDef;
import com.vmware.vim.binding.vim.option.OptionManager;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Generated vSphere model wrapper class for <code>vim.option.OptionManager</code>
*/
public class OptionManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Instances are serialized through writeObject and readObject below. Keep this UID fixed, or
     * streams written earlier can no longer be read.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the whole context. The second WrapperContext argument is always null
        // in this class.
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * This is the wrapper's only identity: equals and hashCode both read this field and nothing
     * else.
     */
    private Sid _internalId;
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid internalId) {
        // hashCode depends on this id. If it changes while the wrapper sits in a hash-based
        // collection, the wrapper can no longer be found there.
        _internalId = internalId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The comparison uses exact classes, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        OptionManager_Wrapper that = (OptionManager_Wrapper) o;

        // Two wrappers whose ids are both null compare as equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash( _internalId);
    }

    @Override
    public OptionManager __getTarget() {
        return (OptionManager) _target;
    }

    /**
     * Creates a wrapper for <code>vim.option.OptionManager</code> with empty constructor
    */
    public OptionManager_Wrapper() {
        // Unlike the data-object wrappers, this constructor sets no plugin context and creates no
        // target itself. That work is left entirely to ModelUtils.initializeWrapper.
        ModelUtils.initializeWrapper(this, OptionManager.class);
    }

    /**
     * Generated from java doc of QueryOptions - override annotation loader for more information
     * <pre>
     * <b>Argument(s)</b>:
     * - name (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Return value</b>:
     * - valueReturns (Type: OptionValue[], Codegen type: OptionValue, Optional: false)
     *
     * <b>Error(s)</b>:
     * - InvalidName
     * - MethodFault
     * </pre>
     *
     * @param name
     * @return Object[] - array of <code>vim.option.OptionValue</code>
     * @throws InvalidName
     * @throws MethodFault
     */
    public Object[] queryOptions(String name) throws InvalidName, MethodFault {
        // The name is converted before the remote call, so conversion errors are not passed
        // through washAndThrow.
        String modelName = _ctx.extractModelObject(name, String.class);
        Object result = null;
        try {
            result = __getTarget().queryView(modelName);
        } catch (RuntimeException e) {
            // Runtime exceptions from the target go to ModelUtils.washAndThrow rather than
            // escaping unchanged.
            ModelUtils.washAndThrow(e);
        }
        // Each OptionValue is created as a findable object tied to this manager's internal id. The
        // array itself is then given an id under that same internal id.
        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, OptionValue.class, this.getInternalId());
        _ctx.assignId(OptionValue[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of UpdateOptions - override annotation loader for more information
     * <pre>
     * <b>Argument(s)</b>:
     * - changedValue (Type: OptionValue[], Codegen type: OptionValue, Optional: false)
     *
     * <b>Return value</b>:
     * NONE
     *
     * <b>Error(s)</b>:
     * - InvalidName
     * - MethodFault
     * </pre>
     *
     * @param changedValue - array of <code>vim.option.OptionValue</code>
     * @throws InvalidName
     * @throws MethodFault
     */
    public void updateOptions(Object[] changedValue) throws InvalidName, MethodFault {
        // The whole array of wrappers is converted to OptionValue[] in one call before the update
        // is sent.
        OptionValue[] modelChangedValue = _ctx.extractModelObject(changedValue, OptionValue[].class);
        try {
            __getTarget().updateValues(modelChangedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Generated from java doc of GetSetting - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - setting (Type: OptionValue[], Codegen type: OptionValue, Optional: false)
     *
     * NONE
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return Object[] - array of <code>vim.option.OptionValue</code>
     * @throws MethodFault
     */
    public Object[] getSetting() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSetting();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The result is tied to this manager's internal id in the same way as in queryOptions.
        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, OptionValue.class, this.getInternalId());
        _ctx.assignId(OptionValue[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of GetSupportedOption - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - supportedOption (Type: OptionDef[], Codegen type: OptionDef, Optional: false)
     *
     * NONE
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return Object[] - array of <code>vim.option.OptionDef</code>
     * @throws MethodFault
     */
    public Object[] getSupportedOption() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSupportedOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Each OptionDef is created as findable and tied to this manager's internal id. The array
        // gets its id under the same internal id.
        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, OptionDef.class, this.getInternalId());
        _ctx.assignId(OptionDef[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    // Extension: DefaultManagedObjectExtension

    /**
     * Generated from java doc of CreateTrigger - override annotation loader for more information
     * <pre>
     * <b>Argument(s)</b>:
     * - timeout (Type: long, Codegen type: long, Optional: false)
     * - filter (Type: String, Codegen type: String, Optional: false)
     * - condition (Type: String, Codegen type: String, Optional: false)
     * - filterToSync (Type: String, Codegen type: String, Optional: true)
     * <b>Return value</b>:
     * - pluginTrigger (Type: PluginTrigger, Codegen type: PluginTrigger, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @param timeout
     * @param filter
     * @param condition
     * @param filterToSync optional parameter - nullable unless primitive type (e.g. null)
     * @return PluginTrigger - <code>ch.dunes.vso.sdk.api.PluginTrigger</code>
     * @throws MethodFault
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // Every argument goes through extractModelObject, including the primitive timeout.
        // filterToSync is optional and may be null.
        long modelTimeout = _ctx.extractModelObject(timeout, long.class);
        String modelFilter = _ctx.extractModelObject(filter, String.class);
        String modelCondition = _ctx.extractModelObject(condition, String.class);
        String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // The work is done by DefaultManagedObjectExtension, which is looked up for this internal
        // id and target. This call is not wrapped in the washAndThrow try block.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
        // The returned trigger is registered as findable under this manager's internal id.
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getSdkId - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - sdkId (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return String
     * @throws MethodFault
     */
    @Override
    public String getSdkId() throws MethodFault {
        // The delegate result is converted and given an id the same way as every other extension
        // call.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getSdkId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getMoref - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - moref (Type: ManagedObjectReference, Codegen type: ManagedObjectReference, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return ManagedObjectReference - <code>evdatix.ManagedObjectReference</code> <strong>Attention</strong>: ManagedObjectReference is NOT a ModelWrapper
     * @throws MethodFault
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getMoref();
        // ManagedObjectReference is not a ModelWrapper. It still passes through
        // createFindablePluginObject and assignId under this manager's internal id.
        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getId - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - id (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return String
     * @throws MethodFault
     */
    @Override
    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getVimType - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - type (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return String
     * @throws MethodFault
     */
    @Override
    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getVimType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getSdkConnection - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - sdkConnection (Type: SdkConnection, Codegen type: SdkConnection, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return ModelWrapper - wrapper for <code>com.vmware.o11n.plugin.vsphere.SdkConnection</code>
     * @throws MethodFault
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getSdkConnection();
        // The result is wrapped as an SdkConnection, tied to this manager's internal id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getType - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - type (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return String
     * @throws MethodFault
     */
    @Override
    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getVimId - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - id (Type: String, Codegen type: String, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return String
     * @throws MethodFault
     */
    @Override
    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getVimId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Generated from java doc of getVimHost - override annotation loader for more information
     * <pre>
     * <b>Return value</b>:
     * - sdkConnection (Type: SdkConnection, Codegen type: SdkConnection, Optional: false)
     *
     * <b>Error(s)</b>:
     * - MethodFault
     * </pre>
     *
     * @return ModelWrapper - wrapper for <code>com.vmware.o11n.plugin.vsphere.SdkConnection</code>
     * @throws MethodFault
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())
                .getVimHost();
        // This method also returns an SdkConnection wrapper, built and given an id exactly as in
        // getSdkConnection.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Serialization is handed entirely to WrapperSerializer, so no default field writing happens
     * for this class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper is its own reference, so the reference shares its internal id and its
        // equality.
        return this;
    }
}
