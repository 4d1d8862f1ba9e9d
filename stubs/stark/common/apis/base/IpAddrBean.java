package stark.common.apis.base;

/**
 * Stand-in for the maker's lookup service: where an IPv4 address is.
 */
public class IpAddrBean {

    public String Country;
    public String Province;
    public String Isp;
}
