/*
 * Adapts a ConnectInfo.NetworkInfo binding object into a plugin-facing wrapper whose getters and
 * setters take and return plugin objects instead of binding types. Each setter converts its
 * argument with extractModelObject on the WrapperContext held in _ctx and then writes it into the
 * target stored by AbstractWrapper. Each getter reads from the target, converts the value back
 * with createPluginObject and registers it under this wrapper's root id through assignId. Both
 * constructors install an anonymous plugin context before they touch _ctx, and Java serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class NetworkInfo_1Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context that every conversion in this class uses; the second WrapperContext
    * argument is passed as null here.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConnectInfo.NetworkInfo __getTarget() {
      // The cast holds as long as only ConnectInfo.NetworkInfo instances are stored as the target,
      // which is what both constructors store.
      return (ConnectInfo.NetworkInfo) this._target;
   }

   public NetworkInfo_1Wrapper()
            throws MethodFault {
      // The context has to be set first, because __setTarget and every extractModelObject call
      // below rely on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ConnectInfo.NetworkInfo());
   }

   public NetworkInfo_1Wrapper(final ModelWrapper summary)
            throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The summary arrives as a plugin wrapper and is unwrapped to a Network.Summary binding
      // before the target is built around it.
      final Network.Summary summaryValue = (Network.Summary) this._ctx
               .extractModelObject(summary, Network.Summary.class);

      this.__setTarget(new ConnectInfo.NetworkInfo(summaryValue));
   }

   public Object[] getDynamicProperty()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Runtime errors from the binding call are handed to ModelUtils.washAndThrow; if that
         // call returned normally, result would stay null and null would go on to conversion.
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element class DynamicProperty, while the id below is assigned
      // under the array class DynamicProperty[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
               result, DynamicProperty.class);

      // Passing getRootId ties the returned objects to this wrapper's root, so results reached
      // through this wrapper share its root id.
      this._ctx.assignId(
               DynamicProperty[].class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
            throws MethodFault {
      // This conversion sits outside the try, so an exception it throws is not passed to
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSummary(final ModelWrapper summary)
            throws MethodFault {
      final Network.Summary summaryValue = (Network.Summary) this._ctx
               .extractModelObject(summary, Network.Summary.class);

      try {
         this.__getTarget().setSummary(summaryValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType)
            throws MethodFault {
      final String dynamicTypeValue = (String) this._ctx
               .extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getSummary()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getSummary();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A null summary in the target reaches createPluginObject unchanged, so what comes back for
      // it depends on the context.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx
               .createPluginObject(result,
                        Network.Summary.class);

      this._ctx.assignId(
               Network.Summary.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType()
            throws MethodFault {

      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(result,
               String.class);

      this._ctx.assignId(
               String.class,
               pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field output; readObject must read back
      // the layout WrapperSerializer writes here.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
