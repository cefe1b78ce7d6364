/*
 * Wraps the vSphere NamespaceManager.EventList data object, a list of event strings with a flag
 * that records whether events were dropped, for use in the plugin's scripting model. Both
 * constructors install the anonymous plugin context and create the target, so an instance is
 * usable right away. Setters convert their input through _ctx.extractModelObject before writing to
 * the target. Getters convert results with createPluginObject, not the findable variant, and tag
 * them with getRootId() from the RootIdPropagator contract, rather than with a per-instance Sid.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EventList_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator   {

private static final long serialVersionUID = 1L;

        /**
         * Wraps ctx in a new WrapperContext with a null second argument; the constructors call
         * this before touching _target or _ctx.
         */
        public void setPluginContext(PluginContext ctx) {
            _ctx = new WrapperContext(ctx, null);
        }




    /**
     * The cast assumes _target was set to an EventList, which both constructors do through
     * __setTarget.
     */
    public com.vmware.vim.binding.vim.vm.NamespaceManager.EventList __getTarget() {
        return (com.vmware.vim.binding.vim.vm.NamespaceManager.EventList)_target;
    }


      /**
       * Starts with an empty EventList; its fields stay at whatever the binding's no-argument
       * constructor gives until the setters are called.
       */
      public EventList_Wrapper() throws MethodFault {
             setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
            __setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.EventList());
       }

      /**
       * The context must be installed first because the arguments are converted through _ctx;
       * events arrive as Object[] and are extracted to String[] before the EventList is built.
       */
      public EventList_Wrapper(Object[] events, boolean eventsDropped) throws MethodFault {
             setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
            java.lang.String[] extractedEvents;
            extractedEvents = _ctx.extractModelObject(events, String[].class);
            boolean extractedEventsDropped;
            extractedEventsDropped = (boolean)_ctx.extractModelObject(eventsDropped, boolean.class);
            __setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.EventList(extractedEvents, extractedEventsDropped));
       }

    /**
     * pluginResult starts as false and is then overwritten by the converted value of
     * isEventsDropped.
     */
    public boolean getEventsDropped () throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isEventsDropped();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          boolean pluginResult = false;
          pluginResult = (boolean)_ctx.createPluginObject(result, boolean.class);
          // The id comes from getRootId() rather than a stored Sid, so the value is tagged with
          // the root this wrapper propagates.
          _ctx.assignId(boolean.class, pluginResult, getRootId());

            return pluginResult;

    }

    /**
     * Converts the binding's DynamicProperty array and tags it as DynamicProperty[] under the root
     * id.
     */
    public Object[] getDynamicProperty () throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          Object[] pluginResult = null;
          pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
          _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

            return pluginResult;

    }

    /**
     * The flag is extracted through the context before the target is updated, and binding
     * RuntimeExceptions go to washAndThrow.
     */
    public void setEventsDropped (boolean eventsDropped) throws MethodFault {
        boolean extractedEventsDropped;
        extractedEventsDropped = (boolean)_ctx.extractModelObject(eventsDropped, boolean.class);
        try {
            __getTarget().setEventsDropped(extractedEventsDropped);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

    }

    /**
     * Replaces the whole event list; the Object[] input is extracted to String[] first, as in the
     * two-argument constructor.
     */
    public void setEvents (Object[] events) throws MethodFault {
        java.lang.String[] extractedEvents;
        extractedEvents = _ctx.extractModelObject(events, String[].class);
        try {
            __getTarget().setEvents(extractedEvents);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

    }

    /**
     * Extracts the input to DynamicProperty[] before storing it, mirroring getDynamicProperty's
     * conversion in reverse.
     */
    public void setDynamicProperty (Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty;
        extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

    }

    public void setDynamicType (java.lang.String dynamicType) throws MethodFault {
        java.lang.String extractedDynamicType;
        extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }

    }

    /**
     * Event strings are converted element type String and the array is tagged as String[] under
     * the root id.
     */
    public Object[] getEvents () throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEvents();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          Object[] pluginResult = null;
          pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
          _ctx.assignId(String[].class, pluginResult, this.getRootId());

            return pluginResult;

    }

    public java.lang.String getDynamicType () throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
          java.lang.String pluginResult = null;
          pluginResult = (String)_ctx.createPluginObject(result, String.class);
          _ctx.assignId(String.class, pluginResult, this.getRootId());

            return pluginResult;

    }


    /**
     * Custom serialization delegates to a new WrapperSerializer and is paired with readObject
     * below.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
