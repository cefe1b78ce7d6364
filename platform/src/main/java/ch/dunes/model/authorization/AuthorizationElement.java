package ch.dunes.model.authorization;

/**
 * An authorization element.
 */
public class AuthorizationElement {
}
