/*
 * Wraps a vSphere DrsRecommendation binding so plugin code can read and write its key, rating,
 * reason, reason text and migration list. Setters unwrap plugin values through the wrapper
 * context's extractModelObject and write them to the target. Getters read the target, convert the
 * value with createPluginObject and tag it through assignId with this wrapper's root id. A
 * RuntimeException from the target is handed to ModelUtils.washAndThrow. The migration list
 * connects this wrapper to DrsMigration: it is unwrapped to DrsMigration[] on the way in and
 * converted per element class DrsMigration on the way out.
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
import com.vmware.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vim.binding.vim.cluster.DrsRecommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements the {@code ModelWrapper} interface for the type {@link com.vmware.vim.binding.vim.cluster.DrsRecommendation DrsRecommendation}.
 */
@SuppressWarnings("unused")
public class DrsRecommendation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1 so stored wrappers stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the WrapperContext that every conversion in this class relies on, so both
     * constructors call it first.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DrsRecommendation __getTarget() {
      // Casts the inherited target to DrsRecommendation; only valid because the constructors store
      // that type.
      return (DrsRecommendation)_target;
    }

    
    public DrsRecommendation_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsRecommendation());
    }

    
    /**
     * rating is a primitive int and is unwrapped with int.class without a cast, while
     * migrationList arrives as Object[] and is unwrapped to DrsMigration[].
     */
    public DrsRecommendation_Wrapper(String key, int rating, String reason, String reasonText, Object[] migrationList) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String unwrappedKey = (String) _ctx.extractModelObject(key, String.class);
      int unwrappedRating = _ctx.extractModelObject(rating, int.class);
      String unwrappedReason = (String) _ctx.extractModelObject(reason, String.class);
      String unwrappedReasonText = (String) _ctx.extractModelObject(reasonText, String.class);
      DrsMigration[] unwrappedMigrationList = (DrsMigration[]) _ctx.extractModelObject(migrationList, DrsMigration[].class);
      // The binding constructor receives the five unwrapped values in declaration order, and only
      // then is it stored as the target.
      __setTarget(new DrsRecommendation(unwrappedKey, unwrappedRating, unwrappedReason, unwrappedReasonText, unwrappedMigrationList));
    }

    
    public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed for conversion, but the array class is passed
      // for id assignment.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Stores a DynamicProperty[] unwrapped from the plugin-side array.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
        __getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The key of this recommendation.
     */
    public String getKey() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getKey();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setReason(String reason) throws MethodFault {
      String unwrappedReason = (String) _ctx.extractModelObject(reason, String.class);
      try {
        __getTarget().setReason(unwrappedReason);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return A list of migrations to perform as a part of this recommendation.
     */
    public Object[] getMigrationList() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getMigrationList();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Converted with element class DrsMigration; assignId then uses DrsMigration[].class with
      // this wrapper's root id, so the migrations stay linked to this recommendation.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DrsMigration.class);
      this._ctx.assignId(DrsMigration[].class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return The reason text of this recommendation.
     */
    public String getReasonText() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getReasonText();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Takes a primitive, so a caller cannot pass null here.
     */
    public void setRating(int rating) throws MethodFault {
      int unwrappedRating = _ctx.extractModelObject(rating, int.class);
      try {
        __getTarget().setRating(unwrappedRating);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setReasonText(String reasonText) throws MethodFault {
      String unwrappedReasonText = (String) _ctx.extractModelObject(reasonText, String.class);
      try {
        __getTarget().setReasonText(unwrappedReasonText);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * The whole array is unwrapped to DrsMigration[] in one call before it replaces the target's
     * list.
     */
    public void setMigrationList(Object[] migrationList) throws MethodFault {
      DrsMigration[] unwrappedMigrationList = (DrsMigration[]) _ctx.extractModelObject(migrationList, DrsMigration[].class);
      try {
        __getTarget().setMigrationList(unwrappedMigrationList);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * Key is a plain string but still goes through extractModelObject like every other setter.
     */
    public void setKey(String key) throws MethodFault {
      String unwrappedKey = (String) _ctx.extractModelObject(key, String.class);
      try {
        __getTarget().setKey(unwrappedKey);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The rating of this recommendation.
     */
    public int getRating() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getRating();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Same unwrap-then-set pattern as the other string setters.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
      String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
        __getTarget().setDynamicType(unwrappedDynamicType);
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
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return The reason for this recommendation.
     */
    public String getReason() throws MethodFault {
      // As in every getter, result starts as null and is replaced only by a successful read of the
      // target.
      Object result = null;
      try {
        result = __getTarget().getReason();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }



    /**
     * Serialization hook that delegates writing to WrapperSerializer instead of default field
     * output.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }

    /**
     * Reads state back into this instance through the same serializer that wrote it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
