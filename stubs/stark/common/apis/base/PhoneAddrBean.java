package stark.common.apis.base;

/**
 * Stand-in for the maker's lookup service: where a mobile number is registered.
 */
public class PhoneAddrBean {

    public String zip;
    public String province;
    public String city;
    public String company;
}
