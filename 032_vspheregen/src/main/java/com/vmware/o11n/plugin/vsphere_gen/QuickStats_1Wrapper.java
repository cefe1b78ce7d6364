package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the Wrapper for {@link Summary.QuickStats}.
 *
 */
public class QuickStats_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The class id is still written to the stream, so changing it breaks reading stored objects.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This replaces _ctx for all later conversions and id assignments.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * A target that is not a Summary.QuickStats fails here with ClassCastException.
   */
  public Summary.QuickStats __getTarget() {
    return (Summary.QuickStats)_target;
  }

  public QuickStats_1Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new Summary.QuickStats());
  }

  /**
   * All six parameters are Integer, so the compiler cannot catch a swapped pair. The order must
   * match the Summary.QuickStats constructor; passing uptime second would store it as
   * overallMemoryUsage.
   */
  public QuickStats_1Wrapper(
  Integer overallCpuUsage,
  Integer overallMemoryUsage,
  Integer distributedCpuFairness,
  Integer distributedMemoryFairness,
  Integer availablePMemCapacity,
  Integer uptime) throws MethodFault {
    // The context is set before the six extractModelObject calls that go through it.
    setPluginContext(AnonymousPluginContext.get());
    // A boxed Integer lets a caller pass null for a stat, and that value is handed to
    // extractModelObject unchanged.
    Integer targetOverallCpuUsage = (Integer)_ctx.extractModelObject(overallCpuUsage, Integer.class);
    Integer targetOverallMemoryUsage = (Integer)_ctx.extractModelObject(overallMemoryUsage, Integer.class);
    Integer targetDistributedCpuFairness = (Integer)_ctx.extractModelObject(distributedCpuFairness, Integer.class);
    Integer targetDistributedMemoryFairness = (Integer)_ctx.extractModelObject(distributedMemoryFairness, Integer.class);
    Integer targetAvailablePMemCapacity = (Integer)_ctx.extractModelObject(availablePMemCapacity, Integer.class);
    Integer targetUptime = (Integer)_ctx.extractModelObject(uptime, Integer.class);
    // The target is set only after all six conversions succeed, so an exception in any of them
    // leaves no target from this constructor.
    this.__setTarget(new Summary.QuickStats(
      targetOverallCpuUsage,
      targetOverallMemoryUsage,
      targetDistributedCpuFairness,
      targetDistributedMemoryFairness,
      targetAvailablePMemCapacity,
      targetUptime
    ));
  }

  /**
   * Retrieves the availablePMemCapacity embedded in this instance.
   *
   * @return the value of the availablePMemCapacity field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getAvailablePMemCapacity() throws MethodFault {
    // The null start keeps result assigned for the compiler in case washAndThrow returns.
    Object result = null;
    try {
      result = __getTarget().getAvailablePMemCapacity();
    } catch (RuntimeException e) {
      // Only runtime exceptions from the target getter are washed; the _ctx calls below are
      // outside the try.
      ModelUtils.washAndThrow(e);
    }
    // Even an Integer goes through createPluginObject, and the cast assumes it returns an Integer
    // for Integer.class.
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    // Scalar results are registered under this wrapper's root id, like the object-valued ones.
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Retrieves the dynamic properties embedded in this instance.
   *
   * @return the value of the dynamicProperty field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion takes the element type DynamicProperty, while assignId takes
    // DynamicProperty[].class.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the dynamic properties embedded in this instance.
   *
   * @param dynamicProperty
   *           the new value of the dynamicProperty field of the wrapped type
   *           Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The Object[] is unwrapped to DynamicProperty[] outside the try, so failures here are not
    // washed.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the overallCpuUsage embedded in this instance.
   *
   * @return the value of the overallCpuUsage field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getOverallCpuUsage() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOverallCpuUsage();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Retrieves the overallMemoryUsage embedded in this instance.
   *
   * @return the value of the overallMemoryUsage field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getOverallMemoryUsage() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOverallMemoryUsage();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the availablePMemCapacity embedded in this instance.
   *
   * @param availablePMemCapacity
   *           the new value of the availablePMemCapacity field of the wrapped
   *           type Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setAvailablePMemCapacity(Integer availablePMemCapacity) throws MethodFault {
    // Each setter unwraps its value before the try, so only the target's own runtime exceptions
    // reach washAndThrow.
    Integer targetAvailablePMemCapacity = (Integer)_ctx.extractModelObject(availablePMemCapacity, Integer.class);
    try {
      __getTarget().setAvailablePMemCapacity(targetAvailablePMemCapacity);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the distributedCpuFairness embedded in this instance.
   *
   * @return the value of the distributedCpuFairness field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getDistributedCpuFairness() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDistributedCpuFairness();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the overallCpuUsage embedded in this instance.
   *
   * @param overallCpuUsage
   *           the new value of the overallCpuUsage field of the wrapped type
   *           Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setOverallCpuUsage(Integer overallCpuUsage) throws MethodFault {
    // A null value is passed on as returned by extractModelObject; this wrapper does no range
    // check on stats.
    Integer targetOverallCpuUsage = (Integer)_ctx.extractModelObject(overallCpuUsage, Integer.class);
    try {
      __getTarget().setOverallCpuUsage(targetOverallCpuUsage);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets the distributedMemoryFairness embedded in this instance.
   *
   * @param distributedMemoryFairness
   *           the new value of the distributedMemoryFairness field of the
   *           wrapped type Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDistributedMemoryFairness(Integer distributedMemoryFairness) throws MethodFault {
    Integer targetDistributedMemoryFairness = (Integer)_ctx.extractModelObject(distributedMemoryFairness, Integer.class);
    try {
      __getTarget().setDistributedMemoryFairness(targetDistributedMemoryFairness);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the distributedMemoryFairness embedded in this instance.
   *
   * @return the value of the distributedMemoryFairness field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getDistributedMemoryFairness() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDistributedMemoryFairness();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the uptime embedded in this instance.
   *
   * @param uptime
   *           the new value of the uptime field of the wrapped type
   *           Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setUptime(Integer uptime) throws MethodFault {
    Integer targetUptime = (Integer)_ctx.extractModelObject(uptime, Integer.class);
    try {
      __getTarget().setUptime(targetUptime);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets type information for a wrapped object instance.
   *
   * @param dynamicType
   *           the new value of the dynamicType field of the wrapped type
   *           Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves the uptime embedded in this instance.
   *
   * @return the value of the uptime field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public Integer getUptime() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getUptime();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the distributedCpuFairness embedded in this instance.
   *
   * @param distributedCpuFairness
   *           the new value of the distributedCpuFairness field of the wrapped
   *           type Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDistributedCpuFairness(Integer distributedCpuFairness) throws MethodFault {
    Integer targetDistributedCpuFairness = (Integer)_ctx.extractModelObject(distributedCpuFairness, Integer.class);
    try {
      __getTarget().setDistributedCpuFairness(targetDistributedCpuFairness);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves type information for a wrapped object instance.
   *
   * @return the value of the dynamicType field of the wrapped type
   *         Summary.QuickStats
   * @throws MethodFault
   *           when an error occurs.
   */
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the overallMemoryUsage embedded in this instance.
   *
   * @param overallMemoryUsage
   *           the new value of the overallMemoryUsage field of the wrapped type
   *           Summary.QuickStats.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setOverallMemoryUsage(Integer overallMemoryUsage) throws MethodFault {
    Integer targetOverallMemoryUsage = (Integer)_ctx.extractModelObject(overallMemoryUsage, Integer.class);
    try {
      __getTarget().setOverallMemoryUsage(targetOverallMemoryUsage);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  // Serialization is delegated to WrapperSerializer.
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization goes through WrapperSerializer, not the default field writing.
    new WrapperSerializer().write(this, out);
  }

  /**
   * This fills this instance in place and must read back exactly what writeObject wrote.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
