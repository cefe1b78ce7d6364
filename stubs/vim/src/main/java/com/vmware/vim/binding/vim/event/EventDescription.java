// Stands in for the vendor's vim binding type vim.event.EventDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class EventDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] eventInfo;
   public com.vmware.vim.binding.vim.ElementDescription[] category;
   public com.vmware.vim.binding.vim.EnumDescription[] enumeratedTypes;
   public EventDescription() { }
   public EventDescription(com.vmware.vim.binding.vim.ElementDescription[] category, com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] eventInfo, com.vmware.vim.binding.vim.EnumDescription[] enumeratedTypes) { this.category = category; this.eventInfo = eventInfo; this.enumeratedTypes = enumeratedTypes; }
   public com.vmware.vim.binding.vim.ElementDescription[] getCategory() { return category; }
   public com.vmware.vim.binding.vim.EnumDescription[] getEnumeratedTypes() { return enumeratedTypes; }
   public com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] getEventInfo() { return eventInfo; }
   public void setCategory(com.vmware.vim.binding.vim.ElementDescription[] v) { this.category = v; }
   public void setEnumeratedTypes(com.vmware.vim.binding.vim.EnumDescription[] v) { this.enumeratedTypes = v; }
   public void setEventInfo(com.vmware.vim.binding.vim.event.EventDescription.EventDetail[] v) { this.eventInfo = v; }

   public static class EventArgDesc extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ElementDescription description;
      public String type;
      public String name;
      public EventArgDesc() { }
      public EventArgDesc(String name, String type, com.vmware.vim.binding.vim.ElementDescription description) { this.name = name; this.type = type; this.description = description; }
      public com.vmware.vim.binding.vim.ElementDescription getDescription() { return description; }
      public String getName() { return name; }
      public String getType() { return type; }
      public void setDescription(com.vmware.vim.binding.vim.ElementDescription v) { this.description = v; }
      public void setName(String v) { this.name = v; }
      public void setType(String v) { this.type = v; }
   }

   public static class EventDetail extends com.vmware.vim.binding.vmodl.DynamicData {
      public String formatOnVm;
      public String category;
      public com.vmware.vim.binding.vmodl.TypeName key;
      public String formatOnHost;
      public String description;
      public String fullFormat;
      public String longDescription;
      public String formatOnComputeResource;
      public String formatOnDatacenter;
      public EventDetail() { }
      public EventDetail(com.vmware.vim.binding.vmodl.TypeName key, String description, String category, String formatOnDatacenter, String formatOnComputeResource, String formatOnHost, String formatOnVm, String fullFormat, String longDescription) { this.key = key; this.description = description; this.category = category; this.formatOnDatacenter = formatOnDatacenter; this.formatOnComputeResource = formatOnComputeResource; this.formatOnHost = formatOnHost; this.formatOnVm = formatOnVm; this.fullFormat = fullFormat; this.longDescription = longDescription; }
      public String getCategory() { return category; }
      public String getDescription() { return description; }
      public String getFormatOnComputeResource() { return formatOnComputeResource; }
      public String getFormatOnDatacenter() { return formatOnDatacenter; }
      public String getFormatOnHost() { return formatOnHost; }
      public String getFormatOnVm() { return formatOnVm; }
      public String getFullFormat() { return fullFormat; }
      public com.vmware.vim.binding.vmodl.TypeName getKey() { return key; }
      public String getLongDescription() { return longDescription; }
      public void setCategory(String v) { this.category = v; }
      public void setDescription(String v) { this.description = v; }
      public void setFormatOnComputeResource(String v) { this.formatOnComputeResource = v; }
      public void setFormatOnDatacenter(String v) { this.formatOnDatacenter = v; }
      public void setFormatOnHost(String v) { this.formatOnHost = v; }
      public void setFormatOnVm(String v) { this.formatOnVm = v; }
      public void setFullFormat(String v) { this.fullFormat = v; }
      public void setKey(com.vmware.vim.binding.vmodl.TypeName v) { this.key = v; }
      public void setLongDescription(String v) { this.longDescription = v; }
   }
}
