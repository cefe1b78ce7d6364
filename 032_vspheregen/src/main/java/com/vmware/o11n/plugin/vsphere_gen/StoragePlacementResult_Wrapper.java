/*
 * Wraps a storage placement result model object so plugin callers can build and read it through
 * plugin-side values. The constructor and each setter pass incoming values to the wrapper
 * context's extractModelObject with the expected model class, cast what comes back and hand it to
 * the target. Each getter reads the target, converts the value with createPluginObject, then
 * registers it with assignId under the id from getRootId. RuntimeExceptions from the target's own
 * accessors go to ModelUtils.washAndThrow. The context must be installed before any extraction,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StoragePlacementResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed at 1 so serialized streams stay readable while this value is unchanged; changing it
   * makes earlier streams fail Java's class check when read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces the shared _ctx with a new WrapperContext over the given context, with null as its
   * second argument; every later extract, create and assignId call in this class uses whichever
   * context was set last.
   */
  public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the inherited _target, so a ClassCastException results if the target was ever set to a
   * different type.
   */
  public StoragePlacementResult __getTarget() {
      return (StoragePlacementResult) this._target;
  }

  /**
   * Installs the anonymous plugin context first, then attaches an empty result as target, so the
   * wrapper has both a context and a target before any accessor runs.
   */
  public StoragePlacementResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StoragePlacementResult());
  }

  public StoragePlacementResult_Wrapper(
      Object[] recommendations,
      ModelWrapper drsFault, 
      ModelWrapper task
  )
      throws MethodFault
  {
// This has to come first because the three extractions below read _ctx; the recommendations arrive
// as a plain Object array and are extracted as Recommendation[], while the fault and task come in
// as single wrapped objects.
setPluginContext(AnonymousPluginContext.get());
      Recommendation[] extractedRecommendations = (Recommendation[]) this._ctx
                      .extractModelObject(recommendations,
                          Recommendation[].class);
      DrsFaults extractedDrsFault = (DrsFaults) this._ctx
                      .extractModelObject(drsFault,
                          DrsFaults.class);
      Task extractedTask = (Task) this._ctx
                      .extractModelObject(task,
                          Task.class);
      __setTarget(new StoragePlacementResult(extractedRecommendations,extractedDrsFault,extractedTask));
  }

  public Object[] getDynamicProperty()
      throws MethodFault
  {
      // Initialized to null because, under Java's definite-assignment rules, the catch path can
      // complete normally as far as the compiler knows.
      Object result = null;
      try {
result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      // Conversion uses the element class DynamicProperty while the id is assigned under the array
      // class DynamicProperty[]; getRecommendations splits the two classes the same way.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
  {
      // Extraction runs outside the try, so a RuntimeException raised during conversion propagates
      // directly instead of passing through washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setDrsFault(ModelWrapper drsFault)
      throws MethodFault
  {
      DrsFaults extractedDrsFault = (DrsFaults) this._ctx.extractModelObject(drsFault, DrsFaults.class);
      try {
this.__getTarget().setDrsFault(extractedDrsFault);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setRecommendations(Object[] recommendations)
      throws MethodFault
  {
      Recommendation[] extractedRecommendations = (Recommendation[]) this._ctx.extractModelObject(recommendations, Recommendation[].class);
      try {
this.__getTarget().setRecommendations(extractedRecommendations);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setDynamicType(String dynamicType)
      throws MethodFault
  {
      String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public void setTask(ModelWrapper task)
      throws MethodFault
  {
      Task extractedTask = (Task) this._ctx.extractModelObject(task, Task.class);
      try {
this.__getTarget().setTask(extractedTask);
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
  }

  public ModelWrapper getTask()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getTask();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Task.class);
      this._ctx.assignId(Task.class, pluginResult, getRootId());
      return pluginResult;
  }

  public Object[] getRecommendations()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getRecommendations();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, Recommendation.class);
      this._ctx.assignId(Recommendation[].class, pluginResult, getRootId());
      return pluginResult;
  }

  public String getDynamicType()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getDynamicType();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
  }

  public ModelWrapper getDrsFault()
      throws MethodFault
  {
      Object result = null;
      try {
result = this.__getTarget().getDrsFault();
      } catch (RuntimeException __re) {
          ModelUtils.washAndThrow(__re);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, DrsFaults.class);
      this._ctx.assignId(DrsFaults.class, pluginResult, getRootId());
      return pluginResult;
  }

    /**
     * Java serialization invokes this private hook for this class, and all writing is delegated to
     * a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException
        {
            new WrapperSerializer().write(this, stream);
        }

        /**
         * Mirror of writeObject; both must use the same WrapperSerializer format for a written
         * wrapper to be read back into this instance.
         */
        private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException
        {
            new WrapperSerializer().read(stream, this);
}}
