package com.caldedor.look.beanc;

/**
 * What ExtractFloatView reads back from KVUtils under "BoxUseBean"; it reads no field of it.
 */
public class BoxUseBean {
}
