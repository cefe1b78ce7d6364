/*
 * Adapts a vSphere Summary.QuickStats data object for the plugin layer by holding it as the
 * wrapper's target and forwarding one getter and one setter per field to it. Setters and the
 * parameterized constructor first pass each argument through the wrapper context's
 * extractModelObject to get the model-side value, then hand it to the target. Getters read the
 * target field, convert it with createPluginObject, and tag the result with this wrapper's root id
 * through assignId. Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow,
 * and both constructors set the plugin context before anything reads _ctx.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * State lives in the inherited _ctx and _target fields: _ctx does the model/plugin conversions and
 * id assignment, and _target is the QuickStats that every accessor forwards to.
 */
public class QuickStats_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization compares this value with the one recorded in a stream, so changing it
    * makes previously serialized wrappers fail to deserialize even though writeObject and
    * readObject delegate the body to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext built around the given context, so
     * conversions made before and after a call may go through different contexts.
     */
    public void setPluginContext(PluginContext ctx) {
        // The second WrapperContext argument is passed as null here and in every use through this
        // method.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
    * Getter for target
    */
    @Override
    public Summary.QuickStats __getTarget() {
        // The unchecked cast assumes _target was set to a Summary.QuickStats; both constructors do
        // this, and any other target type would make every accessor fail with ClassCastException.
        return (Summary.QuickStats) _target;
    }

    /**
    * Empty constructor
    */
    public QuickStats_Wrapper() throws MethodFault {
        // The context is installed first so the wrapper has a working _ctx from the moment it
        // exists; the shown getters and setters all go through it.
        setPluginContext(AnonymousPluginContext.get());
        // The target starts as a QuickStats from its no-argument constructor, so every field holds
        // whatever that constructor leaves until a setter is called.
        __setTarget(new Summary.QuickStats());
    }

    /**
    * Parameterized constructor
    */
    public QuickStats_Wrapper(
			Integer overallCpuUsage,			Integer overallCpuDemand,			Integer overallCpuReadiness,			Integer guestMemoryUsage,			Integer hostMemoryUsage,			ManagedEntity.Status guestHeartbeatStatus,			Integer distributedCpuEntitlement,			Integer distributedMemoryEntitlement,			Integer staticCpuEntitlement,			Integer staticMemoryEntitlement,			Integer grantedMemory,			Integer privateMemory,			Integer sharedMemory,			Integer swappedMemory,			Integer balloonedMemory,			Integer consumedOverheadMemory,			Integer ftLogBandwidth,			Integer ftSecondaryLatency,			ManagedEntity.Status ftLatencyStatus,			Long compressedMemory,			Integer uptimeSeconds,			Long ssdSwappedMemory,			Integer activeMemory,			Object[] memoryTierStats 		) throws MethodFault {
        
        // Must run before the extraction block below, because every extractModelObject call
        // dereferences _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Extract model objects
        final Integer modelOverallCpuUsage = (Integer) _ctx.extractModelObject(overallCpuUsage, Integer.class);
        // Each argument is converted separately and in the same order as the QuickStats
        // constructor parameters; the converted value, not the raw argument, reaches the target.
        final Integer modelOverallCpuDemand = (Integer) _ctx.extractModelObject(overallCpuDemand, Integer.class);
        final Integer modelOverallCpuReadiness = (Integer) _ctx.extractModelObject(overallCpuReadiness, Integer.class);
        final Integer modelGuestMemoryUsage = (Integer) _ctx.extractModelObject(guestMemoryUsage, Integer.class);
        final Integer modelHostMemoryUsage = (Integer) _ctx.extractModelObject(hostMemoryUsage, Integer.class);
        // The two status arguments are requested as ManagedEntity.Status, so a plugin-side value
        // must be convertible to that enum type or the cast fails.
        final ManagedEntity.Status modelGuestHeartbeatStatus = (ManagedEntity.Status) _ctx.extractModelObject(guestHeartbeatStatus, ManagedEntity.Status.class);
        final Integer modelDistributedCpuEntitlement = (Integer) _ctx.extractModelObject(distributedCpuEntitlement, Integer.class);
        final Integer modelDistributedMemoryEntitlement = (Integer) _ctx.extractModelObject(distributedMemoryEntitlement, Integer.class);
        final Integer modelStaticCpuEntitlement = (Integer) _ctx.extractModelObject(staticCpuEntitlement, Integer.class);
        final Integer modelStaticMemoryEntitlement = (Integer) _ctx.extractModelObject(staticMemoryEntitlement, Integer.class);
        final Integer modelGrantedMemory = (Integer) _ctx.extractModelObject(grantedMemory, Integer.class);
        final Integer modelPrivateMemory = (Integer) _ctx.extractModelObject(privateMemory, Integer.class);
        final Integer modelSharedMemory = (Integer) _ctx.extractModelObject(sharedMemory, Integer.class);
        final Integer modelSwappedMemory = (Integer) _ctx.extractModelObject(swappedMemory, Integer.class);
        final Integer modelBalloonedMemory = (Integer) _ctx.extractModelObject(balloonedMemory, Integer.class);
        final Integer modelConsumedOverheadMemory = (Integer) _ctx.extractModelObject(consumedOverheadMemory, Integer.class);
        final Integer modelFtLogBandwidth = (Integer) _ctx.extractModelObject(ftLogBandwidth, Integer.class);
        final Integer modelFtSecondaryLatency = (Integer) _ctx.extractModelObject(ftSecondaryLatency, Integer.class);
        final ManagedEntity.Status modelFtLatencyStatus = (ManagedEntity.Status) _ctx.extractModelObject(ftLatencyStatus, ManagedEntity.Status.class);
        // compressedMemory and ssdSwappedMemory are the only Long fields; they are extracted with
        // Long.class while the other numeric fields use Integer.class, matching the QuickStats
        // constructor signature.
        final Long modelCompressedMemory = (Long) _ctx.extractModelObject(compressedMemory, Long.class);
        final Integer modelUptimeSeconds = (Integer) _ctx.extractModelObject(uptimeSeconds, Integer.class);
        final Long modelSsdSwappedMemory = (Long) _ctx.extractModelObject(ssdSwappedMemory, Long.class);
        final Integer modelActiveMemory = (Integer) _ctx.extractModelObject(activeMemory, Integer.class);
        // The plugin side passes a plain Object[], and the requested type is the MemoryTierStats
        // array class; if extractModelObject returns anything else, the cast throws
        // ClassCastException before the target is created.
        final Summary.QuickStats.MemoryTierStats[] modelMemoryTierStats = (Summary.QuickStats.MemoryTierStats[]) _ctx.extractModelObject(memoryTierStats, Summary.QuickStats.MemoryTierStats[].class);

        
        // Instantiate model object passing in model objects
        __setTarget(new Summary.QuickStats(
          modelOverallCpuUsage,          modelOverallCpuDemand,          modelOverallCpuReadiness,          modelGuestMemoryUsage,          modelHostMemoryUsage,          modelGuestHeartbeatStatus,          modelDistributedCpuEntitlement,          modelDistributedMemoryEntitlement,          modelStaticCpuEntitlement,          modelStaticMemoryEntitlement,          modelGrantedMemory,          modelPrivateMemory,          modelSharedMemory,          modelSwappedMemory,          modelBalloonedMemory,          modelConsumedOverheadMemory,          modelFtLogBandwidth,          modelFtSecondaryLatency,          modelFtLatencyStatus,          modelCompressedMemory,          modelUptimeSeconds,          modelSsdSwappedMemory,          modelActiveMemory,          modelMemoryTierStats        ));
    }

    /**
     * Reads the target's dynamic properties and returns them as a plugin-side array.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // The null initializer is needed because the only assignment sits inside the try block,
        // and Java requires result to be definitely assigned before the conversion below reads it.
        Object result = null;
        try {
        // A RuntimeException thrown here skips the assignment, so if washAndThrow returns without
        // throwing, result is still null when it reaches createPluginObject.
        result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Wash known exceptions
            ModelUtils.washAndThrow(e);
        }

        // Wrap plugin objects
        final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        // Conversion is asked for with the element class DynamicProperty, while the id is assigned
        // with the array class DynamicProperty[], as in getMemoryTierStats; the root id links the
        // returned objects to the wrapper they came from.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

        return pluginResult;
    }

  /**
   * Same read path as the other getters: call the target getter, convert the value with
   * createPluginObject, tag it with assignId, return it.
   */
  public Integer getFtLogBandwidth()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// The target getter runs inside the try so that runtime failures go through washAndThrow
    	// instead of propagating directly.
    	result = this.__getTarget().getFtLogBandwidth();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // Every getter tags its result with getRootId(), so values read from one wrapper carry the
    // same root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Same write path as the other setters: extract the model value, then call the target setter;
   * nothing is returned and no id is assigned.
   */
  public void setSwappedMemory(Integer swappedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelSwappedMemory = (Integer) this._ctx.extractModelObject(swappedMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// The extracted value is passed on as is, so the conversion by extractModelObject decides
    	// what the target receives, including for a null argument.
    	this.__getTarget().setSwappedMemory(modelSwappedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the CPU demand field of the target, the second constructor argument, and returns it
   * converted for the plugin side.
   */
  public Integer getOverallCpuDemand()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// Runs inside the try so a runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getOverallCpuDemand();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer class is used both for conversion and for id assignment, unlike the array
    // getters, which pass an element class and an array class.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the fault-tolerance secondary latency field; the Integer.class request must match the
   * Integer parameter of the target setter.
   */
  public void setFtSecondaryLatency(Integer ftSecondaryLatency)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelFtSecondaryLatency = (Integer) this._ctx.extractModelObject(ftSecondaryLatency, Integer.class);
    
    // Invoke method on target
    try {
    	// The field changes only if extraction and the target call both succeed, because
    	// extraction runs before the try block.
    	this.__getTarget().setFtSecondaryLatency(modelFtSecondaryLatency);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * One of the two Long getters; the cast to Long after createPluginObject must match what the
   * context returns for Long.class.
   */
  public Long getSsdSwappedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// Value read from the target before any conversion.
    	result = this.__getTarget().getSsdSwappedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
    // The Long class is passed to assignId so the id is registered for the same type the value was
    // converted as.
    this._ctx.assignId(Long.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Returns the memory tier statistics as an Object[] holding plugin-side objects; the array's
   * element type as seen by callers depends on createPluginObject.
   */
  public Object[] getMemoryTierStats()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// If the target holds no tier statistics, whatever getMemoryTierStats returns here is what
    	// createPluginObject receives.
    	result = this.__getTarget().getMemoryTierStats();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, Summary.QuickStats.MemoryTierStats.class);
    // As in getDynamicProperty, the element class MemoryTierStats is given to createPluginObject
    // and the array class to assignId.
    this._ctx.assignId(Summary.QuickStats.MemoryTierStats[].class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Sets the dynamic type string on the target, the counterpart of getDynamicType.
   */
  public void setDynamicType(String dynamicType)
    throws MethodFault
  {
    // Extract model objects
    final String modelDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
    
    // Invoke method on target
    try {
    	// The string goes through extractModelObject first, so the target receives the context's
    	// model form of the argument.
    	this.__getTarget().setDynamicType(modelDynamicType);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the guest memory usage field, the fourth QuickStats constructor argument.
   */
  public void setGuestMemoryUsage(Integer guestMemoryUsage)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelGuestMemoryUsage = (Integer) this._ctx.extractModelObject(guestMemoryUsage, Integer.class);
    
    // Invoke method on target
    try {
    	// A failing setter leaves the earlier value in place only if the target's setter fails
    	// before assigning; this wrapper itself holds no copy of the value.
    	this.__getTarget().setGuestMemoryUsage(modelGuestMemoryUsage);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the static memory entitlement field through the shared getter path.
   */
  public Integer getStaticMemoryEntitlement()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// The target call is the only step inside the try; conversion and id assignment below run
    	// outside it.
    	result = this.__getTarget().getStaticMemoryEntitlement();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // Tagging with the root id gives the returned value the same root as this wrapper.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the CPU readiness field, the third constructor argument.
   */
  public Integer getOverallCpuReadiness()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getOverallCpuReadiness();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer class is used here for id assignment, as in the other Integer getters.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the static CPU entitlement field through the shared getter path.
   */
  public Integer getStaticCpuEntitlement()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getStaticCpuEntitlement();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The same root id as every other getter result from this wrapper.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the compressed memory field, held on the target as a Long rather than an Integer.
   */
  public Long getCompressedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getCompressedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
    // Registered under Long.class, matching the class used for conversion.
    this._ctx.assignId(Long.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the private memory field through the shared setter path.
   */
  public void setPrivateMemory(Integer privateMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelPrivateMemory = (Integer) this._ctx.extractModelObject(privateMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// The extracted Integer is handed to the target unchanged.
    	this.__getTarget().setPrivateMemory(modelPrivateMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the first constructor argument. For example, new QuickStats_Wrapper(100, ...) extracts
   * 100 into the first QuickStats slot, and this getter later returns the plugin conversion of
   * that stored value.
   */
  public Integer getOverallCpuUsage()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getOverallCpuUsage();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Returns the guest heartbeat status as a ManagedEntity.Status, the sixth constructor argument.
   */
  public ManagedEntity.Status getGuestHeartbeatStatus()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getGuestHeartbeatStatus();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final ManagedEntity.Status pluginResult = (ManagedEntity.Status) this._ctx.createPluginObject(result, ManagedEntity.Status.class);
    // The enum class is used for both conversion and id assignment.
    this._ctx.assignId(ManagedEntity.Status.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the distributed CPU entitlement field through the shared setter path.
   */
  public void setDistributedCpuEntitlement(Integer distributedCpuEntitlement)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelDistributedCpuEntitlement = (Integer) this._ctx.extractModelObject(distributedCpuEntitlement, Integer.class);
    
    // Invoke method on target
    try {
    	// The extracted value reaches the target only after extraction has succeeded.
    	this.__getTarget().setDistributedCpuEntitlement(modelDistributedCpuEntitlement);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the consumed overhead memory field through the shared setter path.
   */
  public void setConsumedOverheadMemory(Integer consumedOverheadMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelConsumedOverheadMemory = (Integer) this._ctx.extractModelObject(consumedOverheadMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setConsumedOverheadMemory(modelConsumedOverheadMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the distributed memory entitlement field through the shared getter path.
   */
  public Integer getDistributedMemoryEntitlement()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getDistributedMemoryEntitlement();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // Tagged with the root id like the other Integer getters.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the guest memory usage field written by setGuestMemoryUsage or the constructor.
   */
  public Integer getGuestMemoryUsage()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getGuestMemoryUsage();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the host memory usage field, the fifth constructor argument.
   */
  public void setHostMemoryUsage(Integer hostMemoryUsage)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelHostMemoryUsage = (Integer) this._ctx.extractModelObject(hostMemoryUsage, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setHostMemoryUsage(modelHostMemoryUsage);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Takes a Long, so callers must supply a Long-convertible value, unlike the Integer setters.
   */
  public void setSsdSwappedMemory(Long ssdSwappedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Long modelSsdSwappedMemory = (Long) this._ctx.extractModelObject(ssdSwappedMemory, Long.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setSsdSwappedMemory(modelSsdSwappedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Counterpart of getFtLogBandwidth; both use Integer.class.
   */
  public void setFtLogBandwidth(Integer ftLogBandwidth)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelFtLogBandwidth = (Integer) this._ctx.extractModelObject(ftLogBandwidth, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setFtLogBandwidth(modelFtLogBandwidth);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the swapped memory field that setSwappedMemory writes.
   */
  public Integer getSwappedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getSwappedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Returns the target's dynamic type as a String converted through the context.
   */
  public String getDynamicType()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
    // String results get a root id too, the same as numeric and object results.
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the ballooned memory field through the shared setter path.
   */
  public void setBalloonedMemory(Integer balloonedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelBalloonedMemory = (Integer) this._ctx.extractModelObject(balloonedMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setBalloonedMemory(modelBalloonedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the guest heartbeat status; the argument must be convertible to ManagedEntity.Status or
   * the cast after extraction fails.
   */
  public void setGuestHeartbeatStatus(ManagedEntity.Status guestHeartbeatStatus)
    throws MethodFault
  {
    // Extract model objects
    final ManagedEntity.Status modelGuestHeartbeatStatus = (ManagedEntity.Status) this._ctx.extractModelObject(guestHeartbeatStatus, ManagedEntity.Status.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setGuestHeartbeatStatus(modelGuestHeartbeatStatus);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the fault-tolerance latency status, the second ManagedEntity.Status field.
   */
  public ManagedEntity.Status getFtLatencyStatus()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getFtLatencyStatus();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final ManagedEntity.Status pluginResult = (ManagedEntity.Status) this._ctx.createPluginObject(result, ManagedEntity.Status.class);
    // The enum class is used for both conversion and id assignment.
    this._ctx.assignId(ManagedEntity.Status.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the compressed memory field, extracted as a Long to match the target setter.
   */
  public void setCompressedMemory(Long compressedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Long modelCompressedMemory = (Long) this._ctx.extractModelObject(compressedMemory, Long.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setCompressedMemory(modelCompressedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the private memory field written by setPrivateMemory.
   */
  public Integer getPrivateMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getPrivateMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the uptime field, an Integer, through the shared setter path.
   */
  public void setUptimeSeconds(Integer uptimeSeconds)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelUptimeSeconds = (Integer) this._ctx.extractModelObject(uptimeSeconds, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setUptimeSeconds(modelUptimeSeconds);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the CPU readiness field, the counterpart of getOverallCpuReadiness.
   */
  public void setOverallCpuReadiness(Integer overallCpuReadiness)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelOverallCpuReadiness = (Integer) this._ctx.extractModelObject(overallCpuReadiness, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setOverallCpuReadiness(modelOverallCpuReadiness);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the shared memory field through the shared setter path.
   */
  public void setSharedMemory(Integer sharedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelSharedMemory = (Integer) this._ctx.extractModelObject(sharedMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setSharedMemory(modelSharedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the static CPU entitlement field through the shared setter path.
   */
  public void setStaticCpuEntitlement(Integer staticCpuEntitlement)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelStaticCpuEntitlement = (Integer) this._ctx.extractModelObject(staticCpuEntitlement, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setStaticCpuEntitlement(modelStaticCpuEntitlement);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the active memory field, the twenty-third constructor argument.
   */
  public Integer getActiveMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getActiveMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the shared memory field written by setSharedMemory.
   */
  public Integer getSharedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getSharedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the active memory field through the shared setter path.
   */
  public void setActiveMemory(Integer activeMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelActiveMemory = (Integer) this._ctx.extractModelObject(activeMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setActiveMemory(modelActiveMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the static memory entitlement field through the shared setter path.
   */
  public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelStaticMemoryEntitlement = (Integer) this._ctx.extractModelObject(staticMemoryEntitlement, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setStaticMemoryEntitlement(modelStaticMemoryEntitlement);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Takes a plain Object[] from the plugin side and extracts it as a DynamicProperty[]; the cast
   * fails if the context returns any other array type.
   */
  public void setDynamicProperty(Object[] dynamicProperty)
    throws MethodFault
  {
    // Extract model objects
    final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    
    // Invoke method on target
    try {
    	// The whole array replaces the target's dynamic properties in one call.
    	this.__getTarget().setDynamicProperty(modelDynamicProperty);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the consumed overhead memory field written by setConsumedOverheadMemory.
   */
  public Integer getConsumedOverheadMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getConsumedOverheadMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the host memory usage field, the counterpart of setHostMemoryUsage.
   */
  public Integer getHostMemoryUsage()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getHostMemoryUsage();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the granted memory field through the shared getter path.
   */
  public Integer getGrantedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getGrantedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the distributed memory entitlement field through the shared setter path.
   */
  public void setDistributedMemoryEntitlement(Integer distributedMemoryEntitlement)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelDistributedMemoryEntitlement = (Integer) this._ctx.extractModelObject(distributedMemoryEntitlement, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setDistributedMemoryEntitlement(modelDistributedMemoryEntitlement);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the fault-tolerance latency status; the argument must convert to ManagedEntity.Status.
   */
  public void setFtLatencyStatus(ManagedEntity.Status ftLatencyStatus)
    throws MethodFault
  {
    // Extract model objects
    final ManagedEntity.Status modelFtLatencyStatus = (ManagedEntity.Status) this._ctx.extractModelObject(ftLatencyStatus, ManagedEntity.Status.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setFtLatencyStatus(modelFtLatencyStatus);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the uptime field, stored on the target as an Integer.
   */
  public Integer getUptimeSeconds()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getUptimeSeconds();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Reads the fault-tolerance secondary latency field written by setFtSecondaryLatency.
   */
  public Integer getFtSecondaryLatency()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getFtSecondaryLatency();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the granted memory field through the shared setter path.
   */
  public void setGrantedMemory(Integer grantedMemory)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelGrantedMemory = (Integer) this._ctx.extractModelObject(grantedMemory, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setGrantedMemory(modelGrantedMemory);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the distributed CPU entitlement field through the shared getter path.
   */
  public Integer getDistributedCpuEntitlement()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getDistributedCpuEntitlement();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  /**
   * Writes the first QuickStats field, the same slot the constructor's first argument fills.
   */
  public void setOverallCpuUsage(Integer overallCpuUsage)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelOverallCpuUsage = (Integer) this._ctx.extractModelObject(overallCpuUsage, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setOverallCpuUsage(modelOverallCpuUsage);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Accepts a plain Object[] and extracts it as a MemoryTierStats array, the same conversion the
   * constructor applies to its last argument.
   */
  public void setMemoryTierStats(Object[] memoryTierStats)
    throws MethodFault
  {
    // Extract model objects
    final Summary.QuickStats.MemoryTierStats[] modelMemoryTierStats = (Summary.QuickStats.MemoryTierStats[]) this._ctx.extractModelObject(memoryTierStats, Summary.QuickStats.MemoryTierStats[].class);
    
    // Invoke method on target
    try {
    	// The converted array replaces the target's tier statistics as a whole.
    	this.__getTarget().setMemoryTierStats(modelMemoryTierStats);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Writes the CPU demand field, the counterpart of getOverallCpuDemand.
   */
  public void setOverallCpuDemand(Integer overallCpuDemand)
    throws MethodFault
  {
    // Extract model objects
    final Integer modelOverallCpuDemand = (Integer) this._ctx.extractModelObject(overallCpuDemand, Integer.class);
    
    // Invoke method on target
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	this.__getTarget().setOverallCpuDemand(modelOverallCpuDemand);
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
  }
  /**
   * Reads the ballooned memory field written by setBalloonedMemory.
   */
  public Integer getBalloonedMemory()
    throws MethodFault
  {
    // Invoke method on target
    Object result = null;
    try {
    	// A runtime failure from the target goes through washAndThrow.
    	result = this.__getTarget().getBalloonedMemory();
    } catch (RuntimeException e) {
         // Wash known exceptions
          ModelUtils.washAndThrow(e);
     }
    
    // Wrap plugin objects
    final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
    // The Integer result is tagged with this wrapper's root id.
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    
    return pluginResult;
  }
  
  /**
   * Java serialization calls this private hook instead of writing fields by default, so the stream
   * layout is whatever WrapperSerializer.write produces for this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      // A new serializer is created for each call, so no serializer state is kept between writes.
      new WrapperSerializer().write(this, out);
  }   
      
        
  /**
   * Mirror of writeObject: Java serialization calls it on deserialization, and
   * WrapperSerializer.read fills this instance from the stream, so it must read exactly what write
   * produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // As in writeObject, a new serializer is created for each call.
      new WrapperSerializer().read(in, this);
  }
}
