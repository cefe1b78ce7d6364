package ch.dunes.ad.object.interfaces;

/**
 * A container entry (objectClass container), such as CN=Users.
 */
public interface IGroup extends IContainer {
}
