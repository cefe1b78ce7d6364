/*
 * Builds, parses and prints layered ids for AD plugin objects as an ordered segment list held in a
 * QualifiedId: prefix, type, configuration id, entry DN, attribute name. The segment count alone
 * tells a host (3), entry (4) or attribute (5) id apart. Ids grow from a host id by appending
 * segments through entry, createEntryId or attr. valueOf reads either the v2 form or a legacy
 * "type:dn\attr" string. toString uses the v2 form only when the prefix is the v2 one, and the
 * legacy form otherwise.
 */
package com.vmware.o11n.plugin.ad.util;

import java.util.Arrays;
import java.util.List;

import javax.naming.ldap.LdapName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FqId {

    protected static final Logger log = LoggerFactory.getLogger(FqId.class);
    
    private static final String V2_PREFIX = "_v2_";
    private static final QualifiedId V2_ID_PREFIX = new QualifiedId(V2_PREFIX);
    
    /**
     * Segment positions: a host id fills indexes 0 to 2, an entry id adds 3 and an attribute id
     * adds 4.
     */
    private static final int PFX_IDX = 0;
    private static final int TYPE_IDX = 1;
    private static final int CFGID_IDX = 2;
    private static final int ENTRY_DN_IDX = 3;
    private static final int ATTR_NAME_IDX = 4;

    private final QualifiedId id;
    
    public FqId createEntryId(String type, String entryId) {
        // Keeps only the prefix and configuration id of the source: from host id (_v2_, RootItem,
        // cfg1), createEntryId("ActiveDirectory", "DC=corp") yields (_v2_, ActiveDirectory, cfg1,
        // DC=corp).
        if (!(isHostId() || isEntryId() || isAttrId())) {
            throw new IllegalArgumentException("Unsupported id type.");
        }
        return new FqId(new QualifiedId(getPrefix())
            .add(type)
            .add(getConfigurationId())
            .add(entryId));
    }

    public FqId(String type, String cfgId) {
        this.id = V2_ID_PREFIX.add(type).add(cfgId);
    }
    
    private FqId(QualifiedId id) {
        this.id = id;
    }
    
    public String getPrefix() {
        return id.getIdAt(PFX_IDX);
    }
    
    public String getType() {
        // Missing segments read as an empty string rather than throwing, which legacyFormat relies
        // on for short ids.
        if (id.size() > TYPE_IDX) {
            return id.getIdAt(TYPE_IDX);
        } else {
            return "";
        }
    }
    
    public String getConfigurationId() {
        if (id.size() > CFGID_IDX){
            return id.getIdAt(CFGID_IDX);
        } else {
            return "";
        }
    }
    
    public String getEntryDn() {
        if (id.size() > ENTRY_DN_IDX){
            return id.getIdAt(ENTRY_DN_IDX);
        } else {
            return "";
        }
    }
    
    public String getAttrId() {
        if (id.size() > ATTR_NAME_IDX) {
            return id.getIdAt(ATTR_NAME_IDX);
        } else {
            return "";
        }
    }

    @Override
    public String toString() {
        if (V2_PREFIX.equals(getPrefix())) {
            return id.toString();
        } else {
            return legacyFormat();
        }
    }
    
    public String legacyFormat() {
        StringBuilder sb = new StringBuilder();
        sb.append(getType()).append(":");
        // A host id renders as just "RootItem:", an entry id as "User:CN=a,DC=corp", and an
        // attribute id adds a backslash and the attribute name.
        if (id.size() > ENTRY_DN_IDX) {
            sb.append(getEntryDn());
        }
        if (id.size() > ATTR_NAME_IDX) {
            sb.append('\\').append(getAttrId());
        }
        return sb.toString();
    }

    public static FqId valueOf(String fqid, String defaultCfgId) {
        // Only the legacy path uses defaultCfgId, since legacy strings carry no configuration id.
        if (fqid.startsWith(V2_ID_PREFIX.toString())) {
            return new FqId(QualifiedId.valueOf(fqid));
        } else {
            return new FqId(parseLegacyId(fqid, defaultCfgId));
        }
    }

    private static QualifiedId parseLegacyId(String fqid, String defaultCfgId) {
        if (defaultCfgId == null) {
            throw new IllegalArgumentException(
                    "To use legacy id format default Active Directory Server must be configured.");
        }
        // Legacy ids start from a "##" prefix instead of the v2 one, so toString renders them back
        // through legacyFormat.
        QualifiedId qid = QualifiedId.valueOf("##");
        // Everything before the first colon becomes the type; a string without a colon makes
        // substring throw StringIndexOutOfBoundsException.
        qid = qid.add(fqid.substring(0, fqid.indexOf(":")));
        qid = qid.add(defaultCfgId);
        // The rest splits on single backslashes into a DN and an optional attribute.
        // "Group:CN=g,DC=corp\member" gives Group, the default configuration id, CN=g,DC=corp and
        // member, an attribute-sized id.
        List<String> ids = Arrays.asList(fqid.substring(fqid.indexOf(":") + 1).split("\\\\"));
        if (ids.size() > 2) {
            throw new IllegalArgumentException("Invalid AD finder object id.");
        }
        for (String id : ids) {
            qid = qid.add(id);
        }

        return qid;
    }

    public FqId attr(String name) {
        if (!isEntryId()) {
            throw new IllegalArgumentException("Attr id must be created based on entry id.");
        }
        return new FqId(id.add(name));
    }
    
    public FqId entry(LdapName name) {
        if (!isHostId()) {
            throw new IllegalArgumentException("Entry id must be created based on host id.");
        }
        return new FqId(id.add(name.toString()));
    }
    
    public boolean isHostId() {
        return id.size() == 3;
    }
    
    public boolean isAttrId() {
        return id.size() == 5;
    }
    
    public boolean isEntryId() {
        return id.size() == 4;
    }
    
    public String lastId() {
        // For a host id this is the configuration id, for an entry id the DN.
        return id.getIdAt(id.size() - 1);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equality and hashing rest on the segment list alone, so a legacy-parsed id and a v2 id
        // that differ only in prefix are not equal.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        FqId other = (FqId) obj;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        return true;
    }

}
