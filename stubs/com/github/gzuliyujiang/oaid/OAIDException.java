// Stand-in for the OAID library, which no registry serves.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends Exception {
    public OAIDException(String message) {
        super(message);
    }
}
