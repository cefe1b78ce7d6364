/*
 * Exposes a DecommissionMode data object, which holds an object action string plus dynamic type
 * and dynamic properties, to the plugin model. Both constructors attach the anonymous plugin
 * context before building the target. Setters unwrap arguments with extractModelObject before
 * assigning them. Getters wrap values with createPluginObject and register them with assignId
 * under the root id from getRootId(). RuntimeException from target calls goes to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.DecommissionMode;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DecommissionMode_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DecommissionMode __getTarget() {
      return (DecommissionMode)this._target;
   }

   public DecommissionMode_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves objectAction at the DecommissionMode default until
      // setObjectAction is called.
      __setTarget(new DecommissionMode());
   }

   public DecommissionMode_Wrapper(final String objectAction) throws MethodFault {
      // Must come before the extraction below, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedObjectAction = (String) this._ctx.extractModelObject(objectAction, String.class);
      // Extraction and construction sit outside any try, so their failures are not routed through
      // washAndThrow.
      __setTarget(new DecommissionMode(extractedObjectAction));
   }

   public void setObjectAction(final String objectAction) throws MethodFault {
      // Even a plain string goes through extractModelObject, keeping one unwrapping path for each
      // setter argument.
      final String extractedObjectAction = (String) this._ctx.extractModelObject(objectAction, String.class);
      try {
         __getTarget().setObjectAction(extractedObjectAction);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Created with the element type but registered with the array type DynamicProperty[]; the
      // caller receives Object[].
      final Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getObjectAction() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getObjectAction();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The string is wrapped and then registered under the root id, the same steps used for every
      // getter in this class.
      final String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so the stored state is what WrapperSerializer
      // writes, and readObject must read it back in the same form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
