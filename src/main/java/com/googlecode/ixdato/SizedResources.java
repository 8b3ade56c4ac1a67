package com.googlecode.ixdato;

/**
 * Sizes of the resources that the app can use.
 */
public class SizedResources {
    public enum Size {
        AUTO
    }
}
