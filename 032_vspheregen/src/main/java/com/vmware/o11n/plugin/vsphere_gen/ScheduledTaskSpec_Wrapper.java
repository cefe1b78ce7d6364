/*
 * Wraps a vSphere ScheduledTaskSpec binding object so plugin code can read and change it through
 * plugin-side types. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context, then stores a new binding object as the target. Getters read from the target,
 * hand any RuntimeException to ModelUtils.washAndThrow, convert the value with createPluginObject
 * and tag it through assignId with the root id. Setters work the other way, converting the
 * argument with extractModelObject before writing it to the target. Java serialization of the
 * wrapper goes through WrapperSerializer instead of the default field mechanism.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The binding object lives in _target and the context in _ctx, both inherited from
 * AbstractWrapper; __getTarget only casts, so the target must be a ScheduledTaskSpec stored by a
 * constructor or __setTarget, or a ClassCastException follows.
 */
public class ScheduledTaskSpec_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext around ctx; every conversion in this
    * class goes through _ctx, so it must be set before any getter, setter or extraction runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec __getTarget() {
      return (com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec) _target;
   }

   /**
    * Creates a wrapper for a ScheduledTaskSpec_Wrapper created from an unspecified plugin context
    * @throws MethodFault
    */
   public ScheduledTaskSpec_Wrapper() throws MethodFault {
      // The context is set before the target because every later call relies on _ctx; this
      // constructor leaves each field of the new binding object as its no-argument constructor
      // made it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec());
   }
   
   /**
    * Creates a wrapper around a new ScheduledTaskSpec built from the given values
    * @throws MethodFault
    */
   public ScheduledTaskSpec_Wrapper(String name, String description, boolean enabled, com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduler, com.vmware.o11n.sdk.modeldriven.ModelWrapper action, String notification) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each value is converted through _ctx to the binding class named in the call: the scheduler
      // wrapper becomes a TaskScheduler and the action wrapper an Action, while the strings and
      // the boolean go through the same call with their own classes.
      java.lang.String extractedName = (java.lang.String) _ctx.extractModelObject(name, String.class);
      java.lang.String extractedDescription = (java.lang.String) _ctx.extractModelObject(description, String.class);
      // extractModelObject returns an Object, so the boolean comes back boxed and is cast to
      // Boolean and then unboxed; a null result here would raise NullPointerException.
      boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
      com.vmware.vim.binding.vim.scheduler.TaskScheduler extractedScheduler = (com.vmware.vim.binding.vim.scheduler.TaskScheduler) _ctx.extractModelObject(scheduler, com.vmware.vim.binding.vim.scheduler.TaskScheduler.class);
      com.vmware.vim.binding.vim.action.Action extractedAction = (com.vmware.vim.binding.vim.action.Action) _ctx.extractModelObject(action, com.vmware.vim.binding.vim.action.Action.class);
      java.lang.String extractedNotification = (java.lang.String) _ctx.extractModelObject(notification, String.class);
      // The six extracted values are passed by position, so their order must match the binding
      // constructor: name, description, enabled, scheduler, action, notification.
      __setTarget(new com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec(extractedName, extractedDescription, extractedEnabled, extractedScheduler, extractedAction, extractedNotification));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // result starts as null so that it is definitely assigned when the conversion after the try
      // block reads it.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Any RuntimeException from the binding goes to ModelUtils.washAndThrow instead of
         // escaping as is; the conversion and id assignment below sit outside the try, so their
         // exceptions are not passed through it.
         ModelUtils.washAndThrow(e);
      }
      // The raw array is converted with DynamicProperty as the element class, while assignId is
      // keyed on DynamicProperty[]; assignId receives getRootId, so the converted values are
      // tagged with this wrapper's root id rather than an id of their own.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion happens before the try block, so a failure while extracting the array is not
      // handed to washAndThrow; only the write to the target is.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAction(com.vmware.o11n.sdk.modeldriven.ModelWrapper action) throws MethodFault {
      com.vmware.vim.binding.vim.action.Action extractedAction = (com.vmware.vim.binding.vim.action.Action) _ctx.extractModelObject(action, com.vmware.vim.binding.vim.action.Action.class);
      try {
         __getTarget().setAction(extractedAction);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setScheduler(com.vmware.o11n.sdk.modeldriven.ModelWrapper scheduler) throws MethodFault {
      com.vmware.vim.binding.vim.scheduler.TaskScheduler extractedScheduler = (com.vmware.vim.binding.vim.scheduler.TaskScheduler) _ctx.extractModelObject(scheduler, com.vmware.vim.binding.vim.scheduler.TaskScheduler.class);
      try {
         __getTarget().setScheduler(extractedScheduler);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         // The binding exposes the flag as isEnabled while this wrapper publishes it as
         // getEnabled; the primitive is boxed into result before conversion and unboxed again from
         // the Boolean cast.
         result = __getTarget().isEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEnabled(boolean enabled) throws MethodFault {
      boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
      try {
         __getTarget().setEnabled(extractedEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNotification() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNotification();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDescription(String description) throws MethodFault {
      java.lang.String extractedDescription = (java.lang.String) _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getScheduler() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScheduler();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The scheduler is converted as a TaskScheduler and returned as a ModelWrapper, the reverse
      // of setScheduler, which extracts a TaskScheduler from a ModelWrapper.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.scheduler.TaskScheduler.class);
      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.TaskScheduler.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNotification(String notification) throws MethodFault {
      java.lang.String extractedNotification = (java.lang.String) _ctx.extractModelObject(notification, String.class);
      try {
         __getTarget().setNotification(extractedNotification);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String extractedDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setName(String name) throws MethodFault {
      java.lang.String extractedName = (java.lang.String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAction() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAction();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Action follows the same round trip as the scheduler: converted here with Action as the
      // class, and extracted back to an Action by setAction.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.action.Action.class);
      _ctx.assignId(com.vmware.vim.binding.vim.action.Action.class, pluginResult, getRootId());
      return pluginResult;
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

	/**
	 * Custom serialization hook: WrapperSerializer writes the wrapper in place of Java's default
	 * field-by-field form, and readObject must read back with the same serializer for the stream
	 * to match.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
	
}
