package ch.dunes.model.type;

/**
 * A convertor that can also show a value to a user.
 */
public interface Displayable {
}
