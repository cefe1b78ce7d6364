/*
 * Wraps a SevInfo model object, which holds a string state and a long guest count, so plugin code
 * can read and change it through the shared wrapper context. Both constructors set the anonymous
 * plugin context first and then a SevInfo target. Setters unwrap the value with extractModelObject
 * before storing it on the target. Getters read from the target, convert with createPluginObject
 * and register the result with assignId under the root id. WrapperSerializer handles Java
 * serialization.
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
import com.vmware.vim.binding.vim.host.SevInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around {@link SevInfo}.
 * 
 */
@SuppressWarnings("all")
public class SevInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed serialization version; changing it breaks reading streams already written.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Replaces _ctx with a new WrapperContext around ctx and a null second argument.
   */
  public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }

  /**
   * Narrows the inherited target to SevInfo; any other type makes the accessors throw
   * ClassCastException.
   */
  @Override
  public SevInfo __getTarget() { return (SevInfo) _target; }

  /**
   * Default Wrapper constructor which creates a new empty instance of SevInfo.
   * 
   */
   public SevInfo_Wrapper() throws MethodFault {
    // Context before target, so the wrapper leaves construction usable by every accessor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new SevInfo());
  }
  /**
   * Create a SevInfo wrapper from plugin- and model objects.
   * 
   */
   public SevInfo_Wrapper(String sevState, long maxSevEsGuests) throws MethodFault {
      // Needed first because both conversions below go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String sevStateTarget = (String) _ctx.extractModelObject(sevState, String.class);
      // The primitive is boxed for the call and the result is assigned to a long without a cast;
      // for example 16 goes in as a Long, and whatever long comes back is what SevInfo receives.
      long maxSevEsGuestsTarget = _ctx.extractModelObject(maxSevEsGuests, long.class);
      // The state comes first and the count second; the two differ in type, so a swapped order
      // would not compile.
      __setTarget(new SevInfo(sevStateTarget, maxSevEsGuestsTarget));
   }
   /**
    * getDynamicProperty Implementation
    * 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with the element class but registered under the array class DynamicProperty[];
      // the cast to Object[] means an array has to come back.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setDynamicProperty Implementation
    * 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The setter unwraps with the array class DynamicProperty[] directly.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
                                                                                             DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setDynamicType Implementation
    * 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getSevState Implementation
    * 
    */
   public String getSevState() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSevState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setSevState Implementation
    * 
    */
   public void setSevState(String sevState) throws MethodFault {
      // Conversion happens outside the try, so only the target's setter goes through washAndThrow.
      String sevStateTarget = (String) _ctx.extractModelObject(sevState, String.class);
      try {
         __getTarget().setSevState(sevStateTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setMaxSevEsGuests Implementation
    * 
    */
   public void setMaxSevEsGuests(long maxSevEsGuests) throws MethodFault {
      // Unboxes the converted value straight into a long before it reaches the target.
      long maxSevEsGuestsTarget = _ctx.extractModelObject(maxSevEsGuests, long.class);
      try {
         __getTarget().setMaxSevEsGuests(maxSevEsGuestsTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getDynamicType Implementation
    * 
    */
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
   /**
    * getMaxSevEsGuests Implementation
    * 
    */
   public long getMaxSevEsGuests() throws MethodFault {
      // Pre-set to null because the catch block does not assign result and Java needs it assigned
      // before use.
      Object result = null;
      try {
         result = __getTarget().getMaxSevEsGuests();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Object result is cast to Long and unboxed, so createPluginObject must return a
      // non-null Long here, or the unboxing throws NullPointerException.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      // pluginResult is a primitive, so any object identity from createPluginObject is already
      // gone by the time assignId receives the value.
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

  /**
   * Private ObjectOutputStream hook that writes through WrapperSerializer without calling
   * defaultWriteObject.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException,
                          ClassNotFoundException {
    // Has to consume exactly what writeObject wrote; a new serializer is created for each read.
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
