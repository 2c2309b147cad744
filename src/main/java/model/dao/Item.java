/*
 * Marker type that bounds which objects a ListDao may store.
 */
package model.dao;

public interface Item {

}
