package model.dao;

public interface ListDaoListener<ItemType extends Item> {

    void notifyItemAdded(ItemType item);
    /**
     * Reports an item placed at itemIndex rather than appended at the end.
     */
    void notifyItemInserted(ItemType item, int itemIndex);
    void notifyItemRemoved(int itemIndex);

    void setProducer(ListDao<ItemType> producer);
    ListDao<ItemType> getProducer();

}
