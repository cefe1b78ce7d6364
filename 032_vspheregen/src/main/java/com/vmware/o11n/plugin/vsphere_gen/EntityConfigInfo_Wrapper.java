/*
 * Exposes a vSphere EntityConfigInfo data object to the plugin layer as a wrapper whose getters
 * and setters each forward to one property of the wrapped target. Every getter reads from the
 * target, hands any RuntimeException to ModelUtils.washAndThrow, converts the raw value with
 * _ctx.createPluginObject and registers it with _ctx.assignId under this wrapper's root id. Every
 * setter runs the reverse path and unwraps the plugin argument with _ctx.extractModelObject before
 * passing it to the target. Both constructors set the plugin context before anything uses _ctx,
 * and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Declares no instance fields of its own, so all state sits in the inherited _target and _ctx, and
 * every member below depends on a constructor having set both.
 */
public class EntityConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the
    * current value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context, passing null as the
    * second argument; any earlier context is dropped, and all later conversions in this class go
    * through the new one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EntityConfigInfo __getTarget() {
      return (EntityConfigInfo)_target;
   }

   /**
    * Creates a wrapper around an empty <code>EntityConfigInfo</code>.
    */
   public EntityConfigInfo_Wrapper() throws MethodFault {
      // The context is installed before the target so that _ctx is ready for any getter or setter
      // called right after construction.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EntityConfigInfo());
   }


   /**
    * Creates a wrapper around a new <code>EntityConfigInfo</code> built from the given values.
    *
    * @param key the entity
    * @param tag the tag of the entity
    * @param startOrder the start order of the entity
    * @param startDelay the start delay of the entity
    * @param waitingForGuest whether the entity waits for the guest
    * @param startAction the start action of the entity
    * @param stopDelay the stop delay of the entity
    * @param stopAction the stop action of the entity
    * @param destroyWithParent whether the entity is destroyed with its parent
    */
   public EntityConfigInfo_Wrapper(ModelWrapper key, String tag, Integer startOrder, Integer startDelay, Boolean waitingForGuest, String startAction, Integer stopDelay, String stopAction, Boolean destroyWithParent) throws MethodFault {
      // Must come first, because each argument below is unwrapped through _ctx, which this call
      // creates.
      setPluginContext(AnonymousPluginContext.get());

      ManagedEntity targetKey;
      String targetTag;
      Integer targetStartOrder;
      Integer targetStartDelay;
      Boolean targetWaitingForGuest;
      String targetStartAction;
      Integer targetStopDelay;
      String targetStopAction;
      Boolean targetDestroyWithParent;

      // Every argument is converted before the target exists, so if any conversion throws, the
      // constructor aborts without setting a target.
      targetKey = (ManagedEntity)_ctx.extractModelObject(key, ManagedEntity.class);
      targetTag = (String)_ctx.extractModelObject(tag, String.class);
      targetStartOrder = (Integer)_ctx.extractModelObject(startOrder, Integer.class);
      targetStartDelay = (Integer)_ctx.extractModelObject(startDelay, Integer.class);
      targetWaitingForGuest = (Boolean)_ctx.extractModelObject(waitingForGuest, Boolean.class);
      targetStartAction = (String)_ctx.extractModelObject(startAction, String.class);
      targetStopDelay = (Integer)_ctx.extractModelObject(stopDelay, Integer.class);
      targetStopAction = (String)_ctx.extractModelObject(stopAction, String.class);
      targetDestroyWithParent = (Boolean)_ctx.extractModelObject(destroyWithParent, Boolean.class);

      // Values are passed by position in the order key, tag, startOrder, startDelay,
      // waitingForGuest, startAction, stopDelay, stopAction, destroyWithParent; swapping two
      // Integer or two String arguments here would still compile but put the values into the wrong
      // properties.
      __setTarget(new EntityConfigInfo(targetKey, targetTag, targetStartOrder, targetStartDelay, targetWaitingForGuest, targetStartAction, targetStopDelay, targetStopAction, targetDestroyWithParent));
   }



   /**
    * Stop delay of the entity.
    */
   public Integer getStopDelay() throws MethodFault {
      // Starting from null matters, because if washAndThrow returns instead of throwing, null is
      // what reaches createPluginObject.
      Object result = null;
      try {
         // Only a RuntimeException from the target call is caught; the conversion and id
         // assignment below lie outside the try, so failures there are not passed to washAndThrow.
         result = __getTarget().getStopDelay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value is converted to its plugin form and then registered with assignId under the
      // declared class and this wrapper's getRootId(), the same two steps every getter in this
      // class follows.
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Start delay of the entity.
    */
   public Integer getStartDelay() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartDelay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Returns the target's dynamic properties as a plain Object array rather than a typed array.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty.class, while assignId on the
      // next line receives the array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty;

      // Setters unwrap outside the try, so a RuntimeException from extractModelObject escapes
      // without washAndThrow; only the target's own setter call goes through it, and every setter
      // below has this shape.
      targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Whether the entity waits for the guest.
    */
   public void setWaitingForGuest(Boolean waitingForGuest) throws MethodFault {
      Boolean targetWaitingForGuest;

      targetWaitingForGuest = (Boolean)_ctx.extractModelObject(waitingForGuest, Boolean.class);

      try {
         __getTarget().setWaitingForGuest(targetWaitingForGuest);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Stop delay of the entity.
    */
   public void setStopDelay(Integer stopDelay) throws MethodFault {
      Integer targetStopDelay;

      targetStopDelay = (Integer)_ctx.extractModelObject(stopDelay, Integer.class);

      try {
         __getTarget().setStopDelay(targetStopDelay);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Whether the entity waits for the guest.
    */
   public Boolean getWaitingForGuest() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWaitingForGuest();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Tag of the entity.
    */
   public String getTag() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Start order of the entity.
    */
   public Integer getStartOrder() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartOrder();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Key of the entity.
    */
   public void setKey(ModelWrapper key) throws MethodFault {
      ManagedEntity targetKey;

      // Accepts any ModelWrapper and asks _ctx for the ManagedEntity underneath; the cast fails
      // with ClassCastException if extraction yields some other type.
      targetKey = (ManagedEntity)_ctx.extractModelObject(key, ManagedEntity.class);

      try {
         __getTarget().setKey(targetKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Whether the entity is destroyed with its parent.
    */
   public void setDestroyWithParent(Boolean destroyWithParent) throws MethodFault {
      Boolean targetDestroyWithParent;

      targetDestroyWithParent = (Boolean)_ctx.extractModelObject(destroyWithParent, Boolean.class);

      try {
         __getTarget().setDestroyWithParent(targetDestroyWithParent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Whether the entity is destroyed with its parent.
    */
   public Boolean getDestroyWithParent() throws MethodFault {
      // Calls the target's get-form accessor, while isDestroyWithParent further down calls the
      // target's is-form accessor; the two read through separate target methods and convert their
      // results the same way.
      Object result = null;
      try {
         result = __getTarget().getDestroyWithParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Key of the entity.
    */
   public ModelWrapper getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target holds a ManagedEntity, but the caller receives it converted by
      // createPluginObject and cast to ModelWrapper, matching the ModelWrapper that setKey
      // accepts.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Start delay of the entity.
    */
   public void setStartDelay(Integer startDelay) throws MethodFault {
      Integer targetStartDelay;

      targetStartDelay = (Integer)_ctx.extractModelObject(startDelay, Integer.class);

      try {
         __getTarget().setStartDelay(targetStartDelay);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The string representation of the data object type.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType;

      // The type name is unwrapped like any other String property; nothing here checks it against
      // the actual class of the target.
      targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The action to take when it is time to start the entity.
    */
   public void setStartAction(String startAction) throws MethodFault {
      String targetStartAction;

      targetStartAction = (String)_ctx.extractModelObject(startAction, String.class);

      try {
         __getTarget().setStartAction(targetStartAction);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Whether the entity is destroyed with its parent.
    */
   public Boolean isDestroyWithParent() throws MethodFault {
      Object result = null;
      try {
         // Counterpart of getDestroyWithParent that goes through the target's is-form accessor;
         // both register their result under Boolean.class.
         result = __getTarget().isDestroyWithParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Whether the entity waits for the guest.
    */
   public Boolean isWaitingForGuest() throws MethodFault {
      Object result = null;
      try {
         // Goes through the target's isWaitingForGuest, whereas getWaitingForGuest uses the
         // get-form; the conversion and id steps are identical.
         result = __getTarget().isWaitingForGuest();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Tag of the entity.
    */
   public void setTag(String tag) throws MethodFault {
      String targetTag;

      targetTag = (String)_ctx.extractModelObject(tag, String.class);

      try {
         __getTarget().setTag(targetTag);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Action to take when it is time to stop the entity.
    */
   public String getStopAction() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStopAction();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Start order of the entity.
    */
   public void setStartOrder(Integer startOrder) throws MethodFault {
      Integer targetStartOrder;

      targetStartOrder = (Integer)_ctx.extractModelObject(startOrder, Integer.class);

      try {
         __getTarget().setStartOrder(targetStartOrder);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The string representation of the data object type.
    */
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
    * The action to take when it is time to start the entity.
    */
   public String getStartAction() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartAction();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Action to take when it is time to stop the entity.
    */
   public void setStopAction(String stopAction) throws MethodFault {
      String targetStopAction;

      targetStopAction = (String)_ctx.extractModelObject(stopAction, String.class);

      try {
         __getTarget().setStopAction(targetStopAction);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this hook in place of default field writing for this class; a new
      // WrapperSerializer is made per call, so no serializer state carries over between writes.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's constructors do not run on deserialization, so the setPluginContext and
      // __setTarget calls they make do not happen here, and WrapperSerializer.read fills this
      // instance instead.
      new WrapperSerializer().read(in, this);
   }
}
