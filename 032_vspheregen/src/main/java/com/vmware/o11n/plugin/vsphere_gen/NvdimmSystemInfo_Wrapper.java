/*
 * Adapts an NvdimmSystem.NvdimmSystemInfo data object from the vSphere bindings for plugin callers
 * by holding it as the wrapper target and translating each property read and write. Every getter
 * reads the target field, sends any RuntimeException to ModelUtils.washAndThrow, converts the raw
 * value with _ctx.createPluginObject and tags it through _ctx.assignId with getRootId(). Every
 * setter runs the incoming plugin value through _ctx.extractModelObject before storing it on the
 * target. Both constructors install a context built from AnonymousPluginContext before setting the
 * target, because the conversions depend on _ctx, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NvdimmSystemInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed so streams written through the serialization hooks below keep a stable class version
     * instead of one computed from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a WrapperContext around ctx, with null as its second argument; it must
     * run before any getter, setter or conversion touches _ctx, which is why both constructors
     * call it first.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext( ctx, null);
    }

    /**
     * Narrows the untyped _target to the binding type; if some other object was set as target,
     * this cast throws ClassCastException.
     */
    @Override
    public NvdimmSystem.NvdimmSystemInfo __getTarget() {
        return (NvdimmSystem.NvdimmSystemInfo) _target;
    }

    /**
     * Wraps a fresh NvdimmSystemInfo made with its no-argument constructor, so callers can fill it
     * in through the setters one field at a time.
     */
    public NvdimmSystemInfo_Wrapper() throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvdimmSystem.NvdimmSystemInfo());
    }

    /**
     * Builds the target from all eight fields at once; each plugin-side argument is converted with
     * extractModelObject into the binding type the NvdimmSystemInfo constructor expects, for
     * example the Object[] dimmInfo becomes NvdimmSystem.DimmInfo[], and the plain int arrays go
     * through the same conversion with int[].class.
     */
    public NvdimmSystemInfo_Wrapper(
            ModelWrapper summary, int[] dimms, Object[] dimmInfo, int[] interleaveSet, Object[] iSetInfo, Object[] namespace,  Object[] nsInfo, Object[] nsDetails
          ) throws MethodFault {

        // Has to come before the conversions below, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
         NvdimmSystem.Summary localSummary = (NvdimmSystem.Summary) _ctx.extractModelObject(summary, NvdimmSystem.Summary.class);
         int[] localDimms = (int[]) _ctx.extractModelObject(dimms, int[].class);
         NvdimmSystem.DimmInfo[] localDimmInfo = (NvdimmSystem.DimmInfo[]) _ctx.extractModelObject(dimmInfo, NvdimmSystem.DimmInfo[].class);
         int[] localInterleaveSet = (int[]) _ctx.extractModelObject(interleaveSet, int[].class);
         NvdimmSystem.InterleaveSetInfo[] localISetInfo = (NvdimmSystem.InterleaveSetInfo[]) _ctx.extractModelObject(iSetInfo, NvdimmSystem.InterleaveSetInfo[].class);
         NvdimmSystem.Guid[] localNamespace = (NvdimmSystem.Guid[]) _ctx.extractModelObject(namespace, NvdimmSystem.Guid[].class);
         NvdimmSystem.NamespaceInfo[] localNsInfo = (NvdimmSystem.NamespaceInfo[]) _ctx.extractModelObject(nsInfo, NvdimmSystem.NamespaceInfo[].class);
         NvdimmSystem.NamespaceDetails[] localNsDetails = (NvdimmSystem.NamespaceDetails[]) _ctx.extractModelObject(nsDetails, NvdimmSystem.NamespaceDetails[].class);
        // Arguments follow the constructor order summary, dimms, dimmInfo, interleaveSet,
        // iSetInfo, namespace, nsInfo, nsDetails; swapping two of the same type, such as dimms and
        // interleaveSet, would still compile but store the wrong data.
        __setTarget(new NvdimmSystem.NvdimmSystemInfo(localSummary, localDimms, localDimmInfo, localInterleaveSet, localISetInfo, localNamespace, localNsInfo, localNsDetails));
    }

    /**
     * res starts as null so it is definitely assigned after the try block; createPluginObject is
     * given the element type NamespaceInfo while assignId is given the array type, and the result
     * is tagged with getRootId() like every other getter here.
     */
    public Object[] getNsInfo() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getNsInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, NvdimmSystem.NamespaceInfo.class);
        _ctx.assignId(NvdimmSystem.NamespaceInfo[].class, resPl, getRootId());
        return resPl;
    }

    public int[] getInterleaveSet() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getInterleaveSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type int.class goes to createPluginObject and int[].class to assignId, the
        // same element-versus-array split that the object-array getters use.
        int[] resPl = (int[]) _ctx.createPluginObject(res, int.class);
        _ctx.assignId(int[].class, resPl, getRootId());
        return resPl;
    }

    /**
     * Entries are converted with DynamicProperty as the element type, so callers receive Object[]
     * rather than the binding array.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resPl, getRootId());
        return resPl;
    }

    /**
     * The conversion to DynamicProperty[] runs before the try block, so a RuntimeException from
     * extractModelObject propagates directly; only failures of the target setter go through
     * washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault {
         DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Namespaces are held as NvdimmSystem.Guid values, so the Object[] is converted to Guid[]
     * before it is stored.
     */
    public void setNamespace(Object[] namespace ) throws MethodFault {
         NvdimmSystem.Guid[] localNamespace = (NvdimmSystem.Guid[]) _ctx.extractModelObject(namespace, NvdimmSystem.Guid[].class);

        try {
            __getTarget().setNamespace(localNamespace);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNsDetails(Object[] nsDetails ) throws MethodFault {
         NvdimmSystem.NamespaceDetails[] localNsDetails = (NvdimmSystem.NamespaceDetails[]) _ctx.extractModelObject(nsDetails, NvdimmSystem.NamespaceDetails[].class);

        try {
            __getTarget().setNsDetails(localNsDetails);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setInterleaveSet(int[] interleaveSet ) throws MethodFault {
         int[] localInterleaveSet = (int[]) _ctx.extractModelObject(interleaveSet, int[].class);

        try {
            __getTarget().setInterleaveSet(localInterleaveSet);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unlike the array getters, summary is a single object, so createPluginObject and assignId
     * both use NvdimmSystem.Summary.class and the result is returned as a ModelWrapper.
     */
    public ModelWrapper getSummary() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getSummary();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper resPl = (ModelWrapper)  _ctx.createPluginObject(res, NvdimmSystem.Summary.class);
        _ctx.assignId(NvdimmSystem.Summary.class, resPl, getRootId());
        return resPl;
    }

    /**
     * Takes a wrapper, such as the one getSummary returns, and unwraps it to NvdimmSystem.Summary
     * before storing it.
     */
    public void setSummary(ModelWrapper summary ) throws MethodFault {
         NvdimmSystem.Summary localSummary = (NvdimmSystem.Summary) _ctx.extractModelObject(summary, NvdimmSystem.Summary.class);

        try {
            __getTarget().setSummary(localSummary);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNsInfo(Object[] nsInfo ) throws MethodFault {
         NvdimmSystem.NamespaceInfo[] localNsInfo = (NvdimmSystem.NamespaceInfo[]) _ctx.extractModelObject(nsInfo, NvdimmSystem.NamespaceInfo[].class);

        try {
            __getTarget().setNsInfo(localNsInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDimmInfo(Object[] dimmInfo ) throws MethodFault {
         NvdimmSystem.DimmInfo[] localDimmInfo = (NvdimmSystem.DimmInfo[]) _ctx.extractModelObject(dimmInfo, NvdimmSystem.DimmInfo[].class);

        try {
            __getTarget().setDimmInfo(localDimmInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDimmInfo() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDimmInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, NvdimmSystem.DimmInfo.class);
        _ctx.assignId(NvdimmSystem.DimmInfo[].class, resPl, getRootId());
        return resPl;
    }

    public Object[] getISetInfo() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getISetInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, NvdimmSystem.InterleaveSetInfo.class);
        _ctx.assignId(NvdimmSystem.InterleaveSetInfo[].class, resPl, getRootId());
        return resPl;
    }

    /**
     * Even a plain type name goes through extractModelObject with String.class, which keeps every
     * setter on the same conversion path.
     */
    public void setDynamicType(String dynamicType ) throws MethodFault {
         String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getNamespace() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getNamespace();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, NvdimmSystem.Guid.class);
        _ctx.assignId(NvdimmSystem.Guid[].class, resPl, getRootId());
        return resPl;
    }

    public void setDimms(int[] dimms ) throws MethodFault {
         int[] localDimms = (int[]) _ctx.extractModelObject(dimms, int[].class);

        try {
            __getTarget().setDimms(localDimms);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getNsDetails() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getNsDetails();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] resPl = (Object[]) _ctx.createPluginObject(res, NvdimmSystem.NamespaceDetails.class);
        _ctx.assignId(NvdimmSystem.NamespaceDetails[].class, resPl, getRootId());
        return resPl;
    }

    public String getDynamicType() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String resPl = (String) _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, resPl, getRootId());
        return resPl;
    }

    public int[] getDimms() throws MethodFault {
        Object res = null;
        try {
            res = __getTarget().getDimms();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int[] resPl = (int[]) _ctx.createPluginObject(res, int.class);
        _ctx.assignId(int[].class, resPl, getRootId());
        return resPl;
    }

    /**
     * iSetInfo holds InterleaveSetInfo entries, while setInterleaveSet stores the plain int array;
     * the two are set independently, and nothing in this class keeps them in step.
     */
    public void setISetInfo(Object[] iSetInfo ) throws MethodFault {
         NvdimmSystem.InterleaveSetInfo[] localISetInfo = (NvdimmSystem.InterleaveSetInfo[]) _ctx.extractModelObject(iSetInfo, NvdimmSystem.InterleaveSetInfo[].class);

        try {
            __getTarget().setISetInfo(localISetInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook; because defaultWriteObject is never called, this wrapper's state
     * reaches the stream only through WrapperSerializer.write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirrors writeObject: state is restored into this instance by WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
