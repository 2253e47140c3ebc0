/*
 * Callback contract for observers told of item additions, removals, clears and flushes.
 */
package events;

import items.Item;

public interface ItemListener {

	void onAdd(Item item);
	void onClear();
	void onRemove(Item item);
	void onFlush();
}
