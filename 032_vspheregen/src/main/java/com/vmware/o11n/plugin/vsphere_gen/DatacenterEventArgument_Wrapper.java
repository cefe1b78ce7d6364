/*
 * Wraps a DatacenterEventArgument, which adds a Datacenter reference on top of what
 * EntityEventArgument_Wrapper handles. The two-argument constructor unwraps the name as a String
 * and the datacenter as the binding Datacenter, then builds the target. setDatacenter and
 * getDatacenter convert the reference in and out through the context, and getDatacenter tags the
 * wrapper it returns with the root id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatacenterEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Held at 1 so that serialized wrappers stay compatible across recompiles.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the superclass version, which the superclass constructor also reaches through
      // dynamic dispatch.
      _ctx = new WrapperContext(ctx, null);
   }



/**
 * Returns the target typed object.
 */
@Override
public DatacenterEventArgument __getTarget() {
   // Narrows the target to DatacenterEventArgument for the datacenter accessors.
   return (DatacenterEventArgument) _target;
}

/**
 * Default public no-arg constructor. Constructs an empty model object
 */
public DatacenterEventArgument_Wrapper()
throws MethodFault {
   // The implicit super() call has already run, so this line and the next replace the context and
   // target that the superclass constructor set.
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new DatacenterEventArgument());
}

public // ctor
DatacenterEventArgument_Wrapper(
   String name,
   ModelWrapper datacenter)
throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   String extractedName = (String)_ctx.extractModelObject(name, String.class);
   // A wrapper whose unwrapped object is not a Datacenter throws ClassCastException here, before
   // the target is built.
   Datacenter extractedDatacenter = (Datacenter)_ctx.extractModelObject(datacenter, Datacenter.class);
   __setTarget(new DatacenterEventArgument(extractedName, extractedDatacenter));
}


public void setDatacenter(ModelWrapper datacenter)
throws MethodFault {
   // Extraction sits outside the try, so its failures reach the caller directly instead of going
   // through washAndThrow.
   Datacenter extractedDatacenter = (Datacenter)_ctx.extractModelObject(datacenter, Datacenter.class);
   try {
      __getTarget().setDatacenter(extractedDatacenter);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public ModelWrapper getDatacenter()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getDatacenter();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The raw Datacenter is wrapped under Datacenter.class, and the same class goes to assignId
   // with getRootId().
   ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datacenter.class);
   _ctx.assignId(Datacenter.class, pluginResult, getRootId());
   return pluginResult;
}


    /**
     * A new WrapperSerializer handles both writing here and reading below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
