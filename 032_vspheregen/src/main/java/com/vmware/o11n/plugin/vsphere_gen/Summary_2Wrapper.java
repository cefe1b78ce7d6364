/*
 * Wraps a vSphere ClusterComputeResource.Summary binding object so the plugin's scripting model
 * can read and change its fields. Every accessor forwards to the wrapped target and converts
 * values between plugin-side and SDK types through the shared context _ctx. Setters unwrap their
 * argument with extractModelObject and then write it to the target. Getters read the field,
 * convert it back with createPluginObject, and register the result with assignId under this
 * wrapper's root id. Each constructor must install a plugin context before anything touches _ctx,
 * then set the target; _ctx, _target, __setTarget and getRootId come from the superclass chain,
 * and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

/**
 * Wrapper class for com.vmware.vim.binding.vim.ClusterComputeResource$Summary
 *
 */
public class Summary_2Wrapper extends Summary_3Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization version: a stream written by this class can only be read back by a class
     * declaring the same value, so changing it makes previously serialized wrappers unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited conversion context with a new WrapperContext around ctx, passing null
     * as its second argument. Every extractModelObject, createPluginObject and assignId call in
     * this class goes through the _ctx set here, so this must run before any of them.
     */
    @Override
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped inherited _target to the Summary binding type. Every accessor calls this
     * inside its try block, so a ClassCastException from a target of another type is also passed
     * to washAndThrow.
     */
    public com.vmware.vim.binding.vim.ClusterComputeResource.Summary __getTarget() {
        return (com.vmware.vim.binding.vim.ClusterComputeResource.Summary)_target;
    }

    /**
     * Builds a wrapper around a freshly constructed, empty Summary under the anonymous plugin
     * context. The context is installed first because every later accessor relies on _ctx.
     */
    public Summary_2Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.Summary());
    }

    /**
     * Field-by-field constructor. Arguments arrive in plugin form: nested SDK objects as
     * ModelWrapper and the slot array as Object[]. Each is converted to its SDK type, and then the
     * Summary is built from them. Nothing but position maps the converted values onto the Summary
     * constructor, so their order must match that constructor's parameter order exactly.
     */
    public Summary_2Wrapper(
            int totalCpu,
            long totalMemory,
            short numCpuCores,
            short numCpuThreads,
            int effectiveCpu,
            long effectiveMemory,
            int numHosts,
            int numEffectiveHosts,
            com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus,
            int currentFailoverLevel,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper admissionControlInfo,
            int numVmotions,
            java.lang.Integer targetBalance,
            java.lang.Integer currentBalance,
            java.lang.Integer drsScore,
            int[] numVmsPerDrsScoreBucket,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper usageSummary,
            java.lang.String currentEVCModeKey,
            java.lang.String currentEVCGraphicsModeKey,
            com.vmware.o11n.sdk.modeldriven.ModelWrapper dasData,
            java.lang.String clusterMaintenanceModeStatus,
            java.lang.String vcsHealthStatus,
            Object[] vcsSlots) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The anonymous context must be in place before the extraction below, because every
        // extractModelObject call goes through _ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

        // Extract all input data back to SDK types
        int _totalCpu = _ctx.extractModelObject(totalCpu, int.class);
        // Primitive and String arguments also pass through extractModelObject, each requesting its
        // own class. That way every input takes the same conversion path as the wrapped objects.
        long _totalMemory = _ctx.extractModelObject(totalMemory, long.class);
        short _numCpuCores = _ctx.extractModelObject(numCpuCores, short.class);
        short _numCpuThreads = _ctx.extractModelObject(numCpuThreads, short.class);
        int _effectiveCpu = _ctx.extractModelObject(effectiveCpu, int.class);
        long _effectiveMemory = _ctx.extractModelObject(effectiveMemory, long.class);
        int _numHosts = _ctx.extractModelObject(numHosts, int.class);
        int _numEffectiveHosts = _ctx.extractModelObject(numEffectiveHosts, int.class);
        // The status is an SDK enum type, so it is requested by that class directly rather than
        // through a ModelWrapper.
        com.vmware.vim.binding.vim.ManagedEntity.Status _overallStatus = _ctx.extractModelObject(overallStatus, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
        int _currentFailoverLevel = _ctx.extractModelObject(currentFailoverLevel, int.class);
        // A ModelWrapper argument is unwrapped to the SDK class named in the second argument. For
        // example, the admissionControlInfo wrapper yields a DasAdmissionControlInfo that the
        // Summary constructor can accept.
        com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo _admissionControlInfo = _ctx.extractModelObject(admissionControlInfo, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);
        int _numVmotions = _ctx.extractModelObject(numVmotions, int.class);
        // The balance and DRS score fields are typed Integer at every step here, unlike the int
        // fields above. No unboxing to int happens for them in this constructor.
        java.lang.Integer _targetBalance = _ctx.extractModelObject(targetBalance, java.lang.Integer.class);
        java.lang.Integer _currentBalance = _ctx.extractModelObject(currentBalance, java.lang.Integer.class);
        java.lang.Integer _drsScore = _ctx.extractModelObject(drsScore, java.lang.Integer.class);
        // The array is requested by its array class, int[].class, not by its element type.
        int[] _numVmsPerDrsScoreBucket = _ctx.extractModelObject(numVmsPerDrsScoreBucket, int[].class);
        com.vmware.vim.binding.vim.cluster.UsageSummary _usageSummary = _ctx.extractModelObject(usageSummary, com.vmware.vim.binding.vim.cluster.UsageSummary.class);
        java.lang.String _currentEVCModeKey = _ctx.extractModelObject(currentEVCModeKey, java.lang.String.class);
        java.lang.String _currentEVCGraphicsModeKey = _ctx.extractModelObject(currentEVCGraphicsModeKey, java.lang.String.class);
        com.vmware.vim.binding.vim.cluster.DasData _dasData = _ctx.extractModelObject(dasData, com.vmware.vim.binding.vim.cluster.DasData.class);
        java.lang.String _clusterMaintenanceModeStatus = _ctx.extractModelObject(clusterMaintenanceModeStatus, java.lang.String.class);
        java.lang.String _vcsHealthStatus = _ctx.extractModelObject(vcsHealthStatus, java.lang.String.class);
        // Requesting VcsSlots[].class turns the untyped Object[] into a typed array. A plain Java
        // cast would not do this, because an array created as Object[] cannot be cast to
        // VcsSlots[].
        com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] _vcsSlots = _ctx.extractModelObject(vcsSlots, com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[].class);

        // Finally, create the target object
        __setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.Summary(
            _totalCpu,
            _totalMemory,
            _numCpuCores,
            _numCpuThreads,
            _effectiveCpu,
            _effectiveMemory,
            _numHosts,
            _numEffectiveHosts,
            _overallStatus,
            _currentFailoverLevel,
            _admissionControlInfo,
            _numVmotions,
            _targetBalance,
            _currentBalance,
            _drsScore,
            _numVmsPerDrsScoreBucket,
            _usageSummary,
            _currentEVCModeKey,
            _currentEVCGraphicsModeKey,
            _dasData,
            _clusterMaintenanceModeStatus,
            _vcsHealthStatus,
            _vcsSlots));
    }

    /**
     * All getters in this class follow this pattern. They read the field from the target inside a
     * try, so runtime failures go to washAndThrow. Then they convert the raw value to its plugin
     * form with createPluginObject. Finally they call assignId with the value's class and
     * getRootId(), so the result is registered under this wrapper's root id before it is returned.
     */
    public int getNumVmotions() throws com.vmware.vim.binding.vmodl.MethodFault {
        // rv is declared as Object so one variable can hold any field type; a primitive such as
        // this int is autoboxed when assigned.
        Object rv = null;
        try {
            rv = __getTarget().getNumVmotions();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The cast back to int unboxes whatever createPluginObject returned for the int class.
        int _rv = (int)_ctx.createPluginObject(rv, int.class);
        _ctx.assignId(int.class, _rv, getRootId());
        return _rv;
    }

    /**
     * String getter with the same read, convert and register steps as getNumVmotions.
     */
    public java.lang.String getCurrentEVCGraphicsModeKey() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getCurrentEVCGraphicsModeKey();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.String _rv = (java.lang.String)_ctx.createPluginObject(rv, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _rv, getRootId());
        return _rv;
    }

    /**
     * All setters in this class follow this pattern. The argument is unwrapped to its SDK type
     * outside the try, so a failure during extraction propagates directly. Only the write to the
     * target runs inside the try, so only its runtime failures are passed to washAndThrow.
     */
    public void setDasData(com.vmware.o11n.sdk.modeldriven.ModelWrapper dasData) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        com.vmware.vim.binding.vim.cluster.DasData _dasData = _ctx.extractModelObject(dasData, com.vmware.vim.binding.vim.cluster.DasData.class);
        try {
            __getTarget().setDasData(_dasData);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same steps for a primitive int field: extract as int.class, then write to the target.
     */
    public void setCurrentFailoverLevel(int currentFailoverLevel) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        int _currentFailoverLevel = _ctx.extractModelObject(currentFailoverLevel, int.class);
        try {
            __getTarget().setCurrentFailoverLevel(_currentFailoverLevel);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Uses Integer at every step, matching the return type of getCurrentBalance, rather than the
     * primitive int used by setCurrentFailoverLevel.
     */
    public void setCurrentBalance(java.lang.Integer currentBalance) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.Integer _currentBalance = _ctx.extractModelObject(currentBalance, java.lang.Integer.class);
        try {
            __getTarget().setCurrentBalance(_currentBalance);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirror of setCurrentFailoverLevel: reads the int and converts and registers it as int.class.
     */
    public int getCurrentFailoverLevel() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getCurrentFailoverLevel();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        int _rv = (int)_ctx.createPluginObject(rv, int.class);
        _ctx.assignId(int.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Accepts the generic ModelWrapper type. The wrapped object is unwrapped to
     * DasAdmissionControlInfo before it is given to the target, so callers pass the plugin-side
     * wrapper, never the raw SDK object.
     */
    public void setAdmissionControlInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper admissionControlInfo) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo _admissionControlInfo = _ctx.extractModelObject(admissionControlInfo, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);
        try {
            __getTarget().setAdmissionControlInfo(_admissionControlInfo);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Array getter: the target's int array is converted by createPluginObject, and the result is
     * registered under int[].class with this wrapper's root id.
     */
    public int[] getNumVmsPerDrsScoreBucket() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getNumVmsPerDrsScoreBucket();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        int[] _rv = (int[])_ctx.createPluginObject(rv, int.class);
        _ctx.assignId(int[].class, _rv, getRootId());
        return _rv;
    }

    /**
     * String setter: extracts the value as String.class and writes it to the target.
     */
    public void setCurrentEVCGraphicsModeKey(java.lang.String currentEVCGraphicsModeKey) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.String _currentEVCGraphicsModeKey = _ctx.extractModelObject(currentEVCGraphicsModeKey, java.lang.String.class);
        try {
            __getTarget().setCurrentEVCGraphicsModeKey(_currentEVCGraphicsModeKey);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unwraps the ModelWrapper argument to a UsageSummary before storing it, in the same way the
     * constructor handles its usageSummary argument.
     */
    public void setUsageSummary(com.vmware.o11n.sdk.modeldriven.ModelWrapper usageSummary) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        com.vmware.vim.binding.vim.cluster.UsageSummary _usageSummary = _ctx.extractModelObject(usageSummary, com.vmware.vim.binding.vim.cluster.UsageSummary.class);
        try {
            __getTarget().setUsageSummary(_usageSummary);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * String setter with the same extract-then-write steps as setCurrentEVCGraphicsModeKey.
     */
    public void setVcsHealthStatus(java.lang.String vcsHealthStatus) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.String _vcsHealthStatus = _ctx.extractModelObject(vcsHealthStatus, java.lang.String.class);
        try {
            __getTarget().setVcsHealthStatus(_vcsHealthStatus);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns a ModelWrapper rather than the SDK type. createPluginObject builds the plugin-side
     * object for DasAdmissionControlInfo, and assignId registers it under that SDK class and this
     * wrapper's root id. Its result is the form setAdmissionControlInfo accepts back.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAdmissionControlInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getAdmissionControlInfo();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper _rv = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(rv, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Same wrapping and registration as getAdmissionControlInfo, keyed by the DasData class.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDasData() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getDasData();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper _rv = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(rv, com.vmware.vim.binding.vim.cluster.DasData.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DasData.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Integer setter: extracts with Integer.class and writes to the target.
     */
    public void setDrsScore(java.lang.Integer drsScore) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.Integer _drsScore = _ctx.extractModelObject(drsScore, java.lang.Integer.class);
        try {
            __getTarget().setDrsScore(_drsScore);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * String setter: extracts with String.class and writes to the target.
     */
    public void setClusterMaintenanceModeStatus(java.lang.String clusterMaintenanceModeStatus) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.String _clusterMaintenanceModeStatus = _ctx.extractModelObject(clusterMaintenanceModeStatus, java.lang.String.class);
        try {
            __getTarget().setClusterMaintenanceModeStatus(_clusterMaintenanceModeStatus);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the slots as Object[], the same untyped plugin form that setVcsSlots and the
     * field-by-field constructor take as input.
     */
    public Object[] getVcsSlots() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getVcsSlots();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        Object[] _rv = (Object[])_ctx.createPluginObject(rv, com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[].class, _rv, getRootId());
        return _rv;
    }

    /**
     * int setter: extracts with int.class and writes to the target.
     */
    public void setNumVmotions(int numVmotions) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        int _numVmotions = _ctx.extractModelObject(numVmotions, int.class);
        try {
            __getTarget().setNumVmotions(_numVmotions);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Array setter: requests int[].class, matching the constructor's handling of the same field.
     */
    public void setNumVmsPerDrsScoreBucket(int[] numVmsPerDrsScoreBucket) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        int[] _numVmsPerDrsScoreBucket = _ctx.extractModelObject(numVmsPerDrsScoreBucket, int[].class);
        try {
            __getTarget().setNumVmsPerDrsScoreBucket(_numVmsPerDrsScoreBucket);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Wraps the target's UsageSummary as a ModelWrapper and registers it under the UsageSummary
     * class with this wrapper's root id.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getUsageSummary() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getUsageSummary();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper _rv = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(rv, com.vmware.vim.binding.vim.cluster.UsageSummary.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.UsageSummary.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Converts the untyped Object[] to a typed VcsSlots[] by requesting the array class before
     * storing it on the target.
     */
    public void setVcsSlots(Object[] vcsSlots) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[] _vcsSlots = _ctx.extractModelObject(vcsSlots, com.vmware.vim.binding.vim.ClusterComputeResource.VcsSlots[].class);
        try {
            __getTarget().setVcsSlots(_vcsSlots);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * String getter: reads the field, converts it as String.class, and registers it under the root
     * id.
     */
    public java.lang.String getVcsHealthStatus() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getVcsHealthStatus();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.String _rv = (java.lang.String)_ctx.createPluginObject(rv, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Integer setter with the same steps as setCurrentBalance.
     */
    public void setTargetBalance(java.lang.Integer targetBalance) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.Integer _targetBalance = _ctx.extractModelObject(targetBalance, java.lang.Integer.class);
        try {
            __getTarget().setTargetBalance(_targetBalance);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Integer getter: converts and registers the result as Integer.class.
     */
    public java.lang.Integer getCurrentBalance() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getCurrentBalance();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Integer _rv = (java.lang.Integer)_ctx.createPluginObject(rv, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, _rv, getRootId());
        return _rv;
    }

    /**
     * String setter; its value is read back by getCurrentEVCModeKey.
     */
    public void setCurrentEVCModeKey(java.lang.String currentEVCModeKey) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Cast parameter to its SDK type
        java.lang.String _currentEVCModeKey = _ctx.extractModelObject(currentEVCModeKey, java.lang.String.class);
        try {
            __getTarget().setCurrentEVCModeKey(_currentEVCModeKey);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Integer getter with the same steps as getCurrentBalance.
     */
    public java.lang.Integer getTargetBalance() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getTargetBalance();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Integer _rv = (java.lang.Integer)_ctx.createPluginObject(rv, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Integer getter with the same steps as getCurrentBalance.
     */
    public java.lang.Integer getDrsScore() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getDrsScore();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.Integer _rv = (java.lang.Integer)_ctx.createPluginObject(rv, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, _rv, getRootId());
        return _rv;
    }

    /**
     * String getter: converts and registers the result as String.class.
     */
    public java.lang.String getClusterMaintenanceModeStatus() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getClusterMaintenanceModeStatus();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.String _rv = (java.lang.String)_ctx.createPluginObject(rv, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _rv, getRootId());
        return _rv;
    }

    /**
     * String getter for the value stored by setCurrentEVCModeKey.
     */
    public java.lang.String getCurrentEVCModeKey() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object rv = null;
        try {
            rv = __getTarget().getCurrentEVCModeKey();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        java.lang.String _rv = (java.lang.String)_ctx.createPluginObject(rv, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _rv, getRootId());
        return _rv;
    }

    /**
     * Java serialization hook: ObjectOutputStream calls this private method in place of default
     * field writing. The serialized state of this wrapper is therefore exactly what
     * WrapperSerializer.write produces for it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart: WrapperSerializer.read fills this instance in place from the
     * stream and must read back exactly what write produced. Java does not run this class's
     * constructors when deserializing, so any context and target the accessors need after reading
     * must be restored by read.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
