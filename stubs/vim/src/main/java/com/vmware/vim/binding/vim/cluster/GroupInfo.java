// Stands in for the vendor's vim binding type vim.cluster.GroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds a cluster group's name, unique ID and userCreated flag in public fields.
 */
public class GroupInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean userCreated;
   public String name;
   public String uniqueID;
   public GroupInfo() { }
   public GroupInfo(String name, Boolean userCreated, String uniqueID) { this.name = name; this.userCreated = userCreated; this.uniqueID = uniqueID; }
   public String getName() { return name; }
   public String getUniqueID() { return uniqueID; }
   public Boolean getUserCreated() { return userCreated; }
   public Boolean isUserCreated() { return userCreated; }
   public void setName(String v) { this.name = v; }
   public void setUniqueID(String v) { this.uniqueID = v; }
   public void setUserCreated(Boolean v) { this.userCreated = v; }
}
