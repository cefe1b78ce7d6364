package ch.dunes.login.ldap;

/**
 * Creates the connections to a directory the server reads users and groups from.
 */
public interface ILdapFactory {
}
