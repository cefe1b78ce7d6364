/*
 * Plain data holder for an image profile. It has descriptive strings, a stateless-ready flag and a
 * list of VibPkg entries, all set and read through accessors that do no checking.
 */
package com.vmware.o11n.plugin.autodeploy;

import java.util.ArrayList;
import java.util.List;

public class ImagefactoryPkgImageProfile {
    private String name;
    private String vendor;
    private String author;
    /**
     * Creation and modification times are kept as raw text and never parsed.
     */
    private String whenCreated;
    private String whenLastModified;
    private String description;
    /**
     * Read-only status is kept as a string, not a boolean, so callers must interpret its text.
     */
    private String read_only;
    /**
     * This string and the vibs list are separate fields; setting one never updates the other.
     */
    private String viblist;
    private String acceptanceLevel;
    private String serialno;
    /**
     * The profile id is stored separately from the name, and nothing here ties the two together.
     */
    private String profileId;
    private boolean statelessReady;
    private List<VibPkg> vibs;

    /**
     * Starts with an empty list so getVibs is non-null until setVibs(null) is called. Capacity 50
     * is only the initial allocation; the list grows past it.
     */
    public ImagefactoryPkgImageProfile(){
        this.vibs = new ArrayList<VibPkg>(50);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String vendor) {
        this.vendor = vendor;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public String getWhenCreated() {
        return this.whenCreated;
    }

    public void setWhenCreated(final String whenCreated) {
        this.whenCreated = whenCreated;
    }

    public String getWhenLastModified() {
        return this.whenLastModified;
    }

    public void setWhenLastModified(final String whenLastModified) {
        this.whenLastModified = whenLastModified;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getViblist() {
        return this.viblist;
    }

    public void setViblist(final String viblist) {
        this.viblist = viblist;
    }

    public String getAcceptanceLevel() {
        return this.acceptanceLevel;
    }

    public void setAcceptanceLevel(final String acceptanceLevel) {
        this.acceptanceLevel = acceptanceLevel;
    }

    public String getSerialno() {
        return this.serialno;
    }

    public void setSerialno(final String serialno) {
        this.serialno = serialno;
    }

    public String getProfileId() {
        return this.profileId;
    }

    public void setProfileId(final String profileId) {
        this.profileId = profileId;
    }

    public boolean isStatelessReady() {
        return this.statelessReady;
    }

    public void setStatelessReady(final boolean statelessReady) {
        this.statelessReady = statelessReady;
    }

    public String getRead_only() {
       return read_only;
    }

    public void setRead_only(final String read_only) {
       this.read_only = read_only;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this profile.
     */
    public List<VibPkg> getVibs() {
       return vibs;
    }

    /**
     * Keeps the given list, not a copy, so the caller and the profile share it afterwards.
     */
    public void setVibs(final List<VibPkg> vibs) {
       this.vibs = vibs;
    }

}
