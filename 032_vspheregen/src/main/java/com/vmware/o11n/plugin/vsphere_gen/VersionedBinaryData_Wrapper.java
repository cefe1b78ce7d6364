/*
 * Wraps a cluster VersionedBinaryData and gives plugin callers read and write access to its
 * version number, dynamic type and dynamic properties. Only a no-argument constructor exists, so a
 * new wrapper starts from an empty target whose fields are set afterwards. Values cross between
 * plugin and model form through the WrapperContext installed by setPluginContext. Getters also
 * register their results under the root id from getRootId. Runtime exceptions raised by the target
 * are routed through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.cluster.VersionedBinaryData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class VersionedBinaryData_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; the stream format is handled by WrapperSerializer in the private hooks
    * at the end.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every extract, convert and assignId call in this wrapper uses the context built here; the
    * constructor sets it before creating the target.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VersionedBinaryData __getTarget() {
      // The cast holds because the constructor stores a VersionedBinaryData as the target.
      return (VersionedBinaryData) this._target;
   }

   /**
    * Starts from an empty VersionedBinaryData; setVersion and the other setters fill it in
    * afterwards.
    */
   public VersionedBinaryData_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VersionedBinaryData(
      ));
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try{ this.__getTarget().setDynamicProperty(dynamicPropertyTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
      java.lang.String dynamicTypeTarget = (java.lang.String) this._ctx.extractModelObject(dynamicType, String.class);
      try{ this.__getTarget().setDynamicType(dynamicTypeTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public long getVersion() throws MethodFault {
      java.lang.Object result = null;
      // The primitive version is boxed into result so it can go through the same Object-based
      // conversion as the other getters.
      try { result = this.__getTarget().getVersion(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      // long.class is passed as the requested type, and the converted value comes back as an
      // Object that is cast to Long and then unboxed into the primitive return type.
      long pluginResult = (java.lang.Long) this._ctx.createPluginObject(result, long.class);
      // assignId receives the boxed value together with this wrapper's root id, the same
      // registration the object getters perform.
      this._ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try { result = this.__getTarget().getDynamicType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVersion(final long version) throws MethodFault {
      // version is boxed to pass through extractModelObject, and the cast back to long unboxes the
      // result before it is written to the target.
      long versionTarget = (long) this._ctx.extractModelObject(version, long.class);
      try{ this.__getTarget().setVersion(versionTarget); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Java serialization calls this private hook; WrapperSerializer writes the wrapper, and
    * readObject restores it the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
