/*
 * Ties each access level to the right characters that satisfy it, base right first, with 'a' in
 * every list except None's. getActionsFor scans levels in declaration order for a matching base
 * right. For example, 'i' gives Inspect, the zero character gives None (its list is empty), and an
 * unknown character throws.
 */
package com.vmware.o11n.security.annotations;

import java.util.Arrays;

public enum AccessRightsActions {

    None,

    View('r', 'i', 'a'),

    Inspect('i', 'a'),

    Edit('c', 'a'),

    Execute('x', 'a'),

    Admin('a');

    private char[] rights;


    private AccessRightsActions(char... rights) {
        this.rights = rights != null ? Arrays.copyOf(rights, rights.length) : null;
    }

    public char[] getRights() {
        return rights != null ? Arrays.copyOf(rights, rights.length) : null;
    }

    public char getBaseRight() {
        return (rights != null && rights.length > 0) ? rights[0] : 0x00;
    }

    public static AccessRightsActions getActionsFor(char right) {
        for (AccessRightsActions action : values()) {
            if (action.getBaseRight() == right) return action;
        }
        throw new IllegalArgumentException("Unrecognized right: " + right);
    }
}
