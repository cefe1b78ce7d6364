/*
 * Guava predicate over property collector results. It keeps an object when its reference value or
 * its first fetched property contains the query, so the name must be the first entry of propSet.
 * With no properties fetched, only the reference value can match.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import javax.annotation.Nullable;

class NameMatcher implements com.google.common.base.Predicate<PropertyCollector.ObjectContent> {

    private static final String NAME_NOT_FETCHED = "";
    private final String query;

    public NameMatcher(String query) {
        this.query = query;
    }

    @Override
    public boolean apply(@Nullable PropertyCollector.ObjectContent input) {
        String fetchedName = getName(input);
        String morefValue = input.getObj()._getRef().getValue();
        return morefValue.contains(query) || fetchedName.contains(query);
    }

    private String getName(PropertyCollector.ObjectContent input) {
        DynamicProperty[] propSet = input.getPropSet();
        if (propSet == null || propSet.length == 0) {
            return NAME_NOT_FETCHED;
        }
        return String.valueOf(propSet[0].getVal());
    }
}
