/*
 * A single-method test that reports whether a given item meets some condition.
 */
package model.dao.function;

import model.dao.Item;

public interface ItemPredicate<ItemType extends Item> {

    boolean check(ItemType t);

}
