/*
 * Wraps a vSphere cluster VcsSlots model object and exposes its system id, host, datastores and
 * total slot count, plus its dynamic type and dynamic properties, to plugin code. Each setter
 * unwraps a plugin argument into the model type through the wrapper context before calling the
 * target's setter. Each getter reads the target, converts the result back into a plugin object and
 * assigns it an id under this wrapper's root id. The constructors install the context before
 * building the target, because the four-argument constructor uses the context to unwrap every
 * argument.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VcsSlots_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with a new WrapperContext over the given context; all extraction
    * and conversion in this class uses the field it sets.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ClusterComputeResource.VcsSlots __getTarget() {
      // Unchecked cast of the stored target to the nested VcsSlots type; any other target type
      // throws ClassCastException here.
      return (ClusterComputeResource.VcsSlots)this._target;
   }

   public VcsSlots_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ClusterComputeResource.VcsSlots());
   }

   /**
    * Unwraps each argument in turn, including the primitive slot count, and then passes all four
    * to the model constructor in the same order.
    */
   public VcsSlots_Wrapper(String systemId, ModelWrapper host, Object[] datastore, int totalSlots) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$systemId = (String)this._ctx.extractModelObject(systemId, String.class);
      HostSystem _local$host = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);
      Datastore[] _local$datastore = (Datastore[])this._ctx.extractModelObject(datastore, Datastore[].class);
      // The int goes through extractModelObject like the other arguments, so every parameter is
      // handled by the same conversion path.
      int _local$totalSlots = this._ctx.extractModelObject(totalSlots, int.class);
      this.__setTarget(new ClusterComputeResource.VcsSlots(_local$systemId, _local$host, _local$datastore, _local$totalSlots));
   }

   public Object[] getDatastore() throws MethodFault {
      // Null start keeps the result definitely assigned after the try, whatever path the catch
      // takes.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The datastore array is converted by its element type Datastore, but its id is assigned
      // under Datastore[].
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, Datastore.class);
      this._ctx.assignId(Datastore[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction sits outside the try, so a runtime exception raised while unwrapping is not
      // passed to washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getHost() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The model HostSystem is converted into a plugin wrapper and then tagged with the root id,
      // so the caller receives a plugin object, not the raw model.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, HostSystem.class);
      this._ctx.assignId(HostSystem.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public int getTotalSlots() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getTotalSlots();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted value is cast to Integer and unboxed to int, so the context must return a
      // non-null Integer for int.class.
      int _res$pl = (Integer)this._ctx.createPluginObject(_res$, int.class);
      // The int is boxed again to be passed to assignId.
      this._ctx.assignId(int.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public String getSystemId() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getSystemId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The plugin string goes through extractModelObject like every other argument before reaching
    * the model setter.
    */
   public void setSystemId(String systemId) throws MethodFault {
      String _local$systemId = (String)this._ctx.extractModelObject(systemId, String.class);

      try {
         this.__getTarget().setSystemId(_local$systemId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setTotalSlots(int totalSlots) throws MethodFault {
      int _local$totalSlots = this._ctx.extractModelObject(totalSlots, int.class);

      try {
         this.__getTarget().setTotalSlots(_local$totalSlots);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The incoming Object[] is converted as a whole to Datastore[] before the target sees it.
    */
   public void setDatastore(Object[] datastore) throws MethodFault {
      Datastore[] _local$datastore = (Datastore[])this._ctx.extractModelObject(datastore, Datastore[].class);

      try {
         this.__getTarget().setDatastore(_local$datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setHost(ModelWrapper host) throws MethodFault {
      HostSystem _local$host = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);

      try {
         this.__getTarget().setHost(_local$host);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization hook that hands the whole wrapper to WrapperSerializer in place of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads what writeObject wrote; both must use WrapperSerializer for the stream layout to match.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
