/*
 * Wraps a LicenseManager.EvaluationInfo data object so plugin code can create one and read or
 * replace its properties, dynamic properties and dynamic type. Both constructors install the
 * anonymous plugin context before touching _ctx, then set a newly built binding object as the
 * target. Getters wrap binding values with createPluginObject and assign ids relative to
 * getRootId(); setters unwrap plugin values with extractModelObject and write them into the
 * target. Runtime failures from the target are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EvaluationInfo_Wrapper extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed value for Java serialization; the content is written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a WrapperContext around ctx and a null second argument; the
      // constructors rely on this running first.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LicenseManager.EvaluationInfo __getTarget() {
      // Unchecked cast of _target; a target of another type fails here with ClassCastException.
      return (LicenseManager.EvaluationInfo) _target;
   }

   public EvaluationInfo_Wrapper()
         throws MethodFault {
      // The context must be set before anything reads _ctx; here it is the anonymous one, since no
      // caller context exists at construction.
      this.setPluginContext(AnonymousPluginContext.get());
      LicenseManager.EvaluationInfo _item = new LicenseManager.EvaluationInfo();
      __setTarget(_item);
   }

   public EvaluationInfo_Wrapper(
         Object[] properties)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Depends on the context set on the line above; reversing the two steps would make
      // extractModelObject run with no context.
      KeyAnyValue[] extractedProperties = _ctx.extractModelObject(properties, KeyAnyValue[].class);
      LicenseManager.EvaluationInfo _item = new LicenseManager.EvaluationInfo(extractedProperties);
      __setTarget(_item);
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unlike the manager wrappers, the values are wrapped with createPluginObject, which takes
      // no parent id, and then receive ids through assignId with getRootId() rather than an
      // internal id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty)
         throws MethodFault {
      // The plugin array is unwrapped into DynamicProperty bindings and replaces the target's
      // dynamic properties.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(
         String dynamicType)
         throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getProperties()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProperties();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setProperties(
         Object[] properties)
         throws MethodFault {
      // Properties are unwrapped into KeyAnyValue bindings, the same type the second constructor
      // accepts.
      KeyAnyValue[] extractedProperties = _ctx.extractModelObject(properties, KeyAnyValue[].class);
      try {
         __getTarget().setProperties(extractedProperties);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The type string is passed through createPluginObject and given an id under the root id,
      // the same as the array getters.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields by default, so
      // WrapperSerializer decides what is stored.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back the WrapperSerializer format written by writeObject into this instance.
      new WrapperSerializer().read(in, this);
   }
}
