/*
 * Wraps a ResourcePlanningManager.DatabaseSizeParam, which pairs an InventoryDescription with a
 * PerfStatsDescription, so that plugin code can use it. Both descriptions cross into and out of
 * this wrapper as ModelWrapper objects. Setters and the two-argument constructor unwrap them with
 * extractModelObject into the binding types. Getters wrap the target's values back with
 * createPluginObject and tag them through assignId with this wrapper's root id. The constructors
 * set an anonymous plugin context before anything else, because every conversion uses _ctx;
 * accessor RuntimeExceptions go to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.ResourcePlanningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatabaseSizeParam_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Held at 1 so that serialized wrappers stay compatible across recompiles of this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces the context on each call; the extract and create calls in every accessor and
      // constructor read this field.
      _ctx = new WrapperContext(ctx, null);
   }



/**
 * Returns the target typed object.
 */
@Override
public ResourcePlanningManager.DatabaseSizeParam __getTarget() {
   // Narrows _target to DatabaseSizeParam for the accessors; any other target type makes the cast
   // throw ClassCastException.
   return (ResourcePlanningManager.DatabaseSizeParam) _target;
}

/**
 * Default public no-arg constructor. Constructs an empty model object
 */
public DatabaseSizeParam_Wrapper()
throws MethodFault {
   // Must run before any _ctx use, which is why both constructors start with it.
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new ResourcePlanningManager.DatabaseSizeParam());
}

/**
 * Takes both descriptions as plugin wrappers, unwraps each one to its binding type, and passes
 * them to the target constructor with the inventory first and the performance statistics second.
 */
public // ctor
DatabaseSizeParam_Wrapper(
   ModelWrapper inventoryDesc,
   ModelWrapper perfStatsDesc)
throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   // The cast depends on extractModelObject returning an InventoryDescription for this class
   // argument; any other result throws ClassCastException here, before the target is built.
   ResourcePlanningManager.InventoryDescription extractedInventoryDesc = (ResourcePlanningManager.InventoryDescription)_ctx.extractModelObject(inventoryDesc, ResourcePlanningManager.InventoryDescription.class);
   ResourcePlanningManager.PerfStatsDescription extractedPerfStatsDesc = (ResourcePlanningManager.PerfStatsDescription)_ctx.extractModelObject(perfStatsDesc, ResourcePlanningManager.PerfStatsDescription.class);
   __setTarget(new ResourcePlanningManager.DatabaseSizeParam(extractedInventoryDesc, extractedPerfStatsDesc));
}


public Object[] getDynamicProperty()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getDynamicProperty();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The array is converted using the element class, while assignId on the next line receives the
   // array class DynamicProperty[].
   Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
   return pluginResult;
}

public void setPerfStatsDesc(ModelWrapper perfStatsDesc)
throws MethodFault {
   // Extraction sits outside the try, so only failures from the target's setter are passed to
   // washAndThrow.
   ResourcePlanningManager.PerfStatsDescription extractedPerfStatsDesc = (ResourcePlanningManager.PerfStatsDescription)_ctx.extractModelObject(perfStatsDesc, ResourcePlanningManager.PerfStatsDescription.class);
   try {
      // The target's setter is the only call inside the try; a RuntimeException from it is handed
      // to ModelUtils.washAndThrow.
      __getTarget().setPerfStatsDesc(extractedPerfStatsDesc);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setDynamicProperty(Object[] dynamicProperty)
throws MethodFault {
   DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
      __getTarget().setDynamicProperty(extractedDynamicProperty);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public ModelWrapper getInventoryDesc()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getInventoryDesc();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The raw InventoryDescription is wrapped as a ModelWrapper keyed by its binding class, and
   // that same class is passed to assignId together with getRootId().
   ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ResourcePlanningManager.InventoryDescription.class);
   _ctx.assignId(ResourcePlanningManager.InventoryDescription.class, pluginResult, getRootId());
   return pluginResult;
}

public ModelWrapper getPerfStatsDesc()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getPerfStatsDesc();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // Mirrors getInventoryDesc, but uses the PerfStatsDescription class for both the conversion and
   // the id assignment.
   ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ResourcePlanningManager.PerfStatsDescription.class);
   _ctx.assignId(ResourcePlanningManager.PerfStatsDescription.class, pluginResult, getRootId());
   return pluginResult;
}

public void setDynamicType(String dynamicType)
throws MethodFault {
   // The String goes through the context like every other argument, even though it needs no
   // unwrapping into a binding type.
   String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
   try {
      __getTarget().setDynamicType(extractedDynamicType);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setInventoryDesc(ModelWrapper inventoryDesc)
throws MethodFault {
   // Unwraps the plugin wrapper into the binding InventoryDescription; the cast fails with
   // ClassCastException if the context returns another type.
   ResourcePlanningManager.InventoryDescription extractedInventoryDesc = (ResourcePlanningManager.InventoryDescription)_ctx.extractModelObject(inventoryDesc, ResourcePlanningManager.InventoryDescription.class);
   try {
      __getTarget().setInventoryDesc(extractedInventoryDesc);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public String getDynamicType()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getDynamicType();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The returned String is converted and given an id in the same way as wrapped objects, using
   // String.class for both calls.
   String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
   return pluginResult;
}


    /**
     * Private serialization hook; a new WrapperSerializer writes this wrapper in place of default
     * field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this wrapper from a stream through a new WrapperSerializer, which matches
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
