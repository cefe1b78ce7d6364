package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the virtual NVDIMM specification used by vMotion.
 */
public class VMotionNVDIMMSpec_Wrapper extends VMotionDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Stored instances carry this value. Changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any existing context, with null as the second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object of this wrapped element.
     *
     * @return The backing object.
     */
    @Override
    public VMotionManager.VMotionNVDIMMSpec __getTarget() {
        // Unchecked cast. A target of another type fails here with ClassCastException.
        return (VMotionManager.VMotionNVDIMMSpec) _target;
    }

    /**
     * Call the default constructor of the target.
     */
    public VMotionNVDIMMSpec_Wrapper()
            throws MethodFault {
        // The context is set before the target, so the wrapper never holds a target without a
        // context.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VMotionManager.VMotionNVDIMMSpec());
    }

    /**
     * Call the full constructor of the target.
     *
     * @param operation property {@code operation}
     * @param fileOperation property {@code fileOperation}
     * @param device property {@code device}
     * @param profile property {@code profile}
     * @param backing property {@code backing}
     * @param filterSpec property {@code filterSpec}
     * @param busNumber property {@code busNumber}
     * @param controllerType property {@code controllerType}
     * @param deviceNumber property {@code deviceNumber}
     * @param filename property {@code filename}
     * @param parentFilename property {@code parentFilename}
     *
     */
    public VMotionNVDIMMSpec_Wrapper(
            final VirtualDeviceSpec.Operation operation,
            final VirtualDeviceSpec.FileOperation fileOperation,
            final ModelWrapper device,
            final Object[] profile,
            final ModelWrapper backing,
            final Object[] filterSpec,
            final int busNumber,
            final String controllerType,
            final int deviceNumber,
            final String filename,
            final String parentFilename)
            throws MethodFault {
        // This must come first: every extraction below goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        final VirtualDeviceSpec.Operation operationObj = (VirtualDeviceSpec.Operation) _ctx.extractModelObject(operation, VirtualDeviceSpec.Operation.class);
        final VirtualDeviceSpec.FileOperation fileOperationObj = (VirtualDeviceSpec.FileOperation) _ctx.extractModelObject(fileOperation, VirtualDeviceSpec.FileOperation.class);
        final VirtualDevice deviceObj = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
        final ProfileSpec[] profileObj = (ProfileSpec[]) _ctx.extractModelObject(profile, ProfileSpec[].class);
        final VirtualDeviceSpec.BackingSpec backingObj = (VirtualDeviceSpec.BackingSpec) _ctx.extractModelObject(backing, VirtualDeviceSpec.BackingSpec.class);
        final BaseIndependentFilterSpec[] filterSpecObj = (BaseIndependentFilterSpec[]) _ctx.extractModelObject(filterSpec, BaseIndependentFilterSpec[].class);
        final int busNumberObj = (int) _ctx.extractModelObject(busNumber, int.class);
        // controllerType arrives as a String and is converted to a evdatix TypeName here. The other
        // arguments keep their shape.
        final TypeName controllerTypeObj = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
        final int deviceNumberObj = (int) _ctx.extractModelObject(deviceNumber, int.class);
        final String filenameObj = _ctx.extractModelObject(filename, String.class);
        final String parentFilenameObj = _ctx.extractModelObject(parentFilename, String.class);
        // Argument order must match the binding constructor exactly. busNumber and deviceNumber
        // are both int, and filename and parentFilename are both String, so a swap would still
        // compile and silently set the wrong fields.
        this.__setTarget(new VMotionManager.VMotionNVDIMMSpec(operationObj, fileOperationObj, deviceObj, profileObj, backingObj, filterSpecObj, busNumberObj, controllerTypeObj, deviceNumberObj, filenameObj, parentFilenameObj));
    }

    /**
     * {@code VMOMI}: {@code void
     * vim.host.VMotionManager.VMotionNVDIMMSpec.setParentFilename(string parentFilename)}
     *
     * @param parentFilename property {@code parentFilename}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     */
    public void setParentFilename(final String parentFilename)
            throws MethodFault {

        // Routed through the context like the constructor arguments, so setters and constructor
        // convert values the same way.
        final String parentFilenameObj = (String) _ctx.extractModelObject(parentFilename, String.class);

        try {
            this.__getTarget().setParentFilename(parentFilenameObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code void
     * vim.host.VMotionManager.VMotionNVDIMMSpec.setDeviceNumber(int deviceNumber)}
     *
     * @param deviceNumber property {@code deviceNumber}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     */
    public void setDeviceNumber(final int deviceNumber)
            throws MethodFault {

        final int deviceNumberObj = (int) _ctx.extractModelObject(deviceNumber, int.class);

        try {
            this.__getTarget().setDeviceNumber(deviceNumberObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code void
     * vim.host.VMotionManager.VMotionNVDIMMSpec.setFilename(string filename)}
     *
     * @param filename property {@code filename}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     */
    public void setFilename(final String filename)
            throws MethodFault {

        final String filenameObj = (String) _ctx.extractModelObject(filename, String.class);

        try {
            this.__getTarget().setFilename(filenameObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code string
     * vim.host.VMotionManager.VMotionNVDIMMSpec.getFilename()}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return method result
     */
    public String getFilename()
            throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getFilename();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Data objects use createPluginObject, not the findable variant. They take the id of the
        // root object they belong to through getRootId.
        final String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code int
     * vim.host.VMotionManager.VMotionNVDIMMSpec.getDeviceNumber()}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return method result
     */
    public int getDeviceNumber()
            throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDeviceNumber();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast unboxes the returned object. A null from createPluginObject would throw
        // NullPointerException here rather than yield 0.
        final int resultWrapper = (int) _ctx.createPluginObject(result, int.class);
        this._ctx.assignId(int.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code string
     * vim.host.VMotionManager.VMotionNVDIMMSpec.getParentFilename()}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return method result
     */
    public String getParentFilename()
            throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getParentFilename();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, resultWrapper, this.getRootId());
        return resultWrapper;
    }

    /**
     * Performs custom marshaling control.
     *
     * @param out The stream where the serialized object is written to.
     *
     * @throws IOException If an I/O error occurs while writing this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private method by reflection. Its exact signature is
        // required or default serialization applies instead.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads this object state from the supplied stream.
     *
     * @param in The serialized stream from which the object is deserialized.
     *
     * @throws IOException If an I/O error occurs while reading this object.
     * @throws ClassNotFoundException If the serialized object is found to be of
     * an unknown class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
