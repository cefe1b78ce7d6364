package com.vmware.o11n.settings.bulk;

import com.vmware.o11n.settings.Setting;

import java.util.List;

/**
 * Supports export and setting of a list of Setting objects
 */
public interface BulkSettings {
    List<Setting> bulkExport();
    /**
     * Counterpart of bulkExport, taking the same list of Setting objects.
     */
    void bulkImport(List<Setting> properties);
}
