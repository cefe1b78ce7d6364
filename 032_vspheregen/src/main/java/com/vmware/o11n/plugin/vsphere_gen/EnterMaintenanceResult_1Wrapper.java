/*
 * Wraps the cluster result of an enter-maintenance request, which holds an array of Recommendation
 * objects and a DrsFaults fault, plus the dynamic type and dynamic property fields. Plugin code
 * sees the recommendations as Object[] and the fault as a ModelWrapper. The wrapper context
 * converts these values into model types when they are set and back into plugin objects when they
 * are read. Each getter tags its result with an id under this wrapper's root id, and runtime
 * errors from the model are routed to ModelUtils.washAndThrow. Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.EnterMaintenanceResult;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Model wrapper class for data object <b>EnterMaintenanceResult</b> */
public class EnterMaintenanceResult_1Wrapper extends AbstractWrapper implements ModelWrapper,
  RootIdPropagator {
  /**
   * Constant serialization version, which must stay in step with wrappers that have already been
   * serialized.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Sets the _ctx that every conversion reads, so it must run before extraction or any accessor.
    _ctx = new WrapperContext(ctx, null);
  }

  public EnterMaintenanceResult __getTarget() {
    return (EnterMaintenanceResult) _target;
  }

  public EnterMaintenanceResult_1Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The empty result starts with neither recommendations nor a fault until the setters fill them
    // in.
    __setTarget(new EnterMaintenanceResult());
  }

  public EnterMaintenanceResult_1Wrapper(Object[] recommendations, ModelWrapper fault)
    throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The recommendations arrive as Object[] and are converted into Recommendation[] through the
    // context that was just installed.
    Recommendation[] typedRecommendations = (Recommendation[]) _ctx.extractModelObject(
      recommendations, Recommendation[].class);
    // The fault arrives as a ModelWrapper, and extractModelObject yields the DrsFaults model
    // object from it.
    DrsFaults typedFault = (DrsFaults) _ctx.extractModelObject(fault, DrsFaults.class);
    // The target is built only after both conversions succeed, and the arguments are given in the
    // order recommendations, then fault.
    __setTarget(new EnterMaintenanceResult(typedRecommendations, typedFault));
  }

  public ModelWrapper getFault() throws MethodFault {
    // Null default so that the conversion below has a defined input even if the try block does not
    // assign result.
    DrsFaults result = null;
    try {
      result = __getTarget().getFault();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // A DrsFaults value is converted back into a ModelWrapper, and its id is assigned under
    // DrsFaults.class with this wrapper's root id.
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DrsFaults.class);
    _ctx.assignId(DrsFaults.class, pluginResult, getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    DynamicProperty[] result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // Runtime exceptions from the target are passed to washAndThrow instead of propagating as
      // they are.
      ModelUtils.washAndThrow(e);
    }
    // Converted by element class, with the id recorded under the array class on the next line.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Turns the plugin-side Object[] into DynamicProperty[] before it is stored.
    DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
      dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(typedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setFault(ModelWrapper fault) throws MethodFault {
    // Unwraps the plugin fault into DrsFaults before it replaces the stored fault, and the
    // recommendations stay as they are.
    DrsFaults typedFault = (DrsFaults) _ctx.extractModelObject(fault, DrsFaults.class);
    try {
      __getTarget().setFault(typedFault);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    // The dynamic type string goes through the context like every other setter argument.
    String typedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(typedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setRecommendations(Object[] recommendations) throws MethodFault {
    // Converts the whole array at once, so the stored recommendations are replaced rather than
    // appended to.
    Recommendation[] typedRecommendations = (Recommendation[]) _ctx.extractModelObject(
      recommendations, Recommendation[].class);
    try {
      __getTarget().setRecommendations(typedRecommendations);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getRecommendations() throws MethodFault {
    Recommendation[] result = null;
    try {
      result = __getTarget().getRecommendations();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion is keyed by the element class Recommendation, and assignId on the next line is
    // keyed by the array class Recommendation[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Recommendation.class);
    _ctx.assignId(Recommendation[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The dynamic type is returned through the same convert-then-tag pair as the other getters.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization hook, which sends the wrapper through WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores this instance through WrapperSerializer, mirroring writeObject.
    new WrapperSerializer().read(in, this);
  }
}
