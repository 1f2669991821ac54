/*
 * Contract for objects that hold a k92 item data value that can be set and read back.
 */
package unnamed;

public interface ItemDataHolder {

    void setItemData(k92 itemData);

    k92 getItemData();

}
