// Stands in for the vendor's vim binding type vim.host.DatastoreBrowser; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DatastoreBrowser")
public interface DatastoreBrowser extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation and property getter on this interface always throws
    * UnsupportedOperationException; in the real binding they are remote calls made through a
    * client proxy.
    */
   default com.vmware.vim.binding.vim.Task search(String a0, com.vmware.vim.binding.vim.host.DatastoreBrowser.SearchSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task searchSubFolders(String a0, com.vmware.vim.binding.vim.host.DatastoreBrowser.SearchSpec a1) { throw new UnsupportedOperationException(); }
   default void deleteFile(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("supportedType")
   default com.vmware.vim.binding.vim.host.DatastoreBrowser.Query[] getSupportedType() { throw new UnsupportedOperationException(); }

   public class FileInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String owner;
      public java.util.Calendar modification;
      public Long fileSize;
      public String friendlyName;
      public String path;
      public FileInfo() { }
      public FileInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; }
      public Long getFileSize() { return fileSize; }
      public String getFriendlyName() { return friendlyName; }
      public java.util.Calendar getModification() { return modification; }
      public String getOwner() { return owner; }
      public String getPath() { return path; }
      public void setFileSize(Long v) { this.fileSize = v; }
      public void setFriendlyName(String v) { this.friendlyName = v; }
      public void setModification(java.util.Calendar v) { this.modification = v; }
      public void setOwner(String v) { this.owner = v; }
      public void setPath(String v) { this.path = v; }

      public static class Details extends com.vmware.vim.binding.vmodl.DynamicData {
         public boolean modification;
         public Boolean fileOwner;
         public boolean fileType;
         public boolean fileSize;
         public Details() { }
         public Details(boolean fileType, boolean fileSize, boolean modification, Boolean fileOwner) { this.fileType = fileType; this.fileSize = fileSize; this.modification = modification; this.fileOwner = fileOwner; }
         public Boolean getFileOwner() { return fileOwner; }
         public Boolean isFileOwner() { return fileOwner; }
         public boolean isFileSize() { return fileSize; }
         public boolean isFileType() { return fileType; }
         public boolean isModification() { return modification; }
         public void setFileOwner(Boolean v) { this.fileOwner = v; }
         public void setFileSize(boolean v) { this.fileSize = v; }
         public void setFileType(boolean v) { this.fileType = v; }
         public void setModification(boolean v) { this.modification = v; }
      }
   }

   public class FloppyImageInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public FloppyImageInfo() { }
      public FloppyImageInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; }
   }

   public class FloppyImageQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public FloppyImageQuery() { }
   }

   public class FolderInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public FolderInfo() { }
      public FolderInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; }
   }

   public class FolderQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public FolderQuery() { }
   }

   public class IsoImageInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public String pathInput;
      public String friendlyNameInput;
      public Long fileSizeInput;
      public java.util.Calendar modificationInput;
      public String ownerInput;
      public IsoImageInfo() { }
      /**
       * This constructor fills only the *Input fields declared here, so the inherited path,
       * friendlyName, fileSize, modification and owner stay null and getPath() and the other
       * inherited getters return null; the real IsoImageInfo constructor sets those inherited
       * properties.
       */
      public IsoImageInfo(String pathInput, String friendlyNameInput, Long fileSizeInput, java.util.Calendar modificationInput, String ownerInput) { this.pathInput = pathInput; this.friendlyNameInput = friendlyNameInput; this.fileSizeInput = fileSizeInput; this.modificationInput = modificationInput; this.ownerInput = ownerInput; }
   }

   public class IsoImageQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public IsoImageQuery() { }
   }

   public class Query extends com.vmware.vim.binding.vmodl.DynamicData {
      public Query() { }
   }

   public class SearchResults extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] file;
      public String folderPath;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public SearchResults() { }
      public SearchResults(com.vmware.vim.binding.vim.Datastore datastore, String folderPath, com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] file) { this.datastore = datastore; this.folderPath = folderPath; this.file = file; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] getFile() { return file; }
      public String getFolderPath() { return folderPath; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setFile(com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo[] v) { this.file = v; }
      public void setFolderPath(String v) { this.folderPath = v; }
   }

   public class SearchSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo.Details details;
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.Query[] query;
      public Boolean sortFoldersFirst;
      public String[] matchPattern;
      public Boolean searchCaseInsensitive;
      public SearchSpec() { }
      public SearchSpec(com.vmware.vim.binding.vim.host.DatastoreBrowser.Query[] query, com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo.Details details, Boolean searchCaseInsensitive, String[] matchPattern, Boolean sortFoldersFirst) { this.query = query; this.details = details; this.searchCaseInsensitive = searchCaseInsensitive; this.matchPattern = matchPattern; this.sortFoldersFirst = sortFoldersFirst; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo.Details getDetails() { return details; }
      public String[] getMatchPattern() { return matchPattern; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.Query[] getQuery() { return query; }
      public Boolean getSearchCaseInsensitive() { return searchCaseInsensitive; }
      public Boolean getSortFoldersFirst() { return sortFoldersFirst; }
      public Boolean isSearchCaseInsensitive() { return searchCaseInsensitive; }
      public Boolean isSortFoldersFirst() { return sortFoldersFirst; }
      public void setDetails(com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo.Details v) { this.details = v; }
      public void setMatchPattern(String[] v) { this.matchPattern = v; }
      public void setQuery(com.vmware.vim.binding.vim.host.DatastoreBrowser.Query[] v) { this.query = v; }
      public void setSearchCaseInsensitive(Boolean v) { this.searchCaseInsensitive = v; }
      public void setSortFoldersFirst(Boolean v) { this.sortFoldersFirst = v; }
   }

   public class TemplateVmConfigInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo {
      public TemplateVmConfigInfo() { }
      public TemplateVmConfigInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner, Integer configVersion, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo encryption) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; this.configVersion = configVersion; this.encryption = encryption; }
   }

   public class TemplateVmConfigQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery {
      public TemplateVmConfigQuery() { }
      public TemplateVmConfigQuery(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter filter, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details details) { this.filter = filter; this.details = details; }
   }

   public class VmConfigInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public Integer configVersion;
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo encryption;
      public VmConfigInfo() { }
      public VmConfigInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner, Integer configVersion, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo encryption) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; this.configVersion = configVersion; this.encryption = encryption; }
      public Integer getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo getEncryption() { return encryption; }
      public void setConfigVersion(Integer v) { this.configVersion = v; }
      public void setEncryption(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo v) { this.encryption = v; }

      public static class VmConfigEncryptionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
         public VmConfigEncryptionInfo() { }
         public VmConfigEncryptionInfo(com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.keyId = keyId; }
         public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
         public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      }
   }

   public class VmConfigQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details details;
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter filter;
      public VmConfigQuery() { }
      public VmConfigQuery(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter filter, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details details) { this.filter = filter; this.details = details; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details getDetails() { return details; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter getFilter() { return filter; }
      public void setDetails(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details v) { this.details = v; }
      public void setFilter(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter v) { this.filter = v; }

      public static class Details extends com.vmware.vim.binding.vmodl.DynamicData {
         public Boolean encryption;
         public boolean configVersion;
         public Details() { }
         public Details(boolean configVersion, Boolean encryption) { this.configVersion = configVersion; this.encryption = encryption; }
         public Boolean getEncryption() { return encryption; }
         public boolean isConfigVersion() { return configVersion; }
         public Boolean isEncryption() { return encryption; }
         public void setConfigVersion(boolean v) { this.configVersion = v; }
         public void setEncryption(Boolean v) { this.encryption = v; }
      }

      public static class Filter extends com.vmware.vim.binding.vmodl.DynamicData {
         public int[] matchConfigVersion;
         public Boolean encrypted;
         public Filter() { }
         public Filter(int[] matchConfigVersion, Boolean encrypted) { this.matchConfigVersion = matchConfigVersion; this.encrypted = encrypted; }
         public Boolean getEncrypted() { return encrypted; }
         public int[] getMatchConfigVersion() { return matchConfigVersion; }
         public Boolean isEncrypted() { return encrypted; }
         public void setEncrypted(Boolean v) { this.encrypted = v; }
         public void setMatchConfigVersion(int[] v) { this.matchConfigVersion = v; }
      }
   }

   public class VmDiskInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public Boolean thin;
      public String[] diskExtents;
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo encryption;
      public Long capacityKb;
      public com.vmware.vim.binding.vmodl.TypeName controllerType;
      public com.vmware.vim.binding.vmodl.TypeName diskType;
      public Integer hardwareVersion;
      public VmDiskInfo() { }
      public VmDiskInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner, com.vmware.vim.binding.vmodl.TypeName diskType, Long capacityKb, Integer hardwareVersion, com.vmware.vim.binding.vmodl.TypeName controllerType, String[] diskExtents, Boolean thin, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo encryption) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; this.diskType = diskType; this.capacityKb = capacityKb; this.hardwareVersion = hardwareVersion; this.controllerType = controllerType; this.diskExtents = diskExtents; this.thin = thin; this.encryption = encryption; }
      public Long getCapacityKb() { return capacityKb; }
      public com.vmware.vim.binding.vmodl.TypeName getControllerType() { return controllerType; }
      public String[] getDiskExtents() { return diskExtents; }
      public com.vmware.vim.binding.vmodl.TypeName getDiskType() { return diskType; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo getEncryption() { return encryption; }
      public Integer getHardwareVersion() { return hardwareVersion; }
      public Boolean getThin() { return thin; }
      public Boolean isThin() { return thin; }
      public void setCapacityKb(Long v) { this.capacityKb = v; }
      public void setControllerType(com.vmware.vim.binding.vmodl.TypeName v) { this.controllerType = v; }
      public void setDiskExtents(String[] v) { this.diskExtents = v; }
      public void setDiskType(com.vmware.vim.binding.vmodl.TypeName v) { this.diskType = v; }
      public void setEncryption(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskInfo.VmDiskEncryptionInfo v) { this.encryption = v; }
      public void setHardwareVersion(Integer v) { this.hardwareVersion = v; }
      public void setThin(Boolean v) { this.thin = v; }

      public static class VmDiskEncryptionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
         public VmDiskEncryptionInfo() { }
         public VmDiskEncryptionInfo(com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId) { this.keyId = keyId; }
         public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
         public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      }
   }

   public class VmDiskQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Filter filter;
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details details;
      public VmDiskQuery() { }
      public VmDiskQuery(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Filter filter, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details details) { this.filter = filter; this.details = details; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details getDetails() { return details; }
      public com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Filter getFilter() { return filter; }
      public void setDetails(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Details v) { this.details = v; }
      public void setFilter(com.vmware.vim.binding.vim.host.DatastoreBrowser.VmDiskQuery.Filter v) { this.filter = v; }

      public static class Details extends com.vmware.vim.binding.vmodl.DynamicData {
         public Boolean thin;
         public boolean diskType;
         public Boolean encryption;
         public boolean hardwareVersion;
         public Boolean controllerType;
         public Boolean diskExtents;
         public boolean capacityKb;
         public Details() { }
         public Details(boolean diskType, boolean capacityKb, boolean hardwareVersion, Boolean controllerType, Boolean diskExtents, Boolean thin, Boolean encryption) { this.diskType = diskType; this.capacityKb = capacityKb; this.hardwareVersion = hardwareVersion; this.controllerType = controllerType; this.diskExtents = diskExtents; this.thin = thin; this.encryption = encryption; }
         public Boolean getControllerType() { return controllerType; }
         public Boolean getDiskExtents() { return diskExtents; }
         public Boolean getEncryption() { return encryption; }
         public Boolean getThin() { return thin; }
         public boolean isCapacityKb() { return capacityKb; }
         public Boolean isControllerType() { return controllerType; }
         public Boolean isDiskExtents() { return diskExtents; }
         public boolean isDiskType() { return diskType; }
         public Boolean isEncryption() { return encryption; }
         public boolean isHardwareVersion() { return hardwareVersion; }
         public Boolean isThin() { return thin; }
         public void setCapacityKb(boolean v) { this.capacityKb = v; }
         public void setControllerType(Boolean v) { this.controllerType = v; }
         public void setDiskExtents(Boolean v) { this.diskExtents = v; }
         public void setDiskType(boolean v) { this.diskType = v; }
         public void setEncryption(Boolean v) { this.encryption = v; }
         public void setHardwareVersion(boolean v) { this.hardwareVersion = v; }
         public void setThin(Boolean v) { this.thin = v; }
      }

      public static class Filter extends com.vmware.vim.binding.vmodl.DynamicData {
         public Boolean encrypted;
         public Boolean thin;
         public int[] matchHardwareVersion;
         public com.vmware.vim.binding.vmodl.TypeName[] diskType;
         public com.vmware.vim.binding.vmodl.TypeName[] controllerType;
         public Filter() { }
         public Filter(com.vmware.vim.binding.vmodl.TypeName[] diskType, int[] matchHardwareVersion, com.vmware.vim.binding.vmodl.TypeName[] controllerType, Boolean thin, Boolean encrypted) { this.diskType = diskType; this.matchHardwareVersion = matchHardwareVersion; this.controllerType = controllerType; this.thin = thin; this.encrypted = encrypted; }
         public com.vmware.vim.binding.vmodl.TypeName[] getControllerType() { return controllerType; }
         public com.vmware.vim.binding.vmodl.TypeName[] getDiskType() { return diskType; }
         public Boolean getEncrypted() { return encrypted; }
         public int[] getMatchHardwareVersion() { return matchHardwareVersion; }
         public Boolean getThin() { return thin; }
         public Boolean isEncrypted() { return encrypted; }
         public Boolean isThin() { return thin; }
         public void setControllerType(com.vmware.vim.binding.vmodl.TypeName[] v) { this.controllerType = v; }
         public void setDiskType(com.vmware.vim.binding.vmodl.TypeName[] v) { this.diskType = v; }
         public void setEncrypted(Boolean v) { this.encrypted = v; }
         public void setMatchHardwareVersion(int[] v) { this.matchHardwareVersion = v; }
         public void setThin(Boolean v) { this.thin = v; }
      }
   }

   public class VmLogInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public String _path;
      public String _friendlyName;
      public Long _fileSize;
      public java.util.Calendar _modification;
      public String _owner;
      public VmLogInfo() { }
      /**
       * This constructor stores its arguments only in the underscore fields declared here, so the
       * inherited getters such as getPath() and getFileSize() still return null; the real
       * VmLogInfo constructor sets the inherited FileInfo properties.
       */
      public VmLogInfo(String _path, String _friendlyName, Long _fileSize, java.util.Calendar _modification, String _owner) { this._path = _path; this._friendlyName = _friendlyName; this._fileSize = _fileSize; this._modification = _modification; this._owner = _owner; }
   }

   public class VmLogQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public VmLogQuery() { }
   }

   public class VmNvramInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public VmNvramInfo() { }
      public VmNvramInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; }
   }

   public class VmNvramQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public VmNvramQuery() { }
   }

   public class VmSnapshotInfo extends com.vmware.vim.binding.vim.host.DatastoreBrowser.FileInfo {
      public VmSnapshotInfo() { }
      public VmSnapshotInfo(String path, String friendlyName, Long fileSize, java.util.Calendar modification, String owner) { this.path = path; this.friendlyName = friendlyName; this.fileSize = fileSize; this.modification = modification; this.owner = owner; }
   }

   public class VmSnapshotQuery extends com.vmware.vim.binding.vim.host.DatastoreBrowser.Query {
      public VmSnapshotQuery() { }
   }
}
