/*
 * Presents a DatastoreBrowser.VmDiskInfo binding object to the plugin's scripting layer, extending
 * FileInfo_Wrapper with disk-specific properties. Every getter follows one path: it reads from
 * __getTarget(), routes runtime exceptions to ModelUtils.washAndThrow, converts the value with
 * _ctx.createPluginObject, then registers the result with _ctx.assignId under getRootId(). Every
 * setter runs that path backwards, unwrapping its argument with _ctx.extractModelObject before
 * calling the binding setter. Some properties change type at the boundary: disk and controller
 * types are String on the scripting side but TypeName on the binding, and extents are Object[]
 * outside but String[] inside.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for the 'VmDiskInfo' class.
 *
 */
public class VmDiskInfo_Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Installs this class's own WrapperContext in place of the one FileInfo_Wrapper would set;
     * both constructors call it before any unwrapping.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns _target cast to VmDiskInfo; both constructors store a VmDiskInfo there, so the cast
     * holds for targets they set.
     */
    @Override
    public DatastoreBrowser.VmDiskInfo __getTarget() {
        return (DatastoreBrowser.VmDiskInfo) _target;
    }


    public VmDiskInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DatastoreBrowser.VmDiskInfo());
    }

    /**
     * Every argument is unwrapped first, and the results are passed positionally to the binding
     * constructor, so this parameter order must match that constructor.
     */
    public VmDiskInfo_Wrapper(final String path, final String friendlyName, final Long fileSize, final Calendar modification, final String owner, final String diskType, final Long capacityKb, final Integer hardwareVersion, final String controllerType, final Object[] diskExtents, final Boolean thin, final ModelWrapper encryption) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String _local$path = (String) _ctx.extractModelObject(path, String.class);
        final String _local$friendlyName = (String) _ctx.extractModelObject(friendlyName, String.class);
        final Long _local$fileSize = (Long) _ctx.extractModelObject(fileSize, Long.class);
        final Calendar _local$modification = (Calendar) _ctx.extractModelObject(modification, Calendar.class);
        final String _local$owner = (String) _ctx.extractModelObject(owner, String.class);
        // diskType arrives as a String and the result is cast to TypeName, the type the binding
        // constructor receives; controllerType below is handled the same way.
        final TypeName _local$diskType = (TypeName) _ctx.extractModelObject(diskType, TypeName.class);
        final Long _local$capacityKb = (Long) _ctx.extractModelObject(capacityKb, Long.class);
        final Integer _local$hardwareVersion = (Integer) _ctx.extractModelObject(hardwareVersion, Integer.class);
        final TypeName _local$controllerType = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
        // The scripting-side Object[] of extents is unwrapped to the String[] the binding stores.
        final String[] _local$diskExtents = (String[]) _ctx.extractModelObject(diskExtents, String[].class);
        final Boolean _local$thin = (Boolean) _ctx.extractModelObject(thin, Boolean.class);
        // The encryption argument is unwrapped to the binding's VmDiskEncryptionInfo, the same
        // type VmDiskEncryptionInfo_Wrapper holds as its target.
        final DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo _local$encryption = (DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo) _ctx.extractModelObject(encryption, DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo.class);
        __setTarget(new DatastoreBrowser.VmDiskInfo(_local$path, _local$friendlyName, _local$fileSize, _local$modification, _local$owner, _local$diskType, _local$capacityKb, _local$hardwareVersion, _local$controllerType, _local$diskExtents, _local$thin, _local$encryption));
    }

    /**
     * Reads the flag through the binding's getThin; isThin below calls the binding's isThin
     * instead, and both convert and register a Boolean the same way.
     */
    public Boolean getThin() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getThin();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }


    public Boolean isThin() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().isThin();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);

        _ctx.assignId(Boolean.class, _res$pl, getRootId());

        return _res$pl;
    }








    /**
     * Setters pass the unwrapped value straight to the binding; runtime exceptions from the
     * binding are routed to ModelUtils.washAndThrow rather than escaping raw.
     */
    public void setDiskExtents(final Object[] diskExtents) throws MethodFault {
        final String[] _local$diskExtents = (String[]) _ctx.extractModelObject(diskExtents, String[].class);

        try {
            __getTarget().setDiskExtents(_local$diskExtents);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    /**
     * Extraction runs before the try block, so a failure there, such as a ClassCastException on
     * the cast, is not passed to washAndThrow.
     */
    public void setEncryption(final ModelWrapper encryption) throws MethodFault {
        final DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo _local$encryption = (DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo) _ctx.extractModelObject(encryption, DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo.class);

        try {
            __getTarget().setEncryption(_local$encryption);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    public void setCapacityKb(final Long capacityKb) throws MethodFault {
        final Long _local$capacityKb = (Long) _ctx.extractModelObject(capacityKb, Long.class);

        try {
            __getTarget().setCapacityKb(_local$capacityKb);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converts the binding's extents with String.class as the requested kind, then registers the
     * result under String[].class with the root id; callers receive it as Object[].
     */
    public Object[] getDiskExtents() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDiskExtents();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String[].class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * The value is converted as TypeName and the result cast to String, matching
     * setControllerType, which takes a String.
     */
    public String getControllerType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getControllerType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl = (String) _ctx.createPluginObject(_res$, TypeName.class);

        _ctx.assignId(TypeName.class, _res$pl, getRootId());

        return _res$pl;
    }

    /**
     * Returns the encryption info converted to a plugin object of the VmDiskEncryptionInfo kind,
     * registered with this wrapper's root id so it shares the same root as this disk info.
     */
    public ModelWrapper getEncryption() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getEncryption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo.class);

        _ctx.assignId(DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo.class, _res$pl, getRootId());

        return _res$pl;
    }


    public void setThin(final Boolean thin) throws MethodFault {
        final Boolean _local$thin = (Boolean) _ctx.extractModelObject(thin, Boolean.class);

        try {
            __getTarget().setThin(_local$thin);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Takes the disk type as a String and stores it as a TypeName, mirroring getDiskType.
     */
    public void setDiskType(final String diskType) throws MethodFault {
        final TypeName _local$diskType = (TypeName) _ctx.extractModelObject(diskType, TypeName.class);

        try {
            __getTarget().setDiskType(_local$diskType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * _res$ starts as null so it is definitely assigned when control leaves the catch block.
     */
    public Long getCapacityKb() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getCapacityKb();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);

        _ctx.assignId(Long.class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getDiskType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDiskType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl = (String) _ctx.createPluginObject(_res$, TypeName.class);

        _ctx.assignId(TypeName.class, _res$pl, getRootId());

        return _res$pl;
    }

    public Integer getHardwareVersion() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getHardwareVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.class);

        _ctx.assignId(Integer.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setControllerType(final String controllerType) throws MethodFault {
        final TypeName _local$controllerType = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);

        try {
            __getTarget().setControllerType(_local$controllerType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHardwareVersion(final Integer hardwareVersion) throws MethodFault {
        final Integer _local$hardwareVersion = (Integer) _ctx.extractModelObject(hardwareVersion, Integer.class);

        try {
            __getTarget().setHardwareVersion(_local$hardwareVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook: default field writing is not used; WrapperSerializer writes the
     * whole wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Restores the wrapper through WrapperSerializer; it must read back what writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
