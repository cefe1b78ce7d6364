/*
 * Wraps a ResourcePlanningManager.DatabaseSizeEstimate, held in the inherited _target field, so
 * that plugin code can create it, read it and change it. Each constructor first installs an
 * anonymous plugin context and then builds the target. Setters pass each argument through the
 * context's extractModelObject before storing it on the target. Getters pass each value they read
 * through createPluginObject and then through assignId, together with this wrapper's root id. A
 * RuntimeException thrown by a target accessor is handed to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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

public class DatabaseSizeEstimate_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that streams written by this class still match the class descriptor after
    * recompilation; changing it makes earlier streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext built around ctx, with null as the
      // second argument; every extract, create and assignId call below goes through this field.
      _ctx = new WrapperContext(ctx, null);
   }



/**
 * Returns the target typed object.
 */
@Override
public ResourcePlanningManager.DatabaseSizeEstimate __getTarget() {
   // Narrows the inherited target to the estimate type, which the accessors below rely on; if
   // _target holds any other type, the cast throws ClassCastException.
   return (ResourcePlanningManager.DatabaseSizeEstimate) _target;
}

/**
 * Default public no-arg constructor. Constructs an empty model object
 */
public DatabaseSizeEstimate_Wrapper()
throws MethodFault {
   // The context is set first because the other constructor needs _ctx for extractModelObject, and
   // both constructors keep the same order.
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new ResourcePlanningManager.DatabaseSizeEstimate());
}

/**
 * Builds the estimate from a size value, passing it through the context in the same way setSize
 * does.
 */
public // ctor
DatabaseSizeEstimate_Wrapper(
   long size)
throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   // The long is boxed to Long for the call, and the result is unboxed back into a primitive.
   long extractedSize = _ctx.extractModelObject(size, long.class);
   __setTarget(new ResourcePlanningManager.DatabaseSizeEstimate(extractedSize));
}


public Object[] getDynamicProperty()
throws MethodFault {
   // Starts as null so the variable is definitely assigned after the try block, because the catch
   // path falls through to the conversion below.
   Object result = null;
   try {
      result = __getTarget().getDynamicProperty();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The conversion is keyed by the element type DynamicProperty, while the id assignment on the
   // next line uses the array type DynamicProperty[].
   Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
   _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
   return pluginResult;
}

public void setDynamicProperty(Object[] dynamicProperty)
throws MethodFault {
   // Extraction runs outside the try, so an exception thrown here reaches the caller without going
   // through washAndThrow.
   DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   try {
      __getTarget().setDynamicProperty(extractedDynamicProperty);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setSize(long size)
throws MethodFault {
   long extractedSize = _ctx.extractModelObject(size, long.class);
   try {
      __getTarget().setSize(extractedSize);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public void setDynamicType(String dynamicType)
throws MethodFault {
   String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
   try {
      __getTarget().setDynamicType(extractedDynamicType);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public long getSize()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getSize();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The boxed Long read from the target is converted by the context, then unboxed into the
   // primitive that is returned.
   long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
   _ctx.assignId(long.class, pluginResult, getRootId());
   return pluginResult;
}

public String getDynamicType()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getDynamicType();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   String pluginResult = (String)_ctx.createPluginObject(result, String.class);
   _ctx.assignId(String.class, pluginResult, getRootId());
   return pluginResult;
}


    /**
     * Java serialization calls this private hook in place of default field writing for this class;
     * a fresh WrapperSerializer writes the whole wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization calls this hook, and a fresh WrapperSerializer fills this instance from the
     * stream that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
