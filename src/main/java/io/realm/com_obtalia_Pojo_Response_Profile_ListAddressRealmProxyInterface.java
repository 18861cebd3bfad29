/*
 * Declares a read accessor and a write accessor, with realmGet$ and realmSet$ prefixes, for each
 * field of an address record in the io.realm package: ids, contact and name text, address lines,
 * string timestamps, coordinates, ordering and flags. Each getter returns the same type its paired
 * setter takes.
 */
package io.realm;

public interface com_obtalia_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * addressId is a boxed Integer, so unlike the primitive sortNumber it can hold null.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    /**
     * Creation and update times each come as two String fields (createdOn with createdOnDt,
     * updatedOn with updatedOnDt), and nothing here fixes the format of either.
     */
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * Coordinates are primitive doubles, so they cannot carry null and every setter call must pass
     * a number.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    /**
     * isDefault is a primitive boolean, but isProfileAddress and isProfileUpdate are boxed
     * Boolean, so only those two can be null and must be checked before unboxing.
     */
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * selected and isAddressFromCart are primitive booleans, so these setters never receive null.
     */
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
}
