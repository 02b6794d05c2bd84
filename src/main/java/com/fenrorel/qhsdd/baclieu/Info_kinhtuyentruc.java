/*
 * Holds one name, set by the constructor and returned unchanged by getTen_tinh.
 */
package com.fenrorel.qhsdd.baclieu;

public class Info_kinhtuyentruc {
    String ten_tinh=null;
    public Info_kinhtuyentruc(String ten_tinh){
        this.ten_tinh=ten_tinh;
    }

    public String getTen_tinh() {
        return ten_tinh;
    }
}
