/*
 * Holds one zone label, set by the constructor and returned unchanged by getTen_muichieu.
 */
package com.fenrorel.qhsdd.baclieu;

public class Info_muichieu {
    String ten_muichieu=null;
    public Info_muichieu(String ten_muichieu){
        this.ten_muichieu=ten_muichieu;
    }

    public String getTen_muichieu() {
        return ten_muichieu;
    }
}
