/*
 * Exposes an sms ReplicaId to plugin scripts by keeping one ReplicaId as its target and forwarding
 * its id and dynamic fields to it. Values pass through the wrapper context on the way in and out,
 * and each returned object is tagged with this wrapper's root id.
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
import com.vmware.vim.binding.sms.storage.replication.ReplicaId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Its main value is the id string; the dynamic type and properties are passed through the same
 * way.
 */
public class ReplicaId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ReplicaId __getTarget() {
      return (ReplicaId) this._target;
   }
   public ReplicaId_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReplicaId());
   }
   /**
    * Sets the context before converting id, since the conversion goes through _ctx; the target is
    * created only after the conversion returns.
    */
   public ReplicaId_Wrapper(final String id) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String localId = (String) this._ctx.extractModelObject(id, String.class);
      __setTarget(new ReplicaId(localId));
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The id goes through extractModelObject with String.class before it reaches the target; a
    * RuntimeException from the target's setter goes to washAndThrow.
    */
   public void setId(final String id) throws MethodFault {
      final String localId = (String) this._ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(localId);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String localDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads the id from the target, wraps it as a String plugin object and assigns it this
    * wrapper's root id before returning it.
    */
   public String getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch ( RuntimeException e ) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Both serialization hooks hand the work to a new WrapperSerializer, which writes and reads
    * this wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
