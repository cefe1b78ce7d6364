/*
 * Wraps a vSphere dp.QuerySpec so plugin scripts can create and inspect it with plugin-side types.
 * Both constructors install an anonymous plugin context in _ctx before anything else. The
 * seven-argument constructor converts properties, resource model, filter, sort criteria, offset,
 * limit and the total-count flag through _ctx.extractModelObject and builds the target from them.
 * Setters convert one argument and write it to the target. Getters read a field, convert it back
 * with _ctx.createPluginObject and tag the result with the root id through assignId. Runtime
 * exceptions raised by the target are passed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dp.Filter;
import com.vmware.vim.binding.vim.dp.QuerySpec;
import com.vmware.vim.binding.vim.dp.SortCriterion;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QuerySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it breaks reading back instances written under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Rebuilds _ctx from ctx with null as the second WrapperContext argument; every conversion
    * reads _ctx, so this must precede them all.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to dp.QuerySpec; this throws ClassCastException if the target was
    * set to another type.
    */
   @Override
   public QuerySpec __getTarget() {
      return (QuerySpec)_target;
   }

   /**
    * Creates an empty spec, which callers then fill field by field through the setters.
    */
   public QuerySpec_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new QuerySpec());
   }

   /**
    * Array-valued inputs arrive as Object[] and are requested from the context as typed arrays,
    * String[] for properties and SortCriterion[] for sortCriteria, before the target is built.
    */
   public QuerySpec_Wrapper(
         Object[] properties,
         String resourceModel,
         ModelWrapper filter,
         Object[] sortCriteria,
         Integer offset,
         Integer limit,
         Boolean returnTotalCount) throws MethodFault {

      // Has to run before the extractModelObject calls below, which all depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String[] propertiesObject = (String[])_ctx.extractModelObject(properties, String[].class);
      String resourceModelObject = (String)_ctx.extractModelObject(resourceModel, String.class);
      Filter filterObject = (Filter)_ctx.extractModelObject(filter, Filter.class);
      SortCriterion[] sortCriteriaObject = (SortCriterion[])_ctx.extractModelObject(sortCriteria, SortCriterion[].class);
      Integer offsetObject = (Integer)_ctx.extractModelObject(offset, Integer.class);
      Integer limitObject = (Integer)_ctx.extractModelObject(limit, Integer.class);
      Boolean returnTotalCountObject = (Boolean)_ctx.extractModelObject(returnTotalCount, Boolean.class);
      // The target is set only after all seven conversions return; if one of them throws, no
      // target is stored.
      __setTarget(new QuerySpec(
            propertiesObject,
            resourceModelObject,
            filterObject,
            sortCriteriaObject,
            offsetObject,
            limitObject,
            returnTotalCountObject)
      );
   }

   /**
    * Getters follow one pattern: a guarded read from the target, conversion, then tagging with the
    * root id.
    */
   public Integer getOffset() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getOffset();
      } catch (RuntimeException e) {
         // If washAndThrow returns instead of throwing, result keeps its initial null and that
         // null is converted and returned.
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // DynamicProperty is passed as the element type for conversion, while DynamicProperty[] is
      // the key given to assignId.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // The conversion runs outside the try, so only failures from the target's setter are routed
      // through washAndThrow.
      DynamicProperty[] dynamicPropertyObject = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the caller's Object[] into a SortCriterion[], the same typed array the constructor
    * requests.
    */
   public void setSortCriteria(Object[] sortCriteria) throws MethodFault {

      SortCriterion[] sortCriteriaObject = (SortCriterion[])_ctx.extractModelObject(sortCriteria, SortCriterion[].class);
      try {
         __getTarget().setSortCriteria(sortCriteriaObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's get-style accessor for the flag, converting to Boolean.
    */
   public Boolean getReturnTotalCount() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getReturnTotalCount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The Object[] is converted to String[] before it is stored, matching the constructor.
    */
   public void setProperties(Object[] properties) throws MethodFault {

      String[] propertiesObject = (String[])_ctx.extractModelObject(properties, String[].class);
      try {
         __getTarget().setProperties(propertiesObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getProperties() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getProperties();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with String as the element type; String[] is the key used when tagging with the
      // root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts any ModelWrapper and asks the context for a Filter; the reverse conversion happens in
    * getFilter.
    */
   public void setFilter(ModelWrapper filter) throws MethodFault {

      Filter filterObject = (Filter)_ctx.extractModelObject(filter, Filter.class);
      try {
         __getTarget().setFilter(filterObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFilter() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getFilter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Turns the stored Filter back into a ModelWrapper for the caller.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Filter.class);
      _ctx.assignId(Filter.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the same flag through the target's is-style accessor; the conversion and tagging match
    * getReturnTotalCount.
    */
   public Boolean isReturnTotalCount() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().isReturnTotalCount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeObject = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getLimit() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getLimit();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getSortCriteria() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getSortCriteria();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // SortCriterion is the element type for conversion and SortCriterion[] the key for assignId,
      // as in the other array getters.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, SortCriterion.class);
      _ctx.assignId(SortCriterion[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setResourceModel(String resourceModel) throws MethodFault {

      String resourceModelObject = (String)_ctx.extractModelObject(resourceModel, String.class);
      try {
         __getTarget().setResourceModel(resourceModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getResourceModel() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getResourceModel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts with Integer.class and stores the result on the target; the target's setter is the
    * only call that is guarded.
    */
   public void setOffset(Integer offset) throws MethodFault {

      Integer offsetObject = (Integer)_ctx.extractModelObject(offset, Integer.class);
      try {
         __getTarget().setOffset(offsetObject);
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
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same conversion and guarded write as setOffset, applied to the limit field.
    */
   public void setLimit(Integer limit) throws MethodFault {

      Integer limitObject = (Integer)_ctx.extractModelObject(limit, Integer.class);
      try {
         __getTarget().setLimit(limitObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Boolean is converted through the context before the guarded write, so a null argument
    * reaches the target only if the context passes it through.
    */
   public void setReturnTotalCount(Boolean returnTotalCount) throws MethodFault {

      Boolean returnTotalCountObject = (Boolean)_ctx.extractModelObject(returnTotalCount, Boolean.class);
      try {
         __getTarget().setReturnTotalCount(returnTotalCountObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hook: a new WrapperSerializer writes this wrapper, and readObject reads
    * that same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this instance from the stream through a new WrapperSerializer, the counterpart of
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
