/*
 * Holds one saved address as plain fields, and each field is read and written only through its
 * realmGet$/realmSet$ pair from the Realm proxy interface. The accessors copy values straight in
 * and out, with no checks, defaults or conversions. Any validation, trimming or formatting
 * therefore belongs to the caller, and changing one field never alters another.
 */
package com.obtalia.Pojo.Response.Profile;

import io.realm.com_obtalia_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A saved address of the profile, stored through Realm's proxy interface for this class.
 */
public class ListAddress implements com_obtalia_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Boxed, so an address that has no id reads back as null. Unboxing realmGet$addressId()
     * straight into an int would then throw NullPointerException.
     */
    private Integer addressId;
    private String contactNo;
    /**
     * The creation and update values, with their Dt variants, are all kept as raw strings. Nothing
     * here parses them or keeps each pair consistent with the other.
     */
    private String createdOn;
    private String createdOnDt;
    private String updatedOn;
    private String updatedOnDt;
    private String firstName;
    private String lastName;
    /**
     * Every text field starts null, not empty, so a caller joining them, such as city plus zip,
     * must handle null itself.
     */
    private String addressName;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String remark;
    /**
     * Primitive doubles default to 0.0. An address that was never given coordinates therefore
     * can't be told apart, by these fields alone, from one at latitude 0.0 and longitude 0.0.
     */
    private double latitude;
    private double longitude;
    /**
     * Starts at 0 when never set, and nothing here keeps the numbers unique or ordered across
     * addresses.
     */
    private int sortNumber;
    /**
     * Primitive, so it is false until set and can never be null, unlike the two Boolean flags
     * below.
     */
    private boolean isDefault;
    /**
     * Boxed Boolean, where null means never set. realmGet$ returns that null unchanged, so a
     * caller writing if (x.realmGet$isProfileAddress()) would throw on it.
     */
    private Boolean isProfileAddress;
    private Boolean isProfileUpdate;
    /**
     * The capitalised names are matched exactly by their accessors, realmGet$SuggestedAddress1 and
     * realmGet$SuggestedAddress2, so renaming a field means renaming its accessor pair too.
     */
    private String SuggestedAddress1;
    private String SuggestedAddress2;
    /**
     * selected and isAddressFromCart are primitive flags that start false, the same as isDefault.
     */
    private boolean selected;
    private boolean isAddressFromCart;

    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }

    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }

    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }

    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }

    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }

    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }

    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }

    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }

    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }

    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }

    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }

    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }

    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }

    public String realmGet$country() { return country; }
    public void realmSet$country(String value) { country = value; }

    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }

    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }

    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }

    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }

    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }

    public boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(boolean value) { isDefault = value; }

    public Boolean realmGet$isProfileAddress() { return isProfileAddress; }
    public void realmSet$isProfileAddress(Boolean value) { isProfileAddress = value; }

    public Boolean realmGet$isProfileUpdate() { return isProfileUpdate; }
    public void realmSet$isProfileUpdate(Boolean value) { isProfileUpdate = value; }

    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }

    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }

    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }

    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
}
