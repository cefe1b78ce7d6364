/*
 * Exposes a vSphere HostSystem to the plugin model as a wrapper object. Each top-level method
 * unwraps its arguments through the shared WrapperContext _ctx, calls the matching HostSystem
 * binding method on the object returned by __getTarget, and hands any RuntimeException to
 * ModelUtils.washAndThrow. Results go back through _ctx.createFindablePluginObject and then
 * _ctx.assignId, both keyed by this wrapper's internal Sid, so each result is tied to the host
 * that produced it. A second group of members forwards to a HostSystemExtension obtained from
 * _ctx.delegateTo instead of the binding. Equality and hashing rest only on the Sid, and Java
 * serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.EVCMode;
import com.vmware.vim.binding.vim.HostServiceTicket;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoKeyPlain;
import com.vmware.vim.binding.vim.host.Capability;
import com.vmware.vim.binding.vim.host.ConfigInfo;
import com.vmware.vim.binding.vim.host.ConfigManager;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.host.DataTransportConnectionInfo;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vim.host.EnterMaintenanceResult;
import com.vmware.vim.binding.vim.host.FlagInfo;
import com.vmware.vim.binding.vim.host.HardwareInfo;
import com.vmware.vim.binding.vim.host.InternalCapability;
import com.vmware.vim.binding.vim.host.InternalConfigManager;
import com.vmware.vim.binding.vim.host.IpmiInfo;
import com.vmware.vim.binding.vim.host.MaintenanceSpec;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vim.host.SslThumbprintInfo;
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vim.host.SystemResourceInfo;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vim.host.TpmAttestationReport;
import com.vmware.vim.binding.vim.host.WakeOnLanConfig;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;

import java.io.IOException;
import java.util.Objects;

/**
 * Managed (wrapper) object for host.HostSystem.
 *
 * The managed object wrapper for {@code HostSystem}.
 */
public class HostSystem_Wrapper 
        extends com.vmware.o11n.plugin.vsphere_gen.ManagedEntity_Wrapper 
        implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

    /**
     * Fixed serialization version for this class; ObjectInputStream compares it with the value
     * recorded in the stream, so changing it makes previously written wrappers fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Identity of this wrapper and the sole input to equals and hashCode. It is also passed as the
     * parent id to every createFindablePluginObject, assignId and delegateTo call below, so it
     * should be set before those methods run; it stays null until setInternalId is called.
     */
    private Sid _internalId;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Builds a fresh WrapperContext with a null parent and stores it in the inherited _ctx.
		// Every argument extraction, result wrapping and extension lookup below goes through this
		// object, so it must be set before those methods are used, and a second call replaces the
		// context rather than adding to it.
		this._ctx = new WrapperContext(ctx, null); // no parent wrapper context
	}

    @Override
    public Sid getInternalId() {
        // Returns the stored Sid as is, including null if setInternalId has not run yet.
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // No check is made, so null is accepted. Because equals and hashCode read this field,
        // changing it while the wrapper is a HashMap key or HashSet member leaves it filed under
        // its old hash, where lookups no longer find it.
        this._internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Reflexive shortcut, which also makes a wrapper equal to itself when its Sid is null.
        if (this == o) return true;
        // Exact class comparison rather than instanceof: an instance of a subclass is never equal
        // to a HostSystem_Wrapper even with the same Sid, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        HostSystem_Wrapper that = (HostSystem_Wrapper)o;

        // Objects.equals treats two null Sids as equal, so two wrappers of this class that have
        // not yet been given an id compare equal; the target, the context and all other state are
        // ignored.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes only the Sid, matching equals. Objects.hash wraps the value in a one-element
        // array, so the result is 31 + sid.hashCode(), and exactly 31 when the Sid is null.
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited _target on every call rather than caching it. A target of another type
     * throws ClassCastException here; a null target makes each binding call below throw
     * NullPointerException inside its try block, where it is caught as a RuntimeException and
     * passed to washAndThrow.
     */
    @Override
    public HostSystem __getTarget() { return (HostSystem) this._target; }

    public HostSystem_Wrapper() {
        // Binds this wrapper to the HostSystem binding type through ModelUtils; __getTarget above
        // assumes that the target it ends up holding is a HostSystem.
        ModelUtils.initializeWrapper(this, HostSystem.class);
    }

    //------------------------------------------------------------------------------------
    // top-level methods
    //------------------------------------------------------------------------------------
    
    /**
     * Updates the management server IP address of the host.
     *
     * @param ip New management server IP address.
     */
    public void updateManagementServerIp(final String ip) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Even a plain String goes through _ctx.extractModelObject with its expected type, and the
        // binding receives only the extracted value, never the raw argument. Extraction happens
        // before the try, so a failure here does not pass through washAndThrow.
        String ipValue = (String)this._ctx.extractModelObject(ip, String.class);
        try {
            // Binding call with no result; on success the method simply returns, since there is
            // nothing to wrap.
            this.__getTarget().updateManagementServerIp(ipValue);
        } catch (RuntimeException e) {
            // Only RuntimeException is intercepted and handed to ModelUtils.washAndThrow; any
            // other throwable from the binding call leaves the method as thrown. Every delegating
            // method in the top-level group uses this same handler.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the answer file validation state of the host.
     *
     * @return Refer to instance of {@code AnswerFileStatusResult}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAnswerFileValidationState() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Initialised to null so the variable is definitely assigned after the try; if
        // washAndThrow returns instead of throwing, this null is what reaches
        // createFindablePluginObject below.
        Object result = null;

        try {
            // Reads the answer file validation state; getAnswerFileValidationResult further down
            // calls a separate binding method but wraps its result with the same
            // AnswerFileStatusResult type.
            result = this.__getTarget().getAnswerFileValidationState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The wrapper is created only after the binding call has returned, with
        // AnswerFileStatusResult as the declared type and this host's Sid as parent, so the
        // returned object is linked to this host wrapper.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, AnswerFileStatusResult.class, this.getInternalId());
        // Creation and id assignment are separate steps: assignId is called second, with the same
        // type and parent Sid used for creation. Every method in this class that returns a value
        // repeats this pair in this order before returning.
        this._ctx.assignId(AnswerFileStatusResult.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Applies an Enhanced vMotion Compatibility (EVC) mode to the host.
     *
     * @param mask Refer to instance of {@code EVCMode}.
     * @param freeze Freeze flag passed to the host.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.EVCAdmissionFailed
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper applyEvcMode_Task(final com.vmware.o11n.sdk.modeldriven.ModelWrapper mask, final boolean freeze) throws com.vmware.vim.binding.vim.fault.EVCAdmissionFailed, com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        // The EVC mode wrapper is unwrapped to the EVCMode binding object before the try, so an
        // extraction failure surfaces directly rather than through washAndThrow.
        EVCMode maskValue = (EVCMode)this._ctx.extractModelObject(mask, EVCMode.class);
        // The primitive flag is boxed for extractModelObject and the returned Boolean is cast and
        // unboxed; a null coming back would throw NullPointerException at this line, outside the
        // try.
        boolean freezeValue = (Boolean)this._ctx.extractModelObject(freeze, boolean.class);
        Object result = null;

        try {
            // The binding method is applyEvcMode; the _Task suffix exists only in this wrapper's
            // name, and the arguments are passed in parameter order.
            result = this.__getTarget().applyEvcMode(maskValue, freezeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Task is the declared result type for every _Task method in this class, each sharing this
        // host's Sid as parent.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves runtime information of the host.
     *
     * @return Refer to instance of {@code RuntimeInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRuntime() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Fetches the runtime information from the binding on each call; this wrapper caches
            // nothing, so each call goes back to the target.
            result = this.__getTarget().getRuntime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as RuntimeInfo under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, RuntimeInfo.class, this.getInternalId());
        this._ctx.assignId(RuntimeInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the managed method executer. 
     *
     * @return Refer to instance of {@code ManagedMethodExecuter}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrieveManagedMethodExecuter() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Returns the managed method executer reported by the binding; the method takes no
            // arguments, so nothing is extracted first.
            result = this.__getTarget().retrieveManagedMethodExecuter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped with ManagedMethodExecuter as the declared type, in the same create-then-assign
        // order as the other accessors.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ManagedMethodExecuter.class, this.getInternalId());
        this._ctx.assignId(ManagedMethodExecuter.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the host's patch manager. 
     *
     * @return Refer to instance of {@code PatchManager}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrievePatchManager() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Retrieves the host's patch manager from the binding with no arguments.
            result = this.__getTarget().retrievePatchManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as PatchManager and linked to this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, PatchManager.class, this.getInternalId());
        this._ctx.assignId(PatchManager.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Checks if a certificate is trusted by the host.
     *
     * @param pemChain The PEM encoded chain of certificates.
     * @return True if the certificate is trusted, false otherwise. 
     */
    public boolean checkCertificateTrusted(final String pemChain) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The PEM chain is extracted as a String before the try and passed unchanged to the
        // binding.
        String pemChainValue = (String)this._ctx.extractModelObject(pemChain, String.class);
        Object result = null;

        try {
            // The binding decides trust; this wrapper only forwards the chain and collects the
            // reply.
            result = this.__getTarget().checkCertificateTrusted(pemChainValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The boolean reply goes through the same creation step as object results. It comes back
        // as a Boolean and is unboxed, so a null from the context would throw NullPointerException
        // here rather than yield false.
        boolean wrapper = (Boolean)this._ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
        // The primitive is autoboxed again for assignId, keyed by boolean.class.
        this._ctx.assignId(boolean.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the system resources of the host.
     *
     * @return Refer to instance of {@code SystemResourceInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSystemResources() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the current system resource tree; updateSystemResources below sends a value of
            // the same SystemResourceInfo type back to the binding.
            result = this.__getTarget().getSystemResources();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as SystemResourceInfo under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, SystemResourceInfo.class, this.getInternalId());
        this._ctx.assignId(SystemResourceInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the host's dynamic type manager. 
     *
     * @return Refer to instance of {@code DynamicTypeManager}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrieveDynamicTypeManager() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Retrieves the dynamic type manager from the binding with no arguments.
            result = this.__getTarget().retrieveDynamicTypeManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped with DynamicTypeManager as the declared type.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, DynamicTypeManager.class, this.getInternalId());
        this._ctx.assignId(DynamicTypeManager.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the hardware uptime of the host.
     *
     * @return The hardware uptime reported by the host. 
     */
    public long retrieveHardwareUptime() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The uptime comes back as an Object so it can pass through the context before being
            // unboxed.
            result = this.__getTarget().retrieveHardwareUptime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Routed through the context with long.class, then unboxed into a long; the value keeps
        // whatever unit the binding reports, as nothing here converts it.
        long wrapper = (Long)this._ctx.createFindablePluginObject(result, long.class, this.getInternalId());
        this._ctx.assignId(long.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Return the estimated memory overhead. 
     *
     * @param memorySize amount of memory configured for the VM
     * @param videoRamSize video RAM configured for the VM
     * @param numVcpus the number of virtual CPUs
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public long queryMemoryOverhead(final long memorySize, final Integer videoRamSize, final int numVcpus) throws com.vmware.vim.binding.vmodl.MethodFault {
        // extractModelObject is assigned here without a cast, so its return type is usable
        // directly; the primitive is boxed on the way in and unboxed on the way out.
        long memorySizeValue = this._ctx.extractModelObject(memorySize, long.class);
        // videoRamSize is a boxed Integer, so null is allowed and is passed on to the binding
        // without unboxing, while memorySize and numVcpus are primitives and always carry a value.
        Integer videoRamSizeValue = (Integer)this._ctx.extractModelObject(videoRamSize, Integer.class);
        int numVcpusValue = this._ctx.extractModelObject(numVcpus, int.class);
        Object result = null;

        try {
            // The binding method is queryOverhead; this wrapper calls it queryMemoryOverhead, and
            // the three values go in parameter order.
            result = this.__getTarget().queryOverhead(memorySizeValue, videoRamSizeValue, numVcpusValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The estimate is unboxed to a long after passing through creation and assignId with
        // long.class.
        long wrapper = (Long)this._ctx.createFindablePluginObject(result, long.class, this.getInternalId());
        this._ctx.assignId(long.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Queries what would happen if the host entered maintenance mode.
     *
     * @param spec Refer to instance of {@code MaintenanceSpec}.
     * @return Refer to instance of {@code EnterMaintenanceResult}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryWhatIfEnterMaintenance(final com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The maintenance spec wrapper is unwrapped to a MaintenanceSpec before the query is made.
        MaintenanceSpec specValue = (MaintenanceSpec)this._ctx.extractModelObject(spec, MaintenanceSpec.class);
        Object result = null;

        try {
            // Only asks what entering maintenance would do: unlike enterMaintenanceMode_Task it
            // takes just the spec and returns an EnterMaintenanceResult rather than a Task.
            result = this.__getTarget().queryWhatIfEnterMaintenance(specValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as EnterMaintenanceResult under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, EnterMaintenanceResult.class, this.getInternalId());
        this._ctx.assignId(EnterMaintenanceResult.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Updates the VM evacuation action used during host upgrades.
     *
     * @param evacuationPolicy The evacuation policy to set.
     */
    public void updateVmEvacuationActionOnHostUpgrade(final String evacuationPolicy) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The policy string is extracted and forwarded without any check on its value here.
        String evacuationPolicyValue = (String)this._ctx.extractModelObject(evacuationPolicy, String.class);
        try {
            // Binding call with no result, so nothing is wrapped afterwards.
            this.__getTarget().updateVmEvacuationActionOnHostUpgrade(evacuationPolicyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Acquires a lifecycle vapi ticket for the host.
     *
     * @return Refer to instance of {@code HostServiceTicket}.
     *
     * @throws com.vmware.vim.binding.vim.fault.VimFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper acquireLifecycleVapiTicket() throws com.vmware.vim.binding.vim.fault.VimFault, com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Requests a lifecycle vapi ticket from the binding; acquireCimServicesTicket further
            // down uses the same result type with a different binding method.
            result = this.__getTarget().acquireLifecycleVapiTicket();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as HostServiceTicket under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
        this._ctx.assignId(HostServiceTicket.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Takes the host out of lockdown mode.
     *
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public void exitLockdownMode() throws com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        try {
            // Takes no arguments and returns nothing, so the context is not used at all; the
            // method is just the binding call and the washAndThrow handler. enterLockdownMode is
            // its counterpart.
            this.__getTarget().exitLockdownMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the licensable resources of the host. 
     *
     * @return Refer to instance of {@code LicenseManager.LicensableResourceInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getLicensableResource() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the licensable resource information from the binding.
            result = this.__getTarget().getLicensableResource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The nested LicenseManager.LicensableResourceInfo class is the declared type for creation
        // and assignId.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, LicenseManager.LicensableResourceInfo.class, this.getInternalId());
        this._ctx.assignId(LicenseManager.LicensableResourceInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Updates the system swap configuration of the host.
     *
     * @param swapConifg Refer to instance of {@code SystemSwapConfiguration}.
     */
    public void updateSystemSwapConfiguration(final com.vmware.o11n.sdk.modeldriven.ModelWrapper swapConifg) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The parameter name swapConifg is used as it stands; its value is unwrapped to
        // SystemSwapConfiguration before the call.
        SystemSwapConfiguration swapConifgValue = (SystemSwapConfiguration)this._ctx.extractModelObject(swapConifg, SystemSwapConfiguration.class);
        try {
            // Binding call with no result; nothing is returned to the caller.
            this.__getTarget().updateSystemSwapConfiguration(swapConifgValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Puts the host into lockdown mode.
     *
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public void enterLockdownMode() throws com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        try {
            // Like exitLockdownMode, there are no arguments to extract and no result to wrap.
            this.__getTarget().enterLockdownMode();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Tests if the host can be configured into the specified Enhanced vMotion
     * Compatibility (EVC) mode. 
     *
     * @param evcModeKey Refer to instance of {@code EVCMode}.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper testEvcMode_Task(final com.vmware.o11n.sdk.modeldriven.ModelWrapper evcModeKey) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The key is unwrapped as an EVCMode, the same type applyEvcMode_Task uses for its mask.
        EVCMode evcModeKeyValue = (EVCMode)this._ctx.extractModelObject(evcModeKey, EVCMode.class);
        Object result = null;

        try {
            // Calls testEvcMode, which only tests the mode; applyEvcMode_Task is the method that
            // calls applyEvcMode. Both return a Task.
            result = this.__getTarget().testEvcMode(evcModeKeyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the datastores of the host.
     */
    public Object[] getDatastore() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The datastores are held as a plain Object so the array can be handed on to the
            // context unchanged.
            result = this.__getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element type Datastore.class is passed for creation while the array type
        // Datastore[].class is passed to assignId; the cast to Object[] throws ClassCastException
        // if the context returns anything other than an object array.
        Object[] wrapper = (Object[])this._ctx.createFindablePluginObject(result, Datastore.class, this.getInternalId());
        this._ctx.assignId(Datastore[].class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Gets the result of the last profile remediation. 
     *
     * @return Refer to instance of {@code ProfileManager.ApplyHostConfigResult}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRemediationResult() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the result of the last profile remediation from the binding.
            result = this.__getTarget().getRemediationResult();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as ProfileManager.ApplyHostConfigResult under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ProfileManager.ApplyHostConfigResult.class, this.getInternalId());
        this._ctx.assignId(ProfileManager.ApplyHostConfigResult.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Enables crypto operations on the host. 
     *
     * @param cryptoKeyPlain Refer to instance of {@code CryptoKeyPlain}.
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     */
    public void enableCrypto(final com.vmware.o11n.sdk.modeldriven.ModelWrapper cryptoKeyPlain) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.MethodFault {
        // The key wrapper is unwrapped to a CryptoKeyPlain before the try.
        CryptoKeyPlain cryptoKeyPlainValue = (CryptoKeyPlain)this._ctx.extractModelObject(cryptoKeyPlain, CryptoKeyPlain.class);
        try {
            // prepareCrypto and enableCrypto are separate binding calls; this wrapper imposes no
            // order between them.
            this.__getTarget().enableCrypto(cryptoKeyPlainValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Queries the data transport connection information of the host.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public Object[] queryDataTransportConnectionInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Calls the query method; getDataTransportConnectionInfo further down reads a binding
            // property instead, with the same result types.
            result = this.__getTarget().queryDataTransportConnectionInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same array handling as getDatastore: element type for creation, array type
        // DataTransportConnectionInfo[].class for assignId.
        Object[] wrapper = (Object[])this._ctx.createFindablePluginObject(result, DataTransportConnectionInfo.class, this.getInternalId());
        this._ctx.assignId(DataTransportConnectionInfo[].class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Sends a wake-on-lan (WOL) packet.
     *
     * @param macAddress Refer to instances of {@code WakeOnLanConfig}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public void sendWakeOnLanPacket(final Object[] macAddress) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The Object[] argument is extracted as a whole with WakeOnLanConfig[].class; despite its
        // name, macAddress carries WakeOnLanConfig entries.
        WakeOnLanConfig[] macAddressValue = (WakeOnLanConfig[])this._ctx.extractModelObject(macAddress, WakeOnLanConfig[].class);
        try {
            // The extracted array is passed to the binding unchanged, with no length or null check
            // here.
            this.__getTarget().sendWakeOnLanPacket(macAddressValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Configures a crypto key on the host. 
     *
     * @param cryptoKeyId Refer to instance of {@code CryptoKeyId}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public void configureCryptoKey(final com.vmware.o11n.sdk.modeldriven.ModelWrapper cryptoKeyId) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The key id wrapper is unwrapped to a CryptoKeyId before the call.
        CryptoKeyId cryptoKeyIdValue = (CryptoKeyId)this._ctx.extractModelObject(cryptoKeyId, CryptoKeyId.class);
        try {
            // Binding call with no result.
            this.__getTarget().configureCryptoKey(cryptoKeyIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates SSL thumbprint information on the host.
     *
     * @param sslThumbprintInfo Refer to instance of {@code SslThumbprintInfo}.
     * @param sslThumbprintData The SSL thumbprint data.
     */
    public void updateSslThumbprintInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper sslThumbprintInfo, final String sslThumbprintData) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Two arguments are extracted in declaration order, the info wrapper first and then the
        // raw thumbprint string.
        SslThumbprintInfo sslThumbprintInfoValue = (SslThumbprintInfo)this._ctx.extractModelObject(sslThumbprintInfo, SslThumbprintInfo.class);
        String sslThumbprintDataValue = (String)this._ctx.extractModelObject(sslThumbprintData, String.class);
        try {
            // Both extracted values go to the binding in parameter order.
            this.__getTarget().updateSslThumbprintInfo(sslThumbprintInfoValue, sslThumbprintDataValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the precheck remediation result of the host.
     *
     * @return Refer to instance of {@code ProfileManager.ApplyHostConfigSpec}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPrecheckRemediationResult() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the precheck remediation result from the binding.
            result = this.__getTarget().getPrecheckRemediationResult();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The declared type is ProfileManager.ApplyHostConfigSpec, whereas getRemediationResult
        // wraps with ProfileManager.ApplyHostConfigResult.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ProfileManager.ApplyHostConfigSpec.class, this.getInternalId());
        this._ctx.assignId(ProfileManager.ApplyHostConfigSpec.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Updates the flag settings on the host. 
     *
     * @param flagInfo Refer to instance of {@code FlagInfo}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public void updateFlags(final com.vmware.o11n.sdk.modeldriven.ModelWrapper flagInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The flag wrapper is unwrapped to a FlagInfo before the call.
        FlagInfo flagInfoValue = (FlagInfo)this._ctx.extractModelObject(flagInfo, FlagInfo.class);
        try {
            // Binding call with no result.
            this.__getTarget().updateFlags(flagInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the host's internal config manager. 
     *
     * @return Refer to instance of {@code InternalConfigManager}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrieveInternalConfigManager() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Retrieves the internal config manager from the binding with no arguments.
            result = this.__getTarget().retrieveInternalConfigManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped with InternalConfigManager as the declared type.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, InternalConfigManager.class, this.getInternalId());
        this._ctx.assignId(InternalConfigManager.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the free EPC memory of the host. 
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public long retrieveFreeEpcMemory() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the free EPC memory figure from the binding.
            result = this.__getTarget().retrieveFreeEpcMemory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unboxed into a long after creation and assignId with long.class; the unit is the one the
        // binding reports.
        long wrapper = (Long)this._ctx.createFindablePluginObject(result, long.class, this.getInternalId());
        this._ctx.assignId(long.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Moves the host out of maintenance mode. 
     *
     * @param timeout Timeout passed to the host.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vim.fault.Timedout
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper exitMaintenanceMode_Task(final int timeout) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vmodl.MethodFault {
        // The timeout is extracted as an int and forwarded with no range check here.
        int timeoutValue = this._ctx.extractModelObject(timeout, int.class);
        Object result = null;

        try {
            // The binding method is exitMaintenanceMode; the wrapper adds the _Task suffix and
            // returns the Task as a wrapper.
            result = this.__getTarget().exitMaintenanceMode(timeoutValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Disconnects the host.
     *
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper disconnectHost_Task() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The binding method is disconnect, which takes no arguments.
            result = this.__getTarget().disconnect();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as a Task under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the host configuration information.
     *
     * @return Refer to instance of {@code ConfigInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfig() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the host configuration from the binding on each call.
            result = this.__getTarget().getConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as the host ConfigInfo type imported at the top, not the virtual machine
        // ConfigInfo used by the overhead queries.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ConfigInfo.class, this.getInternalId());
        this._ctx.assignId(ConfigInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Queries the TPM attestation report of the host.
     *
     * @return Refer to instance of {@code TpmAttestationReport}. 
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryTpmAttestationReport() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Queries the TPM attestation report from the binding with no arguments.
            result = this.__getTarget().queryTpmAttestationReport();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as TpmAttestationReport under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, TpmAttestationReport.class, this.getInternalId());
        this._ctx.assignId(TpmAttestationReport.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the current remediation state of a host. 
     *
     * @return Refer to instance of {@code RemediationState}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getRemediationState() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the current remediation state from the binding.
            result = this.__getTarget().getRemediationState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The nested HostSystem.RemediationState type is declared here, as getComplianceCheckState
        // does with HostSystem.ComplianceCheckState.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, HostSystem.RemediationState.class, this.getInternalId());
        this._ctx.assignId(HostSystem.RemediationState.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Disables administrator permission on the host. 
     *
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public void disableAdmin() throws com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        try {
            // No arguments and no result; enableAdmin is the counterpart call.
            this.__getTarget().disableAdmin();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates IPMI in the host.
     *
     * @param ipmiInfo Refer to instance of {@code IpmiInfo}.
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidIpmiLoginInfo
     * @throws com.vmware.vim.binding.vim.fault.InvalidIpmiMacAddress
     */
    public void updateIpmi(final com.vmware.o11n.sdk.modeldriven.ModelWrapper ipmiInfo) throws com.vmware.vim.binding.vim.fault.InvalidIpmiLoginInfo, com.vmware.vim.binding.vim.fault.InvalidIpmiMacAddress, com.vmware.vim.binding.vmodl.MethodFault {
        // The IPMI wrapper is unwrapped to an IpmiInfo before the call.
        IpmiInfo ipmiInfoValue = (IpmiInfo)this._ctx.extractModelObject(ipmiInfo, IpmiInfo.class);
        try {
            // Binding call with no result.
            this.__getTarget().updateIpmi(ipmiInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the current compliance check state of a host. 
     *
     * @return Refer to instance of {@code ComplianceCheckState}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getComplianceCheckState() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the compliance check state from the binding.
            result = this.__getTarget().getComplianceCheckState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped with the nested HostSystem.ComplianceCheckState type under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, HostSystem.ComplianceCheckState.class, this.getInternalId());
        this._ctx.assignId(HostSystem.ComplianceCheckState.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the hardware information of the host. 
     *
     * @return Refer to instance of {@code HardwareInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHardware() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the hardware information from the binding.
            result = this.__getTarget().getHardware();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as HardwareInfo under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, HardwareInfo.class, this.getInternalId());
        this._ctx.assignId(HardwareInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the virtual machines of the host.
     */
    public Object[] getVm() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The virtual machines come back as a plain Object for the context to convert.
            result = this.__getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Element type VirtualMachine.class for creation, array type VirtualMachine[].class for
        // assignId, as in getDatastore.
        Object[] wrapper = (Object[])this._ctx.createFindablePluginObject(result, VirtualMachine.class, this.getInternalId());
        this._ctx.assignId(VirtualMachine[].class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Return the estimated memory overhead information. 
     *
     * @param configInfo Refer to instance of
     * {@code com.vmware.vim.binding.vim.vm.ConfigInfo}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryMemoryOverheadEx2(final com.vmware.o11n.sdk.modeldriven.ModelWrapper configInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The fully qualified vm.ConfigInfo is needed because the simple name ConfigInfo is
        // already imported for the host configuration type used by getConfig.
        com.vmware.vim.binding.vim.vm.ConfigInfo configInfoValue = (com.vmware.vim.binding.vim.vm.ConfigInfo)this._ctx.extractModelObject(configInfo, com.vmware.vim.binding.vim.vm.ConfigInfo.class);
        Object result = null;

        try {
            // The binding method is queryOverheadEx2; unlike queryMemoryOverheadEx, which returns
            // a long, this result is an object.
            result = this.__getTarget().queryOverheadEx2(configInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as the nested vm.ConfigInfo.OverheadInfo type under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo.class, this.getInternalId());
        this._ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigInfo.OverheadInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Puts the host into standby mode. 
     *
     * @param timeoutSec Timeout passed to the host.
     * @param evacuatePoweredOffVms Whether powered off VMs are evacuated.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.HostPowerOpFailed
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vmodl.fault.NotSupported
     * @throws com.vmware.vim.binding.vim.fault.Timedout
     * @throws com.vmware.vim.binding.vmodl.fault.RequestCanceled
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper powerDownHostToStandBy_Task(final int timeoutSec, final Boolean evacuatePoweredOffVms) throws com.vmware.vim.binding.vim.fault.HostPowerOpFailed, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.NotSupported, com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vmodl.fault.RequestCanceled, com.vmware.vim.binding.vmodl.MethodFault {
        // The timeout is extracted as a primitive int, so it always carries a value.
        int timeoutSecValue = this._ctx.extractModelObject(timeoutSec, int.class);
        // evacuatePoweredOffVms stays a boxed Boolean after extraction, so a null argument reaches
        // the binding as null.
        Boolean evacuatePoweredOffVmsValue = (Boolean)this._ctx.extractModelObject(evacuatePoweredOffVms, Boolean.class);
        Object result = null;

        try {
            // The binding method is enterStandbyMode; the wrapper calls it
            // powerDownHostToStandBy_Task and forwards both values in order.
            result = this.__getTarget().enterStandbyMode(timeoutSecValue, evacuatePoweredOffVmsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the summary information of the host.
     *
     * @return Refer to instance of {@code Summary}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSummary() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the host summary from the binding.
            result = this.__getTarget().getSummary();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as Summary under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Summary.class, this.getInternalId());
        this._ctx.assignId(Summary.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the networks of the host.
     */
    public Object[] getNetwork() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The networks come back as a plain Object for the context to convert.
            result = this.__getTarget().getNetwork();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Element type Network.class for creation, array type Network[].class for assignId.
        Object[] wrapper = (Object[])this._ctx.createFindablePluginObject(result, Network.class, this.getInternalId());
        this._ctx.assignId(Network[].class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Updates the system resources of the host. 
     *
     * @param sysResourceInfo Refer to instance of {@code SystemResourceInfo}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public void updateSystemResources(final com.vmware.o11n.sdk.modeldriven.ModelWrapper sysResourceInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The resource wrapper is unwrapped to SystemResourceInfo, the same type
        // getSystemResources returns.
        SystemResourceInfo sysResourceInfoValue = (SystemResourceInfo)this._ctx.extractModelObject(sysResourceInfo, SystemResourceInfo.class);
        try {
            // Binding call with no result.
            this.__getTarget().updateSystemResources(sysResourceInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the host connection information for this host.
     *
     * @return Refer to instance of {@code ConnectInfo}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryHostConnectionInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The binding method is queryConnectionInfo; the wrapper names it
            // queryHostConnectionInfo.
            result = this.__getTarget().queryConnectionInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as ConnectInfo under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ConnectInfo.class, this.getInternalId());
        this._ctx.assignId(ConnectInfo.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Puts the host in maintenance mode. 
     *
     * @param timeout Timeout passed to the host.
     * @param evacuatePoweredOffVms Whether powered off VMs are evacuated.
     * @param spec Refer to instance of {@code MaintenanceSpec}.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vim.fault.Timedout
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper enterMaintenanceMode_Task(final int timeout, final Boolean evacuatePoweredOffVms, final com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vmodl.MethodFault {
        // Three arguments are extracted in declaration order before the try; the timeout is a
        // primitive int.
        int timeoutValue = this._ctx.extractModelObject(timeout, int.class);
        // Kept boxed, so a null flag reaches the binding unchanged.
        Boolean evacuatePoweredOffVmsValue = (Boolean)this._ctx.extractModelObject(evacuatePoweredOffVms, Boolean.class);
        // The spec is unwrapped to the same MaintenanceSpec type queryWhatIfEnterMaintenance uses.
        MaintenanceSpec specValue = (MaintenanceSpec)this._ctx.extractModelObject(spec, MaintenanceSpec.class);
        Object result = null;

        try {
            // The binding method is enterMaintenanceMode, called with all three values in
            // parameter order.
            result = this.__getTarget().enterMaintenanceMode(timeoutValue, evacuatePoweredOffVmsValue, specValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Brings the host out of standby mode. 
     *
     * @param timeoutSec Timeout passed to the host.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.HostPowerOpFailed
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vmodl.fault.NotSupported
     * @throws com.vmware.vim.binding.vim.fault.Timedout
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper powerUpHostFromStandBy_Task(final int timeoutSec) throws com.vmware.vim.binding.vim.fault.HostPowerOpFailed, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.NotSupported, com.vmware.vim.binding.vim.fault.Timedout, com.vmware.vim.binding.vmodl.MethodFault {
        // The timeout is extracted as a primitive int before the try.
        int timeoutSecValue = this._ctx.extractModelObject(timeoutSec, int.class);
        Object result = null;

        try {
            // The binding method is exitStandbyMode; the wrapper calls it
            // powerUpHostFromStandBy_Task.
            result = this.__getTarget().exitStandbyMode(timeoutSecValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Gets the compliance check result for this host. 
     *
     * @return Refer to instance of {@code ComplianceResult}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getComplianceCheckResult() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the compliance check result from the binding.
            result = this.__getTarget().getComplianceCheckResult();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as ComplianceResult under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ComplianceResult.class, this.getInternalId());
        this._ctx.assignId(ComplianceResult.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Enables administrator permission on the host. 
     *
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public void enableAdmin() throws com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        try {
            // Counterpart of disableAdmin; no arguments and no result.
            this.__getTarget().enableAdmin();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Gets the datastore browser of the host.
     *
     * @return Refer to instance of {@code DatastoreBrowser}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastoreBrowser() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the datastore browser from the binding.
            result = this.__getTarget().getDatastoreBrowser();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as DatastoreBrowser under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, DatastoreBrowser.class, this.getInternalId());
        this._ctx.assignId(DatastoreBrowser.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Gets the answer file validation result of the host.
     *
     * @return Refer to instance of {@code AnswerFileStatusResult}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAnswerFileValidationResult() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Calls the result accessor, distinct from getAnswerFileValidationState, though both
            // wrap with AnswerFileStatusResult.
            result = this.__getTarget().getAnswerFileValidationResult();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, AnswerFileStatusResult.class, this.getInternalId());
        this._ctx.assignId(AnswerFileStatusResult.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Prepares crypto operations on the host. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     */
    public void prepareCrypto() throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.MethodFault {
        try {
            // No arguments and no result; enableCrypto is a separate call that takes a key.
            this.__getTarget().prepareCrypto();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates the host's product locker location. 
     *
     * @param datastoreURL The new product locker location.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vmodl.fault.InvalidArgument
     * @throws com.vmware.vim.binding.vim.fault.FileNotFound
     * @throws com.vmware.vim.binding.vim.fault.TaskInProgress
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper updateProductLockerLocation_Task(final String datastoreURL) throws com.vmware.vim.binding.vmodl.fault.InvalidArgument, com.vmware.vim.binding.vim.fault.FileNotFound, com.vmware.vim.binding.vim.fault.TaskInProgress, com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        // The location string is extracted before the try and forwarded unchanged.
        String datastoreURLValue = (String)this._ctx.extractModelObject(datastoreURL, String.class);
        Object result = null;

        try {
            // queryProductLockerLocation further down reads the location back as a String.
            result = this.__getTarget().updateProductLockerLocation(datastoreURLValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the capabilities of the host. 
     *
     * @return Refer to instance of {@code Capability}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCapability() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the host capabilities from the binding.
            result = this.__getTarget().getCapability();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as Capability under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Capability.class, this.getInternalId());
        this._ctx.assignId(Capability.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Gets the product locker location of the host.
     *
     * @return The location of the product locker.
     *
     * @throws com.vmware.vim.binding.vim.fault.HostConfigFault
     */
    public String queryProductLockerLocation() throws com.vmware.vim.binding.vim.fault.HostConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the product locker location from the binding with no arguments.
            result = this.__getTarget().queryProductLockerLocation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Even a String result passes through creation and assignId with String.class before being
        // returned.
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the data transport connection information of the host.
     */
    public Object[] getDataTransportConnectionInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the property form; queryDataTransportConnectionInfo above calls the query
            // method instead.
            result = this.__getTarget().getDataTransportConnectionInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same array handling as the query form: element type for creation,
        // DataTransportConnectionInfo[].class for assignId.
        Object[] wrapper = (Object[])this._ctx.createFindablePluginObject(result, DataTransportConnectionInfo.class, this.getInternalId());
        this._ctx.assignId(DataTransportConnectionInfo[].class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Reboots the host. 
     *
     * @param force Force flag passed to the host.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper rebootHost_Task(final boolean force) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.MethodFault {
        // The force flag is boxed for extraction and unboxed back; a null result would throw
        // NullPointerException here, outside the try.
        boolean forceValue = (Boolean)this._ctx.extractModelObject(force, boolean.class);
        Object result = null;

        try {
            // The binding method is reboot, called with the extracted flag.
            result = this.__getTarget().reboot(forceValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Reconfigures the host for DAS. 
     *
     * @return Refer to instance of {@code Task}.
     *
     * @throws com.vmware.vim.binding.vim.fault.DasConfigFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper reconfigureHostForDAS_Task() throws com.vmware.vim.binding.vim.fault.DasConfigFault, com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // The binding method is reconfigureDAS, which takes no arguments.
            result = this.__getTarget().reconfigureDAS();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as a Task under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Shuts down the host. 
     *
     * @param force Force flag passed to the host.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper shutdownHost_Task(final boolean force) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.MethodFault {
        // Same flag handling as rebootHost_Task.
        boolean forceValue = (Boolean)this._ctx.extractModelObject(force, boolean.class);
        Object result = null;

        try {
            // The binding method is shutdown, called with the extracted flag.
            result = this.__getTarget().shutdown(forceValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Return the estimated memory overhead. 
     *
     * @param configInfo Refer to instance of
     * {@code com.vmware.vim.binding.vim.vm.ConfigInfo}.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public long queryMemoryOverheadEx(final com.vmware.o11n.sdk.modeldriven.ModelWrapper configInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The virtual machine ConfigInfo is extracted with its fully qualified type, as in
        // queryMemoryOverheadEx2.
        com.vmware.vim.binding.vim.vm.ConfigInfo configInfoValue = (com.vmware.vim.binding.vim.vm.ConfigInfo)this._ctx.extractModelObject(configInfo, com.vmware.vim.binding.vim.vm.ConfigInfo.class);
        Object result = null;

        try {
            // The binding method is queryOverheadEx; this variant returns a plain number rather
            // than an object.
            result = this.__getTarget().queryOverheadEx(configInfoValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Unboxed into a long after creation and assignId with long.class.
        long wrapper = (Long)this._ctx.createFindablePluginObject(result, long.class, this.getInternalId());
        this._ctx.assignId(long.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Gets the config manager of the host.
     *
     * @return Refer to instance of {@code ConfigManager}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfigManager() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Reads the config manager from the binding.
            result = this.__getTarget().getConfigManager();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as ConfigManager under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, ConfigManager.class, this.getInternalId());
        this._ctx.assignId(ConfigManager.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Acquires a CIM services ticket for the host.
     *
     * @return Refer to instance of {@code HostServiceTicket}.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper acquireCimServicesTicket() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Requests a CIM services ticket; same result type as acquireLifecycleVapiTicket.
            result = this.__getTarget().acquireCimServicesTicket();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, HostServiceTicket.class, this.getInternalId());
        this._ctx.assignId(HostServiceTicket.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Reconnects the host.
     *
     * @param cnxSpec Refer to instance of {@code ConnectSpec}.
     * @param reconnectSpec Refer to instance of {@code HostSystem.ReconnectSpec}.
     * @return Refer to instance of {@code Task}. 
     *
     * @throws com.vmware.vim.binding.vim.fault.InvalidLogin
     * @throws com.vmware.vim.binding.vim.fault.InvalidState
     * @throws com.vmware.vim.binding.vim.fault.InvalidName
     * @throws com.vmware.vim.binding.vim.fault.HostConnectFault
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper reconnectHost_Task(final com.vmware.o11n.sdk.modeldriven.ModelWrapper cnxSpec, final com.vmware.o11n.sdk.modeldriven.ModelWrapper reconnectSpec) throws com.vmware.vim.binding.vim.fault.InvalidLogin, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vim.fault.InvalidName, com.vmware.vim.binding.vim.fault.HostConnectFault, com.vmware.vim.binding.vmodl.MethodFault {
        // The connection spec is unwrapped to a ConnectSpec before the try.
        ConnectSpec cnxSpecValue = (ConnectSpec)this._ctx.extractModelObject(cnxSpec, ConnectSpec.class);
        // The reconnect spec is unwrapped on its own nested HostSystem.ReconnectSpec type,
        // separately from the connection spec.
        HostSystem.ReconnectSpec reconnectSpecValue = (HostSystem.ReconnectSpec)this._ctx.extractModelObject(reconnectSpec, HostSystem.ReconnectSpec.class);
        Object result = null;

        try {
            // The binding method is reconnect, called with both specs in parameter order.
            result = this.__getTarget().reconnect(cnxSpecValue, reconnectSpecValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Retrieves the host's internal capability. 
     *
     * @return Refer to instance of {@code InternalCapability}. 
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper retrieveInternalCapability() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;

        try {
            // Retrieves the internal capability from the binding with no arguments.
            result = this.__getTarget().retrieveInternalCapability();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped as InternalCapability under this host's Sid.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, InternalCapability.class, this.getInternalId());
        this._ctx.assignId(InternalCapability.class, wrapper, this.getInternalId());
        return wrapper;
    }

    //------------------------------------------------------------------------------------
    // members delegated to HostSystemExtension
    //------------------------------------------------------------------------------------
    
    /**
     * Extension type
     */
    @Override
    public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
        // From here on, members obtain a HostSystemExtension through _ctx.delegateTo, passing the
        // extension class, this host's Sid and the current target, and call it directly. No try
        // block surrounds these calls, so a RuntimeException from delegateTo or the extension
        // propagates without passing through washAndThrow.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getVimType();
    
        // The extension's value still goes through creation and assignId with String.class before
        // being returned.
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * SdkConnection extension reference.
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The connection comes from the extension, not the binding.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
    
        // Wrapped with SdkConnection as the declared type; getVimHost below uses the same type
        // with a different extension method.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Id extension value
     */
    @Override
    public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns the extension's id value, separate from getId and getSdkId further down.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getVimId();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // Delegates to the extension like the members above.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getMoref();
    
        // ManagedObjectReference is returned directly rather than as a ModelWrapper, yet it still
        // passes through creation and assignId with its own class.
        ManagedObjectReference wrapper = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the networks of the host. 
     */
    public java.util.Collection getNetwork_Network() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns a Collection from the extension, unlike getNetwork, which returns an array from
        // the binding.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getNetwork_Network();
    
        // The element type Network.class is used for creation while assignId is keyed by
        // java.util.List.class; the cast to Collection throws ClassCastException if the context
        // returns anything else.
        java.util.Collection wrapper = (java.util.Collection)this._ctx.createFindablePluginObject(result, Network.class, this.getInternalId());
        this._ctx.assignId(java.util.List.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the vim host as an SdkConnection.
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The extension's vim host is wrapped with SdkConnection as the declared type, the same
        // type getSdkConnection uses.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getVimHost();
    
        com.vmware.o11n.sdk.modeldriven.ModelWrapper wrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Id extensions value.
     */
    @Override
    public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns the extension's id, wrapped as a String under this host's Sid.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getId();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the UUID of the host.
     */
    public String getUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The UUID comes from the extension, not from a binding property read here.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getUuid();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the distributed portgroups of the host
     */
    public java.util.Collection getNetwork_DistributedVirtualPortgroup() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Calls the extension's distributed portgroup accessor.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getNetwork_DistributedVirtualPortgroup();
    
        // Also declared as Network.class for creation and java.util.List.class for assignId, the
        // same pair getNetwork_Network uses; only the extension method differs.
        java.util.Collection wrapper = (java.util.Collection)this._ctx.createFindablePluginObject(result, Network.class, this.getInternalId());
        this._ctx.assignId(java.util.List.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Extension type.
     */
    @Override
    public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns the extension's type string, separate from getVimType above.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getType();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Creates trigger bound to entity
     */
    @Override
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The timeout is extracted as a primitive long, so it always carries a value.
        long timeoutValue = this._ctx.extractModelObject(timeout, long.class);
        // The three strings are extracted in declaration order; nulls are passed through to the
        // extension as given.
        String filterValue = (String)this._ctx.extractModelObject(filter, String.class);
        String conditionValue = (String)this._ctx.extractModelObject(condition, String.class);
        String filterToSyncValue = (String)this._ctx.extractModelObject(filterToSync, String.class);
        // All four extracted values go to the extension's createTrigger in parameter order, with
        // no try block around the call.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
    
        // The trigger is returned as a PluginTrigger rather than a ModelWrapper, after the usual
        // creation and assignId steps.
        PluginTrigger wrapper = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        this._ctx.assignId(PluginTrigger.class, wrapper, this.getInternalId());
        return wrapper;
    }

    /**
     * Returns the SDK id.
     */
    @Override
    public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Returns the extension's SDK id, wrapped as a String under this host's Sid.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getSdkId();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    public String getVersion() throws MethodFault {
        // Same delegation and String wrapping as the members above, returning the extension's
        // version string.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getVersion();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    public String getState() throws MethodFault {
        // Same pattern, returning the extension's state string.
        Object result = ((com.vmware.o11n.plugin.vsphere.ext.HostSystemExtension)this._ctx.delegateTo(HostSystemExtension.class, this.getInternalId(), __getTarget())).getState();
    
        String wrapper = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, wrapper, this.getInternalId());
        return wrapper;
    }

    //------------------------------------------------------------------------------------
    // serialization support
    //------------------------------------------------------------------------------------

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls a private writeObject with this exact signature for this class.
        // All writing is handed to a new WrapperSerializer, and this method does not call
        // defaultWriteObject itself.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject: the read must consume exactly what WrapperSerializer.write
        // produced, so the two calls have to stay in step.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // Returns the wrapper itself as its reference, so no separate reference object is built.
        return this;
    }
}
