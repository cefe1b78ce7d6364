/*
 * Wraps a vSphere cluster ScheduledRecommendation model object so that plugin code can create and
 * edit it using plugin-side values. The wrapper keeps a WrapperContext in _ctx and the model
 * object as its target. Setters convert incoming values to model types with
 * _ctx.extractModelObject, then write them to the target. Getters read from the target, convert
 * the value back with _ctx.createPluginObject, and tag it with this wrapper's root id through
 * assignId. Runtime exceptions raised by the target are routed to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.ScheduledRecommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Typed facade over a ScheduledRecommendation; _ctx has to exist before any conversion runs, so
 * both constructors set it as their first step.
 */
public class ScheduledRecommendation_Wrapper extends AbstractWrapper
  implements ModelWrapper, RootIdPropagator {

  private static final long serialVersionUID = 1L;

  /**
   * Replaces the conversion context used by every accessor, wrapping ctx in a new WrapperContext
   * with null as its second argument, so conversions after this call go through ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to ScheduledRecommendation; every accessor below goes through
   * this cast, which throws ClassCastException if the target holds another type.
   */
  @Override
  public ScheduledRecommendation __getTarget() {
    return (ScheduledRecommendation)_target;
  }

  /**
   * Starts from an empty ScheduledRecommendation under the anonymous plugin context, leaving the
   * fields to be filled later through the setters.
   */
  public ScheduledRecommendation_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    __setTarget(new ScheduledRecommendation());
  }

  /**
   * Builds the target from plugin-side values: host_ and datastore_ are wrappers converted into
   * HostSystem and Datastore, while the numeric and Calendar arguments pass through the same
   * extract call keyed by their own type.
   */
  public ScheduledRecommendation_Wrapper(
      final long recId,
      final ModelWrapper host_,
      final ModelWrapper datastore_,
      final int goodness,
      final int duration,
      final Calendar time)
    throws MethodFault {
    // Must run before the extract calls below, because each of them reads _ctx.
    setPluginContext(AnonymousPluginContext.get());

    final long modelRecId = _ctx.extractModelObject(recId, long.class);
    final HostSystem modelHost = _ctx.extractModelObject(host_, HostSystem.class);
    final Datastore modelDatastore = _ctx.extractModelObject(datastore_, Datastore.class);
    final int modelGoodness = _ctx.extractModelObject(goodness, int.class);
    final int modelDuration = _ctx.extractModelObject(duration, int.class);
    final Calendar modelTime = _ctx.extractModelObject(time, Calendar.class);

    // Arguments must stay in the model constructor's order, recId, host, datastore, goodness,
    // duration, time; swapping goodness and duration would still compile but store each value in
    // the other field.
    __setTarget(new ScheduledRecommendation(
        modelRecId,
        modelHost,
        modelDatastore,
        modelGoodness,
        modelDuration,
        modelTime));
  }

  /**
   * Returns the dynamic properties as plugin objects; conversion is keyed by the element type
   * DynamicProperty, while id assignment uses the array type DynamicProperty[] under this
   * wrapper's root id.
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch(final RuntimeException e) {
      // A runtime exception from the target is handed to washAndThrow instead of propagating as it
      // was thrown.
      ModelUtils.washAndThrow(e);
    }
    final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
    // Conversion runs outside the try block, so a runtime exception thrown while extracting is not
    // passed through washAndThrow.
    final DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(modelDynamicProperty);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Returns the host as a wrapper: the model HostSystem is turned into a plugin object and given
   * an id under getRootId, so it is tied to this wrapper's root.
   */
  public ModelWrapper getHost() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getHost();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
    _ctx.assignId(HostSystem.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * For example, setGoodness(3) converts 3 with int.class and stores the converted value on the
   * target; setters return nothing and assign no id.
   */
  public void setGoodness(final int goodness) throws MethodFault {
    final int modelGoodness = _ctx.extractModelObject(goodness, int.class);
    try {
      __getTarget().setGoodness(modelGoodness);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Converts the target's Calendar back to plugin form and assigns it an id under this wrapper's
   * root before returning it.
   */
  public Calendar getTime() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getTime();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
    _ctx.assignId(Calendar.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDuration(final int duration) throws MethodFault {
    final int modelDuration = _ctx.extractModelObject(duration, int.class);
    try {
      __getTarget().setDuration(modelDuration);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setRecId(final long recId) throws MethodFault {
    final long modelRecId = _ctx.extractModelObject(recId, long.class);
    try {
      __getTarget().setRecId(modelRecId);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The value read from the target is converted with int.class, then unboxed through an Integer
   * cast before the id is assigned.
   */
  public int getGoodness() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getGoodness();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Mirrors getHost, with Datastore as both the conversion type and the id type.
   */
  public ModelWrapper getDatastore() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDatastore();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
    _ctx.assignId(Datastore.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicType(final String dynamicType) throws MethodFault {
    final String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(modelDynamicType);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Same path as getGoodness, except that the converted value is unboxed through a Long cast to
   * fit the long return type.
   */
  public long getRecId() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getRecId();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
    _ctx.assignId(long.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Expects a wrapper that extractModelObject can turn into a Datastore; the converted value
   * replaces the target's current datastore.
   */
  public void setDatastore(final ModelWrapper datastore) throws MethodFault {
    final Datastore modelDatastore = _ctx.extractModelObject(datastore, Datastore.class);
    try {
      __getTarget().setDatastore(modelDatastore);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * String results also receive an id under the root, just as the wrapper-valued getters do.
   */
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setHost(final ModelWrapper host) throws MethodFault {
    final HostSystem modelHost = _ctx.extractModelObject(host, HostSystem.class);
    try {
      __getTarget().setHost(modelHost);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The Calendar is converted before it is stored, so the target holds the model-side value rather
   * than the argument object itself.
   */
  public void setTime(final Calendar time) throws MethodFault {
    final Calendar modelTime = _ctx.extractModelObject(time, Calendar.class);
    try {
      __getTarget().setTime(modelTime);
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Same conversion and unboxing path as getGoodness, applied to the duration field.
   */
  public int getDuration() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDuration();
    } catch(final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Java serialization calls this private hook, which hands the whole wrapper to WrapperSerializer
   * instead of writing fields by default.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject; WrapperSerializer restores this instance from the stream that its
   * write produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
