package model.dao;

public interface ListDaoListener<ItemType extends Item> {

    void notifyItemAdded(ItemType item);
    /**
     * Reports an item placed at originIndex rather than appended at the end.
     */
    void notifyItemInserted(ItemType item, int originIndex);
    void notifyItemRemoved(int itemIndex);

    void setProducer(ListDao<ItemType> producer);
    ListDao<ItemType> getProducer();

}
