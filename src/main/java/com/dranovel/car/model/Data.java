/*
 * Holds one item's text fields, read directly by field without accessors.
 */
package com.dranovel.car.model;

public class Data {
    public String name;
    public String description;
    public String url;
    public String file;
    public String imageName;
}
