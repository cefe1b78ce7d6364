package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generate model wrapper for data object '{urn:vim25}ComputeResourceSummary' type
 */
@SuppressWarnings("unchecked")
public class Summary_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so streams produced by writeObject stay readable. Changing it makes Java
    * serialization reject previously written wrappers with InvalidClassException, even though the
    * fields themselves go through WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around the given context on each call, replacing the
      // previous _ctx. All argument extraction and result conversion in this class goes through
      // that field.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Get target object {@link ComputeResource.Summary}.
    * 
    * @return the model object wrapped by this class
    */
   @Override
   public ComputeResource.Summary __getTarget() {
      // Both constructors install a ComputeResource.Summary through __setTarget, so this cast
      // holds for any instance built here. Installing a different target type would make every
      // accessor fail at this line.
      return (ComputeResource.Summary)_target;
   }

   /**
    * Generate new module object with no parameters.
    * Wraps object: {@link ComputeResource.Summary}.
    * 
    * @throws MethodFault if an unhandled exception occurs
    */
   public Summary_3Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The no-arg form wraps a Summary built by the model's own no-arg constructor. Its fields
      // keep whatever defaults that constructor gives until the setters below are called.
      __setTarget(new ComputeResource.Summary());
   }

   /**
    * Generate new module object with all-args.
    * Wraps object: {@link ComputeResource.Summary}.
    * 
    * @param totalCpu the parameter for the wrapped object
    * @param totalMemory the parameter for the wrapped object
    * @param numCpuCores the parameter for the wrapped object
    * @param numCpuThreads the parameter for the wrapped object
    * @param effectiveCpu the parameter for the wrapped object
    * @param effectiveMemory the parameter for the wrapped object
    * @param numHosts the parameter for the wrapped object
    * @param numEffectiveHosts the parameter for the wrapped object
    * @param overallStatus the parameter for the wrapped object
    * @throws MethodFault if an unhandled exception occurs
    */
   public Summary_3Wrapper(int totalCpu, long totalMemory, short numCpuCores, short numCpuThreads, int effectiveCpu, 
         long effectiveMemory, int numHosts, int numEffectiveHosts, ManagedEntity.Status overallStatus) throws MethodFault {
      // This must run before the extractModelObject calls below, because it assigns the _ctx they
      // read. The no-arg constructor keeps the same order before installing its target.
      setPluginContext(AnonymousPluginContext.get());
      int modelTotalCpu = _ctx.extractModelObject(totalCpu, int.class);
      long modelTotalMemory = _ctx.extractModelObject(totalMemory, long.class);
      // A short holds -32768 to 32767. A caller narrowing a larger int wraps around, for example
      // (short) 40000 arrives here as -25536, and nothing in this class checks the range.
      short modelNumCpuCores = _ctx.extractModelObject(numCpuCores, short.class);
      short modelNumCpuThreads = _ctx.extractModelObject(numCpuThreads, short.class);
      int modelEffectiveCpu = _ctx.extractModelObject(effectiveCpu, int.class);
      long modelEffectiveMemory = _ctx.extractModelObject(effectiveMemory, long.class);
      int modelNumHosts = _ctx.extractModelObject(numHosts, int.class);
      int modelNumEffectiveHosts = _ctx.extractModelObject(numEffectiveHosts, int.class);
      ManagedEntity.Status modelOverallStatus = (ManagedEntity.Status)_ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      // Arguments must follow the Summary constructor's order exactly. Neighbours share types:
      // totalCpu, effectiveCpu, numHosts and numEffectiveHosts are int, the two memory values are
      // long, and the two CPU counts are short. A swapped pair still compiles and silently stores
      // values in the wrong fields.
      __setTarget(new ComputeResource.Summary(modelTotalCpu, modelTotalMemory, modelNumCpuCores, modelNumCpuThreads, modelEffectiveCpu, 
            modelEffectiveMemory, modelNumHosts, modelNumEffectiveHosts, modelOverallStatus));
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getEffectiveMemory}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return effectiveMemory the parameter title: 

       	 Effective (available) resources, in MHz and MBytes, respectively.
    * @throws MethodFault if an unhandled exception occurs
    */
   public long getEffectiveMemory() throws MethodFault {    
      // The null start is required because the compiler treats ModelUtils.washAndThrow as a call
      // that may return, so result must be definitely assigned before it is read below. The other
      // getters follow the same pattern.
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getEffectiveMemory();
      } catch (RuntimeException e) {
         // Only RuntimeException from the target accessor is caught here. The extractModelObject
         // and createPluginObject steps sit outside the try, so their failures are not routed
         // through washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (long)_ctx.createPluginObject(result, long.class);
      // Tags the returned value with this wrapper's root id, which is how the RootIdPropagator
      // role carries the owning object's id onto values read from it. Every getter does this after
      // conversion, not before.
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setNumCpuCores}.
    * Input parameters:
    * @param numcpucores the parameter title: 

       	The number of physical CPUs in the system.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setNumCpuCores(short numCpuCores) throws MethodFault {
      // The value goes through the context before reaching the model; setters never read back, so
      // the stored value is only visible through the matching getter.
      short modelNumCpuCores = _ctx.extractModelObject(numCpuCores, short.class);
      // -- call model --
      try {
         __getTarget().setNumCpuCores(modelNumCpuCores);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getNumCpuThreads}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return numcputhreads the parameter title: 

       	The number of physical CPU threads in the system.
    * @throws MethodFault if an unhandled exception occurs
    */
   public short getNumCpuThreads() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getNumCpuThreads();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast unboxes the converted value, so a null coming back from createPluginObject throws
      // NullPointerException here instead of yielding zero. The same holds for every int, long and
      // short getter.
      short pluginResult = (short)_ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getNumCpuCores}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return numcpucores the parameter title: 

       	The number of physical CPUs in the system.
    * @throws MethodFault if an unhandled exception occurs
    */
   public short getNumCpuCores() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getNumCpuCores();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      short pluginResult = (short)_ctx.createPluginObject(result, short.class);
      _ctx.assignId(short.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getDynamicProperty}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return dynamicProperty the parameter title: 

       	A collection of objects that extend the static data object
       	type. VirtualCenter uses this mechanism to persist the
       	additional properties of a managed entity to the host agent.
      		 VirtualCenter queries and persists these properties through
       	host agent APIs.
       	
    * @throws MethodFault if an unhandled exception occurs
    */
   public Object[] getDynamicProperty() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted result is handed out as Object[], while the id is registered under
      // DynamicProperty[].class. Callers receive plugin-side objects rather than the model array
      // the target holds.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setDynamicProperty}.
    * Input parameters:
    * @param dynamicproperty the parameter title: 

       	A collection of objects that extend the static data object
       	type. VirtualCenter uses this mechanism to persist the
       	additional properties of a managed entity to the host agent.
      		 VirtualCenter queries and persists these properties through
       	host agent APIs.
       	
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted back to the model array type before it reaches the
      // target. The cast throws ClassCastException if extraction yields any other type.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // -- call model --
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setNumEffectiveHosts}.
    * Input parameters:
    * @param numeffectivehosts the parameter title: 

       	The number of effective hosts.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setNumEffectiveHosts(int numEffectiveHosts) throws MethodFault {
      int modelNumEffectiveHosts = _ctx.extractModelObject(numEffectiveHosts, int.class);
      // -- call model --
      try {
         __getTarget().setNumEffectiveHosts(modelNumEffectiveHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getTotalMemory}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return totalMemory the parameter title: 

       	Aggregated memory resources of all hosts.
    * @throws MethodFault if an unhandled exception occurs
    */
   public long getTotalMemory() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getTotalMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setNumCpuThreads}.
    * Input parameters:
    * @param numcputhreads the parameter title: 

       	The number of physical CPU threads in the system.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setNumCpuThreads(short numCpuThreads) throws MethodFault {
      short modelNumCpuThreads = _ctx.extractModelObject(numCpuThreads, short.class);
      // -- call model --
      try {
         __getTarget().setNumCpuThreads(modelNumCpuThreads);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getNumHosts}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return numHosts the parameter title: 

       	The number of hosts.
    * @throws MethodFault if an unhandled exception occurs
    */
   public int getNumHosts() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getNumHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (int)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getOverallStatus}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return overallStatus the parameter title: 

       	The Status enumerated type defines a general indication of
       	status. The meaning of each value is defined as follows:
      		 <ul>
      		   <li>gray - The status is unknown.</li>
      		   <li>green - The entity is OK.</li>
      		   <li>yellow - The entity might have a problem.</li>
      		   <li>red - The entity definitely has a problem.</li>
      		 </ul>
       	
    * @throws MethodFault if an unhandled exception occurs
    */
   public ManagedEntity.Status getOverallStatus() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getOverallStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unlike the primitive getters, a null status survives this reference cast and is passed
      // both to assignId and back to the caller.
      ManagedEntity.Status pluginResult = (ManagedEntity.Status)_ctx.createPluginObject(result, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getTotalCpu}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return totalCpu the parameter title: 

       	Aggregated CPU resources of all hosts, in MHz.
    * @throws MethodFault if an unhandled exception occurs
    */
   public int getTotalCpu() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getTotalCpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (int)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getEffectiveCpu}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return effectiveCpu the effective CPU resources
    * @throws MethodFault if an unhandled exception occurs
    */
   public int getEffectiveCpu() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getEffectiveCpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (int)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setOverallStatus}.
    * Input parameters:
    * @param overallstatus the parameter title: 

       	The Status enumerated type defines a general indication of
       	status. The meaning of each value is defined as follows:
      		 <ul>
      		   <li>gray - The status is unknown.</li>
      		   <li>green - The entity is OK.</li>
      		   <li>yellow - The entity might have a problem.</li>
      		   <li>red - The entity definitely has a problem.</li>
      		 </ul>
       	
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setOverallStatus(ManagedEntity.Status overallStatus) throws MethodFault {
      // A null status is passed on to the target as is; this wrapper does not substitute a
      // default.
      ManagedEntity.Status modelOverallStatus = (ManagedEntity.Status)_ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      // -- call model --
      try {
         __getTarget().setOverallStatus(modelOverallStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setTotalMemory}.
    * Input parameters:
    * @param totalmemory the parameter title: 

       	Aggregated memory resources of all hosts.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setTotalMemory(long totalMemory) throws MethodFault {
      long modelTotalMemory = _ctx.extractModelObject(totalMemory, long.class);
      // -- call model --
      try {
         __getTarget().setTotalMemory(modelTotalMemory);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setEffectiveMemory}.
    * Input parameters:
    * @param effectivememory the parameter title: 

       	Effective (available) resources, in MHz and MBytes, respectively.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setEffectiveMemory(long effectiveMemory) throws MethodFault {
      long modelEffectiveMemory = _ctx.extractModelObject(effectiveMemory, long.class);
      // -- call model --
      try {
         __getTarget().setEffectiveMemory(modelEffectiveMemory);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setNumHosts}.
    * Input parameters:
    * @param numhosts the parameter title: 

       	The number of hosts.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setNumHosts(int numHosts) throws MethodFault {
      int modelNumHosts = _ctx.extractModelObject(numHosts, int.class);
      // -- call model --
      try {
         __getTarget().setNumHosts(modelNumHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setDynamicType}.
    * Input parameters:
    * @param dynamictype the parameter title: 

       	The dynamic data object type of the EVDATIX object or null for
       	EVDATIX base classes. If dynamicType is non-null it will contain
       	the type of the static object as defined in metadata and is an
       	unqualified name. For example: <ul> <li>ManagedObject is the
       	dynamicType for VirtualMachine</li> <li>null is the dynamicType
       	for ManagedObject</li> </ul>
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Null is a meaningful value for this field, and it is forwarded unchanged after extraction.
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      // -- call model --
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setEffectiveCpu}.
    * Input parameters:
    * @param effectivecpu the effective CPU resources
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setEffectiveCpu(int effectiveCpu) throws MethodFault {
      int modelEffectiveCpu = _ctx.extractModelObject(effectiveCpu, int.class);
      // -- call model --
      try {
         __getTarget().setEffectiveCpu(modelEffectiveCpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#setTotalCpu}.
    * Input parameters:
    * @param totalcpu the parameter title: 

       	Aggregated CPU resources of all hosts, in MHz.
    * 
    * Output parameters:
    * 
    * Faults:
    * @throws MethodFault if an unhandled exception occurs
    */
   public void setTotalCpu(int totalCpu) throws MethodFault {
      int modelTotalCpu = _ctx.extractModelObject(totalCpu, int.class);
      // -- call model --
      try {
         __getTarget().setTotalCpu(modelTotalCpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getDynamicType}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return dynamicType the parameter title: 

       	The dynamic data object type of the EVDATIX object or null for
       	EVDATIX base classes. If dynamicType is non-null it will contain
       	the type of the static object as defined in metadata and is an
       	unqualified name. For example: <ul> <li>ManagedObject is the
       	dynamicType for VirtualMachine</li> <li>null is the dynamicType
       	for ManagedObject</li> </ul>
    * @throws MethodFault if an unhandled exception occurs
    */
   public String getDynamicType() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A null dynamic type passes through this cast unchanged, since the field may be null for
      // base types.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Wrapped method {@link ComputeResource.Summary#getNumEffectiveHosts}.
    * Input parameters:
    * 
    * Output parameters:
    * 
    * Faults:
    * @return numeffectivehosts the parameter title: 

       	The number of effective hosts.
    * @throws MethodFault if an unhandled exception occurs
    */
   public int getNumEffectiveHosts() throws MethodFault {    
      Object result = null;
      // -- call model --
      try {
         result = __getTarget().getNumEffectiveHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (int)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Serialization method.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook only with exactly this private signature; otherwise
      // default field serialization is used. WrapperSerializer writes the state, so readObject
      // below must consume what this produces.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization method.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Runs in place of default field restoration, and this instance is passed in to be
      // populated. Keep it paired with writeObject so both sides use the same serializer.
      new WrapperSerializer().read(in, this);
   }
   
}
