/*
 * Wraps the nested FailoverClusterConfigurator.VchaClusterConfigInfo binding object so the
 * plugin's model layer can build, read, change and serialize it. The object holds two failover
 * node infos, a witness node info, a state string, a dynamic type string and a dynamic property
 * array. Every setter converts the incoming plugin value with extractModelObject and writes it to
 * the target. Every getter reads from the target, converts the value with createPluginObject and
 * passes it to assignId with this wrapper's root id. Runtime failures from the target go through
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.VchaClusterConfigInfo class.
 */
public class VchaClusterConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /** Serial Version UID. */
   private static final long serialVersionUID = 1L;

   /**{@inheritDoc}*/
   public void setPluginContext(PluginContext context) {
      // Replaces _ctx with a new WrapperContext whose second argument is null; every conversion in
      // the accessors below runs through whichever context was set last.
      this._ctx = new WrapperContext(context, null);
   }

   /** Returns the target object of this wrapper as VchaClusterConfigInfo. */
   @Override
   public FailoverClusterConfigurator.VchaClusterConfigInfo __getTarget() {
      // Narrows the stored target to the nested binding class that every accessor below calls
      // into.
      return (FailoverClusterConfigurator.VchaClusterConfigInfo) this._target;
   }

   public VchaClusterConfigInfo_Wrapper() throws MethodFault {
      // Uses the anonymous context because none is passed in; setPluginContext can replace it
      // later.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverClusterConfigurator.VchaClusterConfigInfo(
      ));
   }

   public VchaClusterConfigInfo_Wrapper(ModelWrapper failoverNodeInfo1, ModelWrapper failoverNodeInfo2, ModelWrapper witnessNodeInfo, String state) throws MethodFault {
      // Sets _ctx before the four extractModelObject calls below, which all read it.
      setPluginContext(AnonymousPluginContext.get());
      // Both failover node arguments are converted to FailoverNodeInfo and the witness to
      // WitnessNodeInfo, while state stays a String.
      FailoverClusterConfigurator.FailoverNodeInfo _local$failoverNodeInfo1 = this._ctx.extractModelObject(failoverNodeInfo1, FailoverClusterConfigurator.FailoverNodeInfo.class);
      FailoverClusterConfigurator.FailoverNodeInfo _local$failoverNodeInfo2 = this._ctx.extractModelObject(failoverNodeInfo2, FailoverClusterConfigurator.FailoverNodeInfo.class);
      FailoverClusterConfigurator.WitnessNodeInfo _local$witnessNodeInfo = this._ctx.extractModelObject(witnessNodeInfo, FailoverClusterConfigurator.WitnessNodeInfo.class);
      String _local$state = this._ctx.extractModelObject(state, String.class);

      // The positional order is first failover node, second failover node, witness, then state;
      // the two failover nodes share a type, so swapping them would still compile.
      __setTarget(new FailoverClusterConfigurator.VchaClusterConfigInfo(
         _local$failoverNodeInfo1, _local$failoverNodeInfo2, _local$witnessNodeInfo, _local$state
      ));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         // The binding getter is called inside the try so that its RuntimeException reaches
         // washAndThrow instead of escaping directly.
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // Conversion is given the element class DynamicProperty.class, while the id step on the next
      // line is given the array class DynamicProperty[].class; the caller receives a plain
      // Object[].
      Object[] _res$pl = this._ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getFailoverNodeInfo1() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getFailoverNodeInfo1();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // The FailoverNodeInfo read from the target is returned to the caller typed as the
      // ModelWrapper that createPluginObject builds.
      ModelWrapper _res$pl = this._ctx.createPluginObject(_res$, FailoverClusterConfigurator.FailoverNodeInfo.class);
      _ctx.assignId(FailoverClusterConfigurator.FailoverNodeInfo.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The whole Object[] is converted to DynamicProperty[] in one call before the try, so a
      // conversion failure is not routed through washAndThrow.
      DynamicProperty[] _local$dynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public void setState(String state) throws MethodFault {
      // The state is converted as a plain String and passed to the target with no check of its
      // value in this wrapper.
      String _local$state = this._ctx.extractModelObject(state, String.class);
      try {
         __getTarget().setState(_local$state);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public void setWitnessNodeInfo(ModelWrapper witnessNodeInfo) throws MethodFault {
      // Converted outside the try, as in every setter here; only the target call is guarded.
      FailoverClusterConfigurator.WitnessNodeInfo _local$witnessNodeInfo = this._ctx.extractModelObject(witnessNodeInfo, FailoverClusterConfigurator.WitnessNodeInfo.class);
      try {
         __getTarget().setWitnessNodeInfo(_local$witnessNodeInfo);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public ModelWrapper getFailoverNodeInfo2() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getFailoverNodeInfo2();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // Uses FailoverNodeInfo for both the conversion and the id class, exactly as
      // getFailoverNodeInfo1 does; only the target getter differs.
      ModelWrapper _res$pl = this._ctx.createPluginObject(_res$, FailoverClusterConfigurator.FailoverNodeInfo.class);
      _ctx.assignId(FailoverClusterConfigurator.FailoverNodeInfo.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // dynamicType is converted as a String, in the same way as state.
      String _local$dynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public String getState() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getState();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // Converted and tagged as String.class, the same pair of classes getDynamicType uses.
      String _res$pl = this._ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getWitnessNodeInfo() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getWitnessNodeInfo();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // WitnessNodeInfo serves as both the conversion class and the id class, whereas
      // getDynamicProperty uses different classes for the two steps.
      ModelWrapper _res$pl = this._ctx.createPluginObject(_res$, FailoverClusterConfigurator.WitnessNodeInfo.class);
      _ctx.assignId(FailoverClusterConfigurator.WitnessNodeInfo.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setFailoverNodeInfo1(ModelWrapper failoverNodeInfo1) throws MethodFault {
      // Writes through the target's setFailoverNodeInfo1 only; setFailoverNodeInfo2 handles the
      // other slot.
      FailoverClusterConfigurator.FailoverNodeInfo _local$failoverNodeInfo1 = this._ctx.extractModelObject(failoverNodeInfo1, FailoverClusterConfigurator.FailoverNodeInfo.class);
      try {
         __getTarget().setFailoverNodeInfo1(_local$failoverNodeInfo1);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public void setFailoverNodeInfo2(ModelWrapper failoverNodeInfo2) throws MethodFault {
      // Writes through the target's setFailoverNodeInfo2 only, with the same FailoverNodeInfo
      // conversion as the first slot.
      FailoverClusterConfigurator.FailoverNodeInfo _local$failoverNodeInfo2 = this._ctx.extractModelObject(failoverNodeInfo2, FailoverClusterConfigurator.FailoverNodeInfo.class);
      try {
         __getTarget().setFailoverNodeInfo2(_local$failoverNodeInfo2);
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException _x$) {
         ModelUtils.washAndThrow(_x$);
      }
      // Converted and tagged with String.class and the root id before being returned.
      String _res$pl = this._ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Implement java standard custom serialization.
    * @param out stream to serialize to.
    * @throws IOException in case of I/O error
    */
   private void writeObject( final ObjectOutputStream out ) throws IOException {
      // A new WrapperSerializer is made for each call, so no serializer state is shared between
      // streams.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implement java standard custom serialization.
    * @param in stream to deserialize from.
    * @throws IOException in case of I/O error
    * @throws ClassNotFoundException if class to instantiate not present in classpath
    */
   private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
      // Constructors do not run during deserialization, so the restored context and target come
      // from what WrapperSerializer reads into this instance.
      new WrapperSerializer().read(in, this);
   }
}
