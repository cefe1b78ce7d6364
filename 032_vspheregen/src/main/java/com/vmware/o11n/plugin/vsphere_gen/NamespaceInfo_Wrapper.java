/*
 * Wraps a vSphere NamespaceManager.NamespaceInfo binding object so the plugin model can read and
 * change its namespace name, its three allocation fields (eventsToGuest, eventsFromGuest, data),
 * its access mode and its dynamic type and property fields. Each setter first unwraps its argument
 * through the wrapper context's extractModelObject and then assigns the raw binding value on the
 * target. Each getter reads the target, converts the value with createPluginObject and tags it
 * with this wrapper's root id through assignId. A RuntimeException thrown by the target is passed
 * to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so that every getter can stamp the objects it returns with the id
 * from getRootId(), tying them to the same root as this wrapper.
 */
public class NamespaceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * A fixed serialVersionUID keeps streams written by one build readable by another, as long as
    * the class stays compatible.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this before anything else, because extractModelObject and
      // createPluginObject go through _ctx, and _ctx is only assigned here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NamespaceManager.NamespaceInfo __getTarget() {
      // The cast matches what both constructors store with __setTarget; it would fail with a
      // ClassCastException if the target were ever set to an unrelated type.
      return (NamespaceManager.NamespaceInfo) this._target;
   }

   public NamespaceInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      // The no-argument form starts from an empty NamespaceInfo; its fields are then filled
      // through the setters.
      this.__setTarget(new NamespaceManager.NamespaceInfo());
   }

   /**
    * Each argument is unwrapped to its binding type and passed positionally to the NamespaceInfo
    * constructor. eventsToGuest, eventsFromGuest and data share one type, so swapping any two of
    * them would still compile but would silently put the values into the wrong fields.
    */
   public NamespaceInfo_Wrapper(
         String namespace
         , ModelWrapper eventsToGuest
         , ModelWrapper eventsFromGuest
         , ModelWrapper data
         , ModelWrapper accessMode
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String namespaceValue = 
         (String)
            _ctx.extractModelObject(
               namespace, 
               String.class);
      
      NamespaceManager.NamespaceInfo.NamespaceAllocation eventsToGuestValue = 
         (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               eventsToGuest, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
      NamespaceManager.NamespaceInfo.NamespaceAllocation eventsFromGuestValue = 
         (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               eventsFromGuest, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
      NamespaceManager.NamespaceInfo.NamespaceAllocation dataValue = 
         (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               data, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
      NamespaceManager.AccessMode accessModeValue = 
         (NamespaceManager.AccessMode)
            _ctx.extractModelObject(
               accessMode, 
               NamespaceManager.AccessMode.class);
      
      this.__setTarget(
            new NamespaceManager.NamespaceInfo(
               namespaceValue
               , eventsToGuestValue
               , eventsFromGuestValue
               , dataValue
               , accessModeValue
            )
      );
   }
   
   
      // -- Implementing getDynamicProperty
      
      public Object[] getDynamicProperty() throws MethodFault {
         
         // Initialised to null because the compiler cannot tell that washAndThrow never returns,
         // and result must be definitely assigned before it is used below.
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         // Asks for the conversion with the element class DynamicProperty, then casts the outcome
         // to an array, since the target returns an array of properties.
         Object[] wrapped = (Object[])
            _ctx.createPluginObject(
               result, 
               DynamicProperty.class);
         // Unlike the conversion call above, the id is assigned under the array type
         // DynamicProperty[].class, so the returned array as a whole carries this wrapper's root
         // id.
         _ctx.assignId(
            DynamicProperty[].class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
      
      // -- Implementing setDynamicProperty
      
      public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
         // The incoming Object[] may hold plugin-side objects, so it is converted as a whole into
         // the DynamicProperty[] the binding setter expects.
         DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[])
            _ctx.extractModelObject(
               dynamicProperty, 
               DynamicProperty[].class);
      
         try {
            // Changes the wrapped target in place, so later calls to getDynamicProperty on this
            // wrapper see the new array.
            this.__getTarget()
               .setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing getAccessMode
      
      public ModelWrapper getAccessMode() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getAccessMode();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         // The raw AccessMode from the target is converted into a plugin object and then tagged
         // below, so callers never receive the bare binding value.
         ModelWrapper wrapped = (ModelWrapper)
            _ctx.createPluginObject(
               result, 
               NamespaceManager.AccessMode.class);
         _ctx.assignId(
            NamespaceManager.AccessMode.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
      
      // -- Implementing setEventsToGuest
      
      public void setEventsToGuest(ModelWrapper eventsToGuest) throws MethodFault {
      
         // Turns the plugin-side wrapper back into the NamespaceAllocation binding object; the
         // same unwrap-then-assign sequence is used by every setter in this class.
         NamespaceManager.NamespaceInfo.NamespaceAllocation eventsToGuestValue =
            (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               eventsToGuest, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
         try {
            this.__getTarget()
               .setEventsToGuest(eventsToGuestValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
      
      // -- Implementing setAccessMode
      
      public void setAccessMode(ModelWrapper accessMode) throws MethodFault {
      
         NamespaceManager.AccessMode accessModeValue =
            (NamespaceManager.AccessMode)
            _ctx.extractModelObject(
               accessMode, 
               NamespaceManager.AccessMode.class);
      
         try {
            this.__getTarget()
               .setAccessMode(accessModeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing getEventsFromGuest
      
      public ModelWrapper getEventsFromGuest() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getEventsFromGuest();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         // getEventsFromGuest, getData and getEventsToGuest all convert under
         // NamespaceAllocation.class. Only the target accessor differs, so a change to one should
         // be made to all three.
         ModelWrapper wrapped = (ModelWrapper)
            _ctx.createPluginObject(
               result, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
         _ctx.assignId(
            NamespaceManager.NamespaceInfo.NamespaceAllocation.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
   
      // -- Implementing getData
      
      public ModelWrapper getData() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getData();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         ModelWrapper wrapped = (ModelWrapper)
            _ctx.createPluginObject(
               result, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
         _ctx.assignId(
            NamespaceManager.NamespaceInfo.NamespaceAllocation.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
      
      // -- Implementing setEventsFromGuest
      
      public void setEventsFromGuest(ModelWrapper eventsFromGuest) throws MethodFault {
      
         NamespaceManager.NamespaceInfo.NamespaceAllocation eventsFromGuestValue =
            (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               eventsFromGuest, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
         try {
            this.__getTarget()
               .setEventsFromGuest(eventsFromGuestValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing setNamespace
      
      public void setNamespace(String namespace) throws MethodFault {
      
         String namespaceValue =
            (String)
            _ctx.extractModelObject(
               namespace, 
               String.class);
      
         try {
            this.__getTarget()
               .setNamespace(namespaceValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing setDynamicType
      
      public void setDynamicType(String dynamicType) throws MethodFault {
      
         // Even a plain String goes through extractModelObject, which keeps all setters on the
         // same path through the context.
         String dynamicTypeValue =
            (String)
            _ctx.extractModelObject(
               dynamicType, 
               String.class);
      
         try {
            this.__getTarget()
               .setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing setData
      
      public void setData(ModelWrapper data) throws MethodFault {
      
         NamespaceManager.NamespaceInfo.NamespaceAllocation dataValue =
            (NamespaceManager.NamespaceInfo.NamespaceAllocation)
            _ctx.extractModelObject(
               data, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
      
         try {
            this.__getTarget()
               .setData(dataValue);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
      }
   
      // -- Implementing getDynamicType
      
      public String getDynamicType() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         // String results also pass through createPluginObject and assignId, the same as the
         // wrapped types, so every getter returns a value that has gone through the context.
         String wrapped = (String)
            _ctx.createPluginObject(
               result, 
               String.class);
         _ctx.assignId(
            String.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
   
      // -- Implementing getEventsToGuest
      
      public ModelWrapper getEventsToGuest() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getEventsToGuest();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         ModelWrapper wrapped = (ModelWrapper)
            _ctx.createPluginObject(
               result, 
               NamespaceManager.NamespaceInfo.NamespaceAllocation.class);
         _ctx.assignId(
            NamespaceManager.NamespaceInfo.NamespaceAllocation.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
   
      // -- Implementing getNamespace
      
      public String getNamespace() throws MethodFault {
         
         Object result = null;
         try {
            result =
               this.__getTarget()
                  .getNamespace();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         
         
         String wrapped = (String)
            _ctx.createPluginObject(
               result, 
               String.class);
         _ctx.assignId(
            String.class, 
            wrapped, 
            getRootId());
         return wrapped;
      }
   
   /**
    * Java's serialization mechanism calls this private hook instead of writing the object's fields
    * directly; WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * The counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
    * field layout must match what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
