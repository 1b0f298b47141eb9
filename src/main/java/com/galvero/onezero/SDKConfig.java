/*
 * Exposes two public compile-time string constants, read statically without creating an instance.
 */
package com.galvero.onezero;

/**
 * ProductKey和ProductCode信息
 */
public class SDKConfig {

    public static final String ProductKey = "YOUR_PRODUCT_KEY";
    public static final String ProductCode = "YOUR_PRODUCT_CODE"; 

}
