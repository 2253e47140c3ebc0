package items;

/**
 * An item that {@link events.ItemListener} passes.
 */
public class Item {
}
