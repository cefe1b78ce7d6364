/*
 * Wraps a Datacenter.XlbRecommendationResult binding object, which holds arrays of recommendation
 * infos and cluster infos plus a Calendar expiration, for use by plugin code. Setters convert
 * plugin-side Object[] arrays into typed binding arrays through _ctx before storing them. Getters
 * wrap the arrays back with the element class and register them with assignId under the array
 * class and this wrapper's root id. Construction and serialization follow the same pattern as the
 * other wrappers in this package.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class XlbRecommendationResult_Wrapper extends AbstractWrapper
    implements  ModelWrapper, RootIdPropagator {

   /**
    * Pinned serialization version, so that the version the JVM derives does not change whenever
    * members change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext over the given context; all unwrapping, wrapping and id
    * assignment below depend on it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the result binding type; a _target of any other type makes
    * each accessor throw ClassCastException.
    */
   public Datacenter.XlbRecommendationResult __getTarget() {
      return (Datacenter.XlbRecommendationResult) _target;
   }

   /**
    * Creates a wrapper around a new, empty result object under the anonymous plugin context.
    */
   public XlbRecommendationResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.XlbRecommendationResult());
   }

   /**
    * Both arrays arrive as Object[] of plugin objects and are unwrapped into typed binding arrays;
    * the Calendar also passes through extractModelObject before the target is built.
    */
   public XlbRecommendationResult_Wrapper(Object[] recInfos, Object[] clusterInfos, Calendar expiration) throws MethodFault {
      // Must precede the extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      Datacenter.XlbRecommendationInfo[] recInfosObject = _ctx.extractModelObject(recInfos, Datacenter.XlbRecommendationInfo[].class);
      Datacenter.XlbClusterInfo[] clusterInfosObject = _ctx.extractModelObject(clusterInfos, Datacenter.XlbClusterInfo[].class);
      Calendar expirationObject = _ctx.extractModelObject(expiration, Calendar.class);
      __setTarget(new Datacenter.XlbRecommendationResult(recInfosObject, clusterInfosObject, expirationObject));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with the element class DynamicProperty but registered under
      // DynamicProperty[].class, the array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyObject = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setClusterInfos(Object[] clusterInfos) throws MethodFault {
      // Converts the incoming plugin array into Datacenter.XlbClusterInfo[] before it replaces the
      // target's cluster infos.
      Datacenter.XlbClusterInfo[] clusterInfosObject = _ctx.extractModelObject(clusterInfos, Datacenter.XlbClusterInfo[].class);
      try {
         __getTarget().setClusterInfos(clusterInfosObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRecInfos(Object[] recInfos) throws MethodFault {
      // Converts the incoming plugin array into Datacenter.XlbRecommendationInfo[]; each element
      // is expected to be something extractModelObject can turn into that binding type.
      Datacenter.XlbRecommendationInfo[] recInfosObject = _ctx.extractModelObject(recInfos, Datacenter.XlbRecommendationInfo[].class);
      try {
         __getTarget().setRecInfos(recInfosObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeObject = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getClusterInfos() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClusterInfos();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Creates plugin wrappers for the array elements using XlbClusterInfo, then registers the
      // array under this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datacenter.XlbClusterInfo.class);
      _ctx.assignId(Datacenter.XlbClusterInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getRecInfos() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRecInfos();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same path as getClusterInfos, but with XlbRecommendationInfo as the element class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datacenter.XlbRecommendationInfo.class);
      _ctx.assignId(Datacenter.XlbRecommendationInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setExpiration(Calendar expiration) throws MethodFault {
      Calendar expirationObject = _ctx.extractModelObject(expiration, Calendar.class);
      try {
         __getTarget().setExpiration(expirationObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Calendar getExpiration() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExpiration();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even the Calendar passes through createPluginObject and assignId, keeping every getter on
      // the same wrap-then-register path.
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook that hands this wrapper to a fresh WrapperSerializer instead of
      // writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Read hook paired with writeObject; WrapperSerializer restores this instance from the
      // stream.
      new WrapperSerializer().read(in, this);
   }
}
