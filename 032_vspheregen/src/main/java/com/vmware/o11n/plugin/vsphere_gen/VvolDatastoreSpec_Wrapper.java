/*
 * Wraps a native DatastoreSystem.VvolDatastoreSpec, the creation parameters for a datastore: a
 * name, an scId, the dynamic type and the dynamic properties. Constructors install an anonymous
 * plugin context first, then convert their arguments through it and create the target. Setters
 * convert the plugin value and write it to the target. Getters read the target, wrap the result
 * and assign it an id under this wrapper's root id. Any RuntimeException thrown by a target call
 * is handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Datastore creation parameters.
 */
public class VvolDatastoreSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serialVersionUID; changing it stops wrappers that were serialized earlier from being
    * read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx; later conversions in this wrapper use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target, so a target of another type fails here with ClassCastException.
    */
   @Override
   public DatastoreSystem.VvolDatastoreSpec __getTarget() {
      return (DatastoreSystem.VvolDatastoreSpec) _target;
   }

   /**
    * Datastore creation parameters.
    */
   public VvolDatastoreSpec_Wrapper() throws MethodFault {
      // The context has to exist before any conversion, so it is set before the target is created.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreSystem.VvolDatastoreSpec());
   }

   /**
    * Datastore creation parameters.
    */
   public VvolDatastoreSpec_Wrapper(String name, String scId) throws MethodFault {
      // Both strings pass through extractModelObject before the native spec is built, in the order
      // of its constructor parameters: name, then scId.
      setPluginContext(AnonymousPluginContext.get());
      String nativeName = _ctx.extractModelObject(name, String.class);
      String nativeScId = _ctx.extractModelObject(scId, String.class);
      __setTarget(new DatastoreSystem.VvolDatastoreSpec(
         nativeName,
         nativeScId
      ));
   }

   /**
    * The result is wrapped with the element class DynamicProperty, while its id is assigned with
    * the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion runs outside the try block, so only failures of the native setScId call reach
    * washAndThrow.
    */
   public void setScId(String scId) throws MethodFault {
      String nativeScId = _ctx.extractModelObject(scId, String.class);
      try {
         __getTarget().setScId(nativeScId);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Even a String result goes through createPluginObject and assignId, the same path as wrapped
    * objects.
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setName(String name) throws MethodFault {
      String nativeName = _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(nativeName);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Reads scId with the same convert, wrap and assign-id steps as getName.
    */
   public String getScId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScId();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of default field writing; readObject reads
    * the same form back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
