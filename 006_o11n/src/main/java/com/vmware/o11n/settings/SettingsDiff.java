/*
 * Compares two setting lists by key. Keys only in the current list are deleted, and keys only in
 * the new list are added. Keys in both whose values differ under StringUtils.equals go to
 * modified, with the old setting at the same index in beforeModification. For example, current
 * {a=1, b=2} and new {b=3, c=4} give deleted [a], added [c], beforeModification [b=2] and modified
 * [b=3]. All the work happens in the constructor; the accessors only return the lists.
 */
package com.vmware.o11n.settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class SettingsDiff {

    private List<Setting> deleted;
    private List<Setting> added;
    private List<Setting> beforeModification = new ArrayList<>();
    private List<Setting> modified = new ArrayList<>();

    public SettingsDiff(List<Setting> currentOnes, List<Setting> newOnes) {
        // Duplicate keys within one list collapse into one entry, since HashSet.add keeps the
        // first wrapper with a given key.
        HashSet<SettingWrapper> inital = new HashSet<>(wrap(currentOnes));
        HashSet<SettingWrapper> updated = new HashSet<>(wrap(newOnes));

        // retainAll keeps the elements of the initial set, so s below always wraps the old setting
        // and ss the new one.
        HashSet<SettingWrapper> section = new HashSet<>(inital);
        section.retainAll(updated);
        for (SettingWrapper s : section) {
            for (SettingWrapper ss: updated) {
                if (sameKey(s, ss)) {
                    if (differentValue(s, ss)) {
                        beforeModification.add(s.setting);
                        modified.add(ss.setting);
                    }
                    // Keys are unique within updated, so the scan can stop at the first match
                    // whether or not the value changed.
                    break;
                }
            }
        }

        inital.removeAll(section);
        // deleted and added follow HashSet iteration order, not the order of the input lists.
        this.deleted = unwrap(inital);

        updated.removeAll(section);
        this.added = unwrap(updated);
    }

    private boolean sameKey(SettingWrapper s, SettingWrapper ss) {
            return s.setting.getKey().equals(ss.setting.getKey());
    }

    private List<Setting> unwrap(HashSet<SettingWrapper> inital) {
        return inital.stream().map((wrapper) -> {return wrapper.setting;}).collect(Collectors.toList());
    }

    private List<SettingWrapper> wrap(List<Setting> currentOnes) {
        return currentOnes.stream().map((setting) -> {return new SettingWrapper(setting);}).collect(Collectors.toList());
    }

    /**
     * Wrapper whose equals and hashCode use only the setting key, so the set operations above
     * match settings by key and ignore value and description.
     */
    private static class SettingWrapper {
        private Setting setting;
        public SettingWrapper(Setting setting) {
            this.setting = setting;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            SettingWrapper other = (SettingWrapper) obj;
            if (setting == null) {
                if (other.setting != null) {
                    return false;
                }
            } else if (!setting.getKey().equals(other.setting.getKey())) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            return setting.getKey().hashCode();
        }
    }

    private boolean differentValue(SettingWrapper lSetting,
            SettingWrapper rSetting) {
        return !StringUtils.equals(lSetting.setting.getValue(), rSetting.setting.getValue());
    }

    public List<Setting> beforeModification() {
        return beforeModification;
    }

    public List<Setting> modified() {
        return modified;
    }

    public List<Setting> added() {
        return added;
    }

    public List<Setting> deleted() {
        return deleted;
    }

}
