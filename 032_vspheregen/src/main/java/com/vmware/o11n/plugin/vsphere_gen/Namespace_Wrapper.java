/*
 * Wraps a DistEsxClusterStoreManager.Namespace data object and exposes its name, up-to-date flag,
 * member array, dynamic type and dynamic properties as plugin-facing values. Unlike the fault
 * wrappers beside it, it extends AbstractWrapper directly. Every setter runs extractModelObject on
 * the incoming plugin value and passes the model value to the target. Every getter reads the
 * target, converts the result with createPluginObject and calls assignId with getRootId, which
 * ties the result to this wrapper's root. A RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Namespace_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   /**
    * This must run before any extractModelObject or createPluginObject call, since both go through
    * the _ctx field assigned here.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DistEsxClusterStoreManager.Namespace __getTarget() {
      return (DistEsxClusterStoreManager.Namespace)this._target;
   }
   
   /**
    * Starts from an empty Namespace whose fields keep the model class's defaults until the setters
    * are called.
    */
   public Namespace_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistEsxClusterStoreManager.Namespace());
   }
   
   /**
    * Arguments arrive as plugin values: member is an Object[] converted to NamespaceMember[], and
    * upToDate is boxed on the way in and unboxed from the cast Boolean, so that conversion must
    * not yield null. For example, ("ns", true, members) sets the context, converts the three
    * values and builds the Namespace in the order name, upToDate, member.
    */
   public Namespace_Wrapper(final String name, final boolean upToDate, final Object[] member) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      final boolean _local$upToDate = (Boolean)this._ctx.extractModelObject(upToDate, boolean.class);
      final DistEsxClusterStoreManager.NamespaceMember[] _local$member = (DistEsxClusterStoreManager.NamespaceMember[])this._ctx.extractModelObject(member, DistEsxClusterStoreManager.NamespaceMember[].class);
      this.__setTarget(new DistEsxClusterStoreManager.Namespace(_local$name, _local$upToDate, _local$member));
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while the id is registered under
      // the array class DynamicProperty[]; getMember uses the same element/array pairing.
      final Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getUpToDate() throws MethodFault {
      Object _res$ = null;
      
      try {
         // The model reads the flag through isUpToDate, while the plugin-facing accessor is named
         // getUpToDate.
         _res$ = this.__getTarget().isUpToDate();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Boolean from createPluginObject is unboxed here, so a null result throws
      // NullPointerException instead of returning false.
      final boolean _res$pl = (Boolean)this._ctx.createPluginObject(_res$, boolean.class);
      this._ctx.assignId(boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public String getName() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   /**
    * Writes the dynamic type to the target; getDynamicType reads it back through the same
    * conversion path that getName uses.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setName(final String name) throws MethodFault {
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getMember() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getMember();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each element is converted with the class NamespaceMember, and the whole array gets its id
      // under the array class NamespaceMember[].
      final Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DistEsxClusterStoreManager.NamespaceMember.class);
      this._ctx.assignId(DistEsxClusterStoreManager.NamespaceMember[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setMember(final Object[] member) throws MethodFault {
      final DistEsxClusterStoreManager.NamespaceMember[] _local$member = (DistEsxClusterStoreManager.NamespaceMember[])this._ctx.extractModelObject(member, DistEsxClusterStoreManager.NamespaceMember[].class);
      try {
         this.__getTarget().setMember(_local$member);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setUpToDate(final boolean upToDate) throws MethodFault {
      // upToDate is autoboxed for extractModelObject, and the Boolean result is unboxed again
      // before the target setter runs.
      final boolean _local$upToDate = (Boolean)this._ctx.extractModelObject(upToDate, boolean.class);
      try {
         this.__getTarget().setUpToDate(_local$upToDate);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls this private hook when the wrapper is written; it passes this
    * wrapper and the stream to WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * This mirrors writeObject: WrapperSerializer fills this instance from the stream, so it has to
    * consume exactly what write produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
