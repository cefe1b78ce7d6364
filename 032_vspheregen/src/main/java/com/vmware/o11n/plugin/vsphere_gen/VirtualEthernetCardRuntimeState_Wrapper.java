/*
 * Exposes a vSphere DeviceRuntimeInfo.VirtualEthernetCardRuntimeState binding object to the
 * plugin's model-driven layer, keeping it as the target inherited from DeviceRuntimeState_Wrapper.
 * Constructors and setters turn plugin values into binding types with the context's
 * extractModelObject and write them to the target. Getters read the target, convert each value
 * with createPluginObject and register it through assignId under this wrapper's root id. The
 * plugin context has to be set before the target and before any conversion, since every step reads
 * super._ctx. RuntimeExceptions raised by the binding go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualEthernetCardRuntimeState_Wrapper extends DeviceRuntimeState_Wrapper implements
        ModelWrapper, RootIdPropagator {

   /**
    * Stored in every serialized stream and compared on read. A different value makes earlier
    * streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx, with null as the second argument, and stores it in
    * the inherited field. All conversions in this class depend on that field, so constructors call
    * this first.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to the Ethernet card runtime state type. Every accessor below
    * reaches the binding object only through this cast.
    */
   @Override
   public DeviceRuntimeInfo.VirtualEthernetCardRuntimeState __getTarget() {
      return (DeviceRuntimeInfo.VirtualEthernetCardRuntimeState) super._target;
   }

   /**
    * Starts from the anonymous plugin context and an empty binding runtime state, so each field
    * keeps the binding's own default until a setter runs.
    */
   public VirtualEthernetCardRuntimeState_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      super.__setTarget(new DeviceRuntimeInfo.VirtualEthernetCardRuntimeState());
   }

   /**
    * Full constructor. The string arrays arrive as Object[] and are extracted as String[], and
    * featureRequirement is extracted as FeatureRequirement[]. The converted values are passed to
    * the binding constructor by position, so the order must match that constructor.
    */
   public VirtualEthernetCardRuntimeState_Wrapper(final boolean vmDirectPathGen2Active,
                                                  final Object[] vmDirectPathGen2InactiveReasonVm,
                                                  final Object[] vmDirectPathGen2InactiveReasonOther,
                                                  final String vmDirectPathGen2InactiveReasonExtended,
                                                  final String reservationStatus,
                                                  final String attachmentStatus,
                                                  final Object[] featureRequirement) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extractModelObject and the returned Boolean is unboxed again. A
      // null return from the extraction would throw NullPointerException here.
      final boolean unwrappedvmDirectPathGen2Active =
         (Boolean) super._ctx.extractModelObject(Boolean.valueOf(vmDirectPathGen2Active), boolean.class);
      final String[] unwrappedvmDirectPathGen2InactiveReasonVm =
         (String[]) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonVm, String[].class);
      final String[] unwrappedvmDirectPathGen2InactiveReasonOther =
         (String[]) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonOther, String[].class);
      final String unwrappedvmDirectPathGen2InactiveReasonExtended =
         (String) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonExtended, String.class);
      final String unwrappedreservationStatus =
         (String) super._ctx.extractModelObject(reservationStatus, String.class);
      final String unwrappedattachmentStatus = (String) super._ctx.extractModelObject(attachmentStatus, String.class);
      final FeatureRequirement[] unwrappedfeatureRequirement =
         (FeatureRequirement[]) super._ctx.extractModelObject(featureRequirement,
            FeatureRequirement[].class);
      // Runs only after all seven conversions succeed, so a failed conversion leaves no target
      // installed.
      super.__setTarget(new DeviceRuntimeInfo.VirtualEthernetCardRuntimeState(unwrappedvmDirectPathGen2Active,
         unwrappedvmDirectPathGen2InactiveReasonVm,
         unwrappedvmDirectPathGen2InactiveReasonOther,
         unwrappedvmDirectPathGen2InactiveReasonExtended,
         unwrappedreservationStatus,
         unwrappedattachmentStatus,
         unwrappedfeatureRequirement));
   }

   /**
    * Converts the plugin-side array into FeatureRequirement[] outside the try. Only the binding
    * setter's RuntimeException is passed to washAndThrow.
    */
   public void setFeatureRequirement(final Object[] featureRequirement) throws MethodFault {
      final FeatureRequirement[] unwrappedfeatureRequirement =
         (FeatureRequirement[]) super._ctx.extractModelObject(featureRequirement,
            FeatureRequirement[].class);
      try {
         __getTarget().setFeatureRequirement(unwrappedfeatureRequirement);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setAttachmentStatus(final String attachmentStatus) throws MethodFault {
      final String unwrappedattachmentStatus =
         (String) super._ctx.extractModelObject(attachmentStatus, String.class);
      try {
         __getTarget().setAttachmentStatus(unwrappedattachmentStatus);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setVmDirectPathGen2InactiveReasonExtended(final String vmDirectPathGen2InactiveReasonExtended)
                                                                                                             throws MethodFault {
      final String unwrappedvmDirectPathGen2InactiveReasonExtended =
         (String) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonExtended, String.class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonExtended(unwrappedvmDirectPathGen2InactiveReasonExtended);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   /**
    * Reads the string from the binding and passes it through createPluginObject as a String. It is
    * then tagged with this wrapper's root id; the other scalar getters here follow the same steps.
    */
   public String getReservationStatus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReservationStatus();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final String wrappedresult = (String) super._ctx.createPluginObject(result, String.class);
      super._ctx.assignId(String.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Array getter: createPluginObject receives the element class String.class, while assignId
    * receives the array class String[].class. The cast to Object[] requires createPluginObject to
    * return an array for an array input.
    */
   public Object[] getVmDirectPathGen2InactiveReasonVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDirectPathGen2InactiveReasonVm();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final Object[] wrappedresult = (Object[]) super._ctx.createPluginObject(result, String.class);
      super._ctx.assignId(String[].class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Unwraps the Object[] into String[] before calling the binding setter. The two other
    * reason-array setters follow the same path.
    */
   public void setVmDirectPathGen2InactiveReasonVm(final Object[] vmDirectPathGen2InactiveReasonVm)
                                                                                                   throws MethodFault {
      final String[] unwrappedvmDirectPathGen2InactiveReasonVm =
         (String[]) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonVm, String[].class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonVm(unwrappedvmDirectPathGen2InactiveReasonVm);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public Object[] getVmDirectPathGen2InactiveReasonOther() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDirectPathGen2InactiveReasonOther();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final Object[] wrappedresult = (Object[]) super._ctx.createPluginObject(result, String.class);
      super._ctx.assignId(String[].class, wrappedresult, getRootId());
      return wrappedresult;
   }

   public String getVmDirectPathGen2InactiveReasonExtended() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDirectPathGen2InactiveReasonExtended();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final String wrappedresult = (String) super._ctx.createPluginObject(result, String.class);
      super._ctx.assignId(String.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   public String getAttachmentStatus() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAttachmentStatus();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final String wrappedresult = (String) super._ctx.createPluginObject(result, String.class);
      super._ctx.assignId(String.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * The binding exposes this flag through its is-form accessor. The plugin object is cast to
    * Boolean and unboxed, so createPluginObject must return a non-null value here, and the
    * primitive is autoboxed again when passed to assignId.
    */
   public boolean getVmDirectPathGen2Active() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVmDirectPathGen2Active();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final boolean wrappedresult = (Boolean) super._ctx.createPluginObject(result, boolean.class);
      super._ctx.assignId(boolean.class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Boxes the primitive with Boolean.valueOf so it can pass through extractModelObject, then
    * unboxes the Boolean that comes back.
    */
   public void setVmDirectPathGen2Active(final boolean vmDirectPathGen2Active) throws MethodFault {
      final boolean unwrappedvmDirectPathGen2Active =
         (Boolean) super._ctx.extractModelObject(Boolean.valueOf(vmDirectPathGen2Active), boolean.class);
      try {
         __getTarget().setVmDirectPathGen2Active(unwrappedvmDirectPathGen2Active);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setReservationStatus(final String reservationStatus) throws MethodFault {
      final String unwrappedreservationStatus = (String) super._ctx.extractModelObject(reservationStatus, String.class);
      try {
         __getTarget().setReservationStatus(unwrappedreservationStatus);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   public void setVmDirectPathGen2InactiveReasonOther(final Object[] vmDirectPathGen2InactiveReasonOther)
                                                                                                         throws MethodFault {
      final String[] unwrappedvmDirectPathGen2InactiveReasonOther =
         (String[]) super._ctx.extractModelObject(vmDirectPathGen2InactiveReasonOther, String[].class);
      try {
         __getTarget().setVmDirectPathGen2InactiveReasonOther(unwrappedvmDirectPathGen2InactiveReasonOther);
      } catch (final RuntimeException _runtimex) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex);
      }
   }

   /**
    * Like the string-array getters, it gives createPluginObject the element class
    * FeatureRequirement.class but registers the result with assignId under
    * FeatureRequirement[].class.
    */
   public Object[] getFeatureRequirement() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFeatureRequirement();
      } catch (final RuntimeException _runtimex2) {
         ModelUtils.washAndThrow((RuntimeException) _runtimex2);
      }
      final Object[] wrappedresult =
         (Object[]) super._ctx.createPluginObject(result, FeatureRequirement.class);
      super._ctx.assignId(FeatureRequirement[].class, wrappedresult, getRootId());
      return wrappedresult;
   }

   /**
    * Custom Java serialization hook. WrapperSerializer writes the object here and reads it back in
    * readObject, so the two must stay symmetric.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
