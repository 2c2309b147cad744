/*
 * Keeps an in-memory list loaded once from a provider. Each add, insert or remove changes that
 * list, writes the whole list back through the provider, then tells every registered listener what
 * changed. Lookups filter only the in-memory list.
 */
package model.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import model.dao.function.ItemPredicate;

public class ListDao<ItemType extends Item> {

    private final ListDaoItemProvider<ItemType> provider;
    private final List<ItemType> items;
    private final List<ListDaoListener<ItemType>> listeners = new ArrayList<>();

    public ListDao(ListDaoItemProvider<ItemType> provider) {
        this.provider = provider;
        // Copied into a new list, so later changes never touch the provider's returned collection.
        items = new ArrayList<>(provider.loadItems());
    }

    public void addListener(ListDaoListener<ItemType> listener) {
        listeners.add(listener);
        // Gives the listener a reference back to this DAO.
        listener.setProducer(this);
    }

    public void addItem(ItemType item) {
        items.add(item);
        provider.saveItems(items);
        listeners.forEach(listener -> listener.notifyItemAdded(item));
    }

    public void insertItem(int index, ItemType item) {
        // An out-of-range index throws here, before anything is saved or announced.
        items.add(index, item);
        provider.saveItems(items);
        listeners.forEach(listener -> listener.notifyItemInserted(item, index));
    }

    public void removeItem(int index) {
        items.remove(index);
        provider.saveItems(items);
        listeners.forEach(listener -> listener.notifyItemRemoved(index));
    }

    public List<ItemType> findItems(ItemPredicate<ItemType> predicate) {
        // Returns a new list, so changing it leaves the stored items alone.
        return items.stream().filter(predicate::check).collect(Collectors.toList());
    }

}
