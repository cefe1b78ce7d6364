// Stands in for the vendor's vim binding type vim.OvfManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Declares the OVF parse, validate, import-spec, descriptor and URL import/export operations, and
 * every default body throws UnsupportedOperationException rather than sending the call to the
 * server as the real binding does. The nested classes are plain field holders with accessors.
 * ParseDescriptorParams, ValidateHostParams and CreateImportSpecParams all extend CommonParams,
 * and their constructors fill the inherited locale, deploymentOption, msgBundle and importOption
 * fields. Result types carry error and warning arrays next to their payload.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OvfManager")
public interface OvfManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.OvfManager.ParseDescriptorResult parseDescriptor(String a0, com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task importOvfAtUrl(String a0, com.vmware.vim.binding.vim.OvfManager.CreateImportSpecParams a1, com.vmware.vim.binding.vim.Folder a2, com.vmware.vim.binding.vim.ResourcePool a3, com.vmware.vim.binding.vim.Datastore a4, com.vmware.vim.binding.vim.KeyValue[] a5, String a6) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task parseDescriptorAtUrl(String a0, com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams a1, com.vmware.vim.binding.vim.KeyValue[] a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.OvfManager.ValidateHostResult validateHost(String a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.OvfManager.ValidateHostParams a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.OvfManager.CreateDescriptorResult createDescriptor(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.OvfManager.CreateDescriptorParams a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exportOvfToUrl(com.vmware.vim.binding.vim.ManagedEntity a0, String a1, com.vmware.vim.binding.vim.KeyValue[] a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.OvfManager.CreateImportSpecResult createImportSpec(String a0, com.vmware.vim.binding.vim.ResourcePool a1, com.vmware.vim.binding.vim.Datastore a2, com.vmware.vim.binding.vim.OvfManager.CreateImportSpecParams a3) { throw new UnsupportedOperationException(); }
   /**
    * The option-list properties throw as well; the real binding reads them from the server.
    */
   @com.vmware.vim.binding.vmodl.name("ovfExportOption")
   default com.vmware.vim.binding.vim.OvfManager.OvfOptionInfo[] getOvfExportOption() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("ovfImportOption")
   default com.vmware.vim.binding.vim.OvfManager.OvfOptionInfo[] getOvfImportOption() { throw new UnsupportedOperationException(); }

   public class CommonParams extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] msgBundle;
      public String[] importOption;
      public String locale;
      public String deploymentOption;
      public CommonParams() { }
      public CommonParams(String locale, String deploymentOption, com.vmware.vim.binding.vim.KeyValue[] msgBundle, String[] importOption) { this.locale = locale; this.deploymentOption = deploymentOption; this.msgBundle = msgBundle; this.importOption = importOption; }
      public String getDeploymentOption() { return deploymentOption; }
      public String[] getImportOption() { return importOption; }
      public String getLocale() { return locale; }
      public com.vmware.vim.binding.vim.KeyValue[] getMsgBundle() { return msgBundle; }
      public void setDeploymentOption(String v) { this.deploymentOption = v; }
      public void setImportOption(String[] v) { this.importOption = v; }
      public void setLocale(String v) { this.locale = v; }
      public void setMsgBundle(com.vmware.vim.binding.vim.KeyValue[] v) { this.msgBundle = v; }
   }

   public class CreateDescriptorParams extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] exportOption;
      public com.vmware.vim.binding.vim.OvfManager.OvfFile[] ovfFiles;
      public String description;
      public com.vmware.vim.binding.vim.vm.Snapshot snapshot;
      public Boolean includeImageFiles;
      public String name;
      public CreateDescriptorParams() { }
      public CreateDescriptorParams(com.vmware.vim.binding.vim.OvfManager.OvfFile[] ovfFiles, String name, String description, Boolean includeImageFiles, String[] exportOption, com.vmware.vim.binding.vim.vm.Snapshot snapshot) { this.ovfFiles = ovfFiles; this.name = name; this.description = description; this.includeImageFiles = includeImageFiles; this.exportOption = exportOption; this.snapshot = snapshot; }
      public String getDescription() { return description; }
      public String[] getExportOption() { return exportOption; }
      public Boolean getIncludeImageFiles() { return includeImageFiles; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.OvfManager.OvfFile[] getOvfFiles() { return ovfFiles; }
      public com.vmware.vim.binding.vim.vm.Snapshot getSnapshot() { return snapshot; }
      public Boolean isIncludeImageFiles() { return includeImageFiles; }
      public void setDescription(String v) { this.description = v; }
      public void setExportOption(String[] v) { this.exportOption = v; }
      public void setIncludeImageFiles(Boolean v) { this.includeImageFiles = v; }
      public void setName(String v) { this.name = v; }
      public void setOvfFiles(com.vmware.vim.binding.vim.OvfManager.OvfFile[] v) { this.ovfFiles = v; }
      public void setSnapshot(com.vmware.vim.binding.vim.vm.Snapshot v) { this.snapshot = v; }
   }

   public class CreateDescriptorResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] error;
      public String ovfDescriptor;
      public Exception[] warning;
      public Boolean includeImageFiles;
      public CreateDescriptorResult() { }
      public CreateDescriptorResult(String ovfDescriptor, Exception[] error, Exception[] warning, Boolean includeImageFiles) { this.ovfDescriptor = ovfDescriptor; this.error = error; this.warning = warning; this.includeImageFiles = includeImageFiles; }
      public Exception[] getError() { return error; }
      public Boolean getIncludeImageFiles() { return includeImageFiles; }
      public String getOvfDescriptor() { return ovfDescriptor; }
      public Exception[] getWarning() { return warning; }
      public Boolean isIncludeImageFiles() { return includeImageFiles; }
      public void setError(Exception[] v) { this.error = v; }
      public void setIncludeImageFiles(Boolean v) { this.includeImageFiles = v; }
      public void setOvfDescriptor(String v) { this.ovfDescriptor = v; }
      public void setWarning(Exception[] v) { this.warning = v; }
   }

   public class CreateImportSpecParams extends com.vmware.vim.binding.vim.OvfManager.CommonParams {
      public com.vmware.vim.binding.vim.OvfManager.ResourceMap[] resourceMapping;
      public com.vmware.vim.binding.vim.KeyValue[] propertyMapping;
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst;
      public String ipProtocol;
      public com.vmware.vim.binding.vim.HostSystem hostSystem;
      public com.vmware.vim.binding.vim.OvfManager.NetworkMapping[] networkMapping;
      public String ipAllocationPolicy;
      public String entityName;
      public String diskProvisioning;
      public CreateImportSpecParams() { }
      public CreateImportSpecParams(String locale, String deploymentOption, com.vmware.vim.binding.vim.KeyValue[] msgBundle, String[] importOption, String entityName, com.vmware.vim.binding.vim.HostSystem hostSystem, com.vmware.vim.binding.vim.OvfManager.NetworkMapping[] networkMapping, String ipAllocationPolicy, String ipProtocol, com.vmware.vim.binding.vim.KeyValue[] propertyMapping, com.vmware.vim.binding.vim.OvfManager.ResourceMap[] resourceMapping, String diskProvisioning, com.vmware.vim.binding.vim.OvfConsumer.OstNode instantiationOst) { this.locale = locale; this.deploymentOption = deploymentOption; this.msgBundle = msgBundle; this.importOption = importOption; this.entityName = entityName; this.hostSystem = hostSystem; this.networkMapping = networkMapping; this.ipAllocationPolicy = ipAllocationPolicy; this.ipProtocol = ipProtocol; this.propertyMapping = propertyMapping; this.resourceMapping = resourceMapping; this.diskProvisioning = diskProvisioning; this.instantiationOst = instantiationOst; }
      public String getDiskProvisioning() { return diskProvisioning; }
      public String getEntityName() { return entityName; }
      public com.vmware.vim.binding.vim.HostSystem getHostSystem() { return hostSystem; }
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode getInstantiationOst() { return instantiationOst; }
      public String getIpAllocationPolicy() { return ipAllocationPolicy; }
      public String getIpProtocol() { return ipProtocol; }
      public com.vmware.vim.binding.vim.OvfManager.NetworkMapping[] getNetworkMapping() { return networkMapping; }
      public com.vmware.vim.binding.vim.KeyValue[] getPropertyMapping() { return propertyMapping; }
      public com.vmware.vim.binding.vim.OvfManager.ResourceMap[] getResourceMapping() { return resourceMapping; }
      public void setDiskProvisioning(String v) { this.diskProvisioning = v; }
      public void setEntityName(String v) { this.entityName = v; }
      public void setHostSystem(com.vmware.vim.binding.vim.HostSystem v) { this.hostSystem = v; }
      public void setInstantiationOst(com.vmware.vim.binding.vim.OvfConsumer.OstNode v) { this.instantiationOst = v; }
      public void setIpAllocationPolicy(String v) { this.ipAllocationPolicy = v; }
      public void setIpProtocol(String v) { this.ipProtocol = v; }
      public void setNetworkMapping(com.vmware.vim.binding.vim.OvfManager.NetworkMapping[] v) { this.networkMapping = v; }
      public void setPropertyMapping(com.vmware.vim.binding.vim.KeyValue[] v) { this.propertyMapping = v; }
      public void setResourceMapping(com.vmware.vim.binding.vim.OvfManager.ResourceMap[] v) { this.resourceMapping = v; }
      public String locale;
      public String deploymentOption;
      public void setLocale(String v) { this.locale = v; }
      public void setDeploymentOption(String v) { this.deploymentOption = v; }

      /**
       * This stub declares only the constant thin, while the real disk provisioning type also
       * lists other kinds such as thick.
       */
      public enum DiskProvisioningType { thin }
   }

   public class CreateImportSpecResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] error;
      public com.vmware.vim.binding.vim.ImportSpec importSpec;
      public com.vmware.vim.binding.vim.OvfManager.FileItem[] fileItem;
      public Exception[] warning;
      public CreateImportSpecResult() { }
      public CreateImportSpecResult(com.vmware.vim.binding.vim.ImportSpec importSpec, com.vmware.vim.binding.vim.OvfManager.FileItem[] fileItem, Exception[] warning, Exception[] error) { this.importSpec = importSpec; this.fileItem = fileItem; this.warning = warning; this.error = error; }
      public Exception[] getError() { return error; }
      public com.vmware.vim.binding.vim.OvfManager.FileItem[] getFileItem() { return fileItem; }
      public com.vmware.vim.binding.vim.ImportSpec getImportSpec() { return importSpec; }
      public Exception[] getWarning() { return warning; }
      public void setError(Exception[] v) { this.error = v; }
      public void setFileItem(com.vmware.vim.binding.vim.OvfManager.FileItem[] v) { this.fileItem = v; }
      public void setImportSpec(com.vmware.vim.binding.vim.ImportSpec v) { this.importSpec = v; }
      public void setWarning(Exception[] v) { this.warning = v; }
   }

   public class DeploymentOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String description;
      public String label;
      public DeploymentOption() { }
      public DeploymentOption(String key, String label, String description) { this.key = key; this.label = label; this.description = description; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public String getLabel() { return label; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }
      public void setLabel(String v) { this.label = v; }
   }

   public class FileItem extends com.vmware.vim.binding.vmodl.DynamicData {
      public String compressionMethod;
      public String deviceId;
      public Long size;
      public int cimType;
      public Long chunkSize;
      public String path;
      public boolean create;
      public FileItem() { }
      public FileItem(String deviceId, String path, String compressionMethod, Long chunkSize, Long size, int cimType, boolean create) { this.deviceId = deviceId; this.path = path; this.compressionMethod = compressionMethod; this.chunkSize = chunkSize; this.size = size; this.cimType = cimType; this.create = create; }
      public Long getChunkSize() { return chunkSize; }
      public int getCimType() { return cimType; }
      public String getCompressionMethod() { return compressionMethod; }
      public String getDeviceId() { return deviceId; }
      public String getPath() { return path; }
      public Long getSize() { return size; }
      public boolean isCreate() { return create; }
      public void setChunkSize(Long v) { this.chunkSize = v; }
      public void setCimType(int v) { this.cimType = v; }
      public void setCompressionMethod(String v) { this.compressionMethod = v; }
      public void setCreate(boolean v) { this.create = v; }
      public void setDeviceId(String v) { this.deviceId = v; }
      public void setPath(String v) { this.path = v; }
      public void setSize(Long v) { this.size = v; }
   }

   public class NetworkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String description;
      public String name;
      public NetworkInfo() { }
      public NetworkInfo(String name, String description) { this.name = name; this.description = description; }
      public String getDescription() { return description; }
      public String getName() { return name; }
      public void setDescription(String v) { this.description = v; }
      public void setName(String v) { this.name = v; }
   }

   public class NetworkMapping extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Network network;
      public String name;
      public NetworkMapping() { }
      public NetworkMapping(String name, com.vmware.vim.binding.vim.Network network) { this.name = name; this.network = network; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
      public void setName(String v) { this.name = v; }
      public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
   }

   public class OvfFile extends com.vmware.vim.binding.vmodl.DynamicData {
      public String compressionMethod;
      public String deviceId;
      public Long populatedSize;
      public Long chunkSize;
      public String path;
      public long size;
      public Long capacity;
      public OvfFile() { }
      public OvfFile(String deviceId, String path, String compressionMethod, Long chunkSize, long size, Long capacity, Long populatedSize) { this.deviceId = deviceId; this.path = path; this.compressionMethod = compressionMethod; this.chunkSize = chunkSize; this.size = size; this.capacity = capacity; this.populatedSize = populatedSize; }
      public Long getCapacity() { return capacity; }
      public Long getChunkSize() { return chunkSize; }
      public String getCompressionMethod() { return compressionMethod; }
      public String getDeviceId() { return deviceId; }
      public String getPath() { return path; }
      public Long getPopulatedSize() { return populatedSize; }
      public long getSize() { return size; }
      public void setCapacity(Long v) { this.capacity = v; }
      public void setChunkSize(Long v) { this.chunkSize = v; }
      public void setCompressionMethod(String v) { this.compressionMethod = v; }
      public void setDeviceId(String v) { this.deviceId = v; }
      public void setPath(String v) { this.path = v; }
      public void setPopulatedSize(Long v) { this.populatedSize = v; }
      public void setSize(long v) { this.size = v; }
   }

   public class OvfOptionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.LocalizableMessage description;
      public String option;
      public OvfOptionInfo() { }
      public OvfOptionInfo(String option, com.vmware.vim.binding.vmodl.LocalizableMessage description) { this.option = option; this.description = description; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getDescription() { return description; }
      public String getOption() { return option; }
      public void setDescription(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.description = v; }
      public void setOption(String v) { this.option = v; }
   }

   public class ParseDescriptorParams extends com.vmware.vim.binding.vim.OvfManager.CommonParams {
      public ParseDescriptorParams() { }
      public ParseDescriptorParams(String locale, String deploymentOption, com.vmware.vim.binding.vim.KeyValue[] msgBundle, String[] importOption) { this.locale = locale; this.deploymentOption = deploymentOption; this.msgBundle = msgBundle; this.importOption = importOption; }
   }

   public class ParseDescriptorResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] ipAllocationScheme;
      public String defaultEntityName;
      public com.vmware.vim.binding.vim.vApp.PropertyInfo[] property;
      public Exception[] warning;
      public String[] ipProtocols;
      public Long approximateDownloadSize;
      public com.vmware.vim.binding.vim.OvfManager.DeploymentOption[] deploymentOption;
      public String annotation;
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode annotatedOst;
      public boolean virtualApp;
      public String[] eula;
      public Exception[] error;
      public Long approximateSparseDeploymentSize;
      public String defaultDeploymentOption;
      public com.vmware.vim.binding.vim.vApp.ProductInfo productInfo;
      public Long approximateFlatDeploymentSize;
      public com.vmware.vim.binding.vim.KeyValue[] entityName;
      public com.vmware.vim.binding.vim.OvfManager.NetworkInfo[] network;
      public ParseDescriptorResult() { }
      public ParseDescriptorResult(String[] eula, com.vmware.vim.binding.vim.OvfManager.NetworkInfo[] network, String[] ipAllocationScheme, String[] ipProtocols, com.vmware.vim.binding.vim.vApp.PropertyInfo[] property, com.vmware.vim.binding.vim.vApp.ProductInfo productInfo, String annotation, Long approximateDownloadSize, Long approximateFlatDeploymentSize, Long approximateSparseDeploymentSize, String defaultEntityName, boolean virtualApp, com.vmware.vim.binding.vim.OvfManager.DeploymentOption[] deploymentOption, String defaultDeploymentOption, com.vmware.vim.binding.vim.KeyValue[] entityName, com.vmware.vim.binding.vim.OvfConsumer.OstNode annotatedOst, Exception[] error, Exception[] warning) { this.eula = eula; this.network = network; this.ipAllocationScheme = ipAllocationScheme; this.ipProtocols = ipProtocols; this.property = property; this.productInfo = productInfo; this.annotation = annotation; this.approximateDownloadSize = approximateDownloadSize; this.approximateFlatDeploymentSize = approximateFlatDeploymentSize; this.approximateSparseDeploymentSize = approximateSparseDeploymentSize; this.defaultEntityName = defaultEntityName; this.virtualApp = virtualApp; this.deploymentOption = deploymentOption; this.defaultDeploymentOption = defaultDeploymentOption; this.entityName = entityName; this.annotatedOst = annotatedOst; this.error = error; this.warning = warning; }
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode getAnnotatedOst() { return annotatedOst; }
      public String getAnnotation() { return annotation; }
      public Long getApproximateDownloadSize() { return approximateDownloadSize; }
      public Long getApproximateFlatDeploymentSize() { return approximateFlatDeploymentSize; }
      public Long getApproximateSparseDeploymentSize() { return approximateSparseDeploymentSize; }
      public String getDefaultDeploymentOption() { return defaultDeploymentOption; }
      public String getDefaultEntityName() { return defaultEntityName; }
      public com.vmware.vim.binding.vim.OvfManager.DeploymentOption[] getDeploymentOption() { return deploymentOption; }
      public com.vmware.vim.binding.vim.KeyValue[] getEntityName() { return entityName; }
      public Exception[] getError() { return error; }
      public String[] getEula() { return eula; }
      public String[] getIpAllocationScheme() { return ipAllocationScheme; }
      public String[] getIpProtocols() { return ipProtocols; }
      public com.vmware.vim.binding.vim.OvfManager.NetworkInfo[] getNetwork() { return network; }
      public com.vmware.vim.binding.vim.vApp.ProductInfo getProductInfo() { return productInfo; }
      public com.vmware.vim.binding.vim.vApp.PropertyInfo[] getProperty() { return property; }
      public Exception[] getWarning() { return warning; }
      public boolean isVirtualApp() { return virtualApp; }
      public void setAnnotatedOst(com.vmware.vim.binding.vim.OvfConsumer.OstNode v) { this.annotatedOst = v; }
      public void setAnnotation(String v) { this.annotation = v; }
      public void setApproximateDownloadSize(Long v) { this.approximateDownloadSize = v; }
      public void setApproximateFlatDeploymentSize(Long v) { this.approximateFlatDeploymentSize = v; }
      public void setApproximateSparseDeploymentSize(Long v) { this.approximateSparseDeploymentSize = v; }
      public void setDefaultDeploymentOption(String v) { this.defaultDeploymentOption = v; }
      public void setDefaultEntityName(String v) { this.defaultEntityName = v; }
      public void setDeploymentOption(com.vmware.vim.binding.vim.OvfManager.DeploymentOption[] v) { this.deploymentOption = v; }
      public void setEntityName(com.vmware.vim.binding.vim.KeyValue[] v) { this.entityName = v; }
      public void setError(Exception[] v) { this.error = v; }
      public void setEula(String[] v) { this.eula = v; }
      public void setIpAllocationScheme(String[] v) { this.ipAllocationScheme = v; }
      public void setIpProtocols(String[] v) { this.ipProtocols = v; }
      public void setNetwork(com.vmware.vim.binding.vim.OvfManager.NetworkInfo[] v) { this.network = v; }
      public void setProductInfo(com.vmware.vim.binding.vim.vApp.ProductInfo v) { this.productInfo = v; }
      public void setProperty(com.vmware.vim.binding.vim.vApp.PropertyInfo[] v) { this.property = v; }
      public void setVirtualApp(boolean v) { this.virtualApp = v; }
      public void setWarning(Exception[] v) { this.warning = v; }
   }

   public class ResourceMap extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ResourcePool parent;
      public com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec;
      public String source;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public ResourceMap() { }
      public ResourceMap(String source, com.vmware.vim.binding.vim.ResourcePool parent, com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec, com.vmware.vim.binding.vim.Datastore datastore) { this.source = source; this.parent = parent; this.resourceSpec = resourceSpec; this.datastore = datastore; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.ResourcePool getParent() { return parent; }
      public com.vmware.vim.binding.vim.ResourceConfigSpec getResourceSpec() { return resourceSpec; }
      public String getSource() { return source; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setParent(com.vmware.vim.binding.vim.ResourcePool v) { this.parent = v; }
      public void setResourceSpec(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.resourceSpec = v; }
      public void setSource(String v) { this.source = v; }
   }

   public class ValidateHostParams extends com.vmware.vim.binding.vim.OvfManager.CommonParams {
      public ValidateHostParams() { }
      public ValidateHostParams(String locale, String deploymentOption, com.vmware.vim.binding.vim.KeyValue[] msgBundle, String[] importOption) { this.locale = locale; this.deploymentOption = deploymentOption; this.msgBundle = msgBundle; this.importOption = importOption; }
   }

   public class ValidateHostResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long sparseDeploymentSize;
      public Exception[] error;
      public Long flatDeploymentSize;
      public String[] supportedDiskProvisioning;
      public Exception[] warning;
      public Long downloadSize;
      public ValidateHostResult() { }
      public ValidateHostResult(Long downloadSize, Long flatDeploymentSize, Long sparseDeploymentSize, Exception[] error, Exception[] warning, String[] supportedDiskProvisioning) { this.downloadSize = downloadSize; this.flatDeploymentSize = flatDeploymentSize; this.sparseDeploymentSize = sparseDeploymentSize; this.error = error; this.warning = warning; this.supportedDiskProvisioning = supportedDiskProvisioning; }
      public Long getDownloadSize() { return downloadSize; }
      public Exception[] getError() { return error; }
      public Long getFlatDeploymentSize() { return flatDeploymentSize; }
      public Long getSparseDeploymentSize() { return sparseDeploymentSize; }
      public String[] getSupportedDiskProvisioning() { return supportedDiskProvisioning; }
      public Exception[] getWarning() { return warning; }
      public void setDownloadSize(Long v) { this.downloadSize = v; }
      public void setError(Exception[] v) { this.error = v; }
      public void setFlatDeploymentSize(Long v) { this.flatDeploymentSize = v; }
      public void setSparseDeploymentSize(Long v) { this.sparseDeploymentSize = v; }
      public void setSupportedDiskProvisioning(String[] v) { this.supportedDiskProvisioning = v; }
      public void setWarning(Exception[] v) { this.warning = v; }
   }
}
