/*
 * Resolves the local host's address through InetAddress and turns any failure into an empty
 * string, so callers never handle an exception.
 */
package sysweb;

import java.net.InetAddress;

/**
 * The workstation address for the access log.
 */
public class Data_Hora_Ip {

    /**
     * This machine's IP address, or "" when it cannot be found.
     */
    public static String pega_ip() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {
            return "";
        }
    }
}
