/*
 * Holds a name and a note, each set by the constructor and returned unchanged by its getter.
 */
package com.fenrorel.qhsdd.baclieu;

public class Info_project {
    String ten=null;
    String ghichu=null;
    public Info_project(String ten, String ghichu){
        this.ten=ten;
        this.ghichu=ghichu;
    }

    public String getTen() {
        return ten;
    }

    public String getGhichu() {
        return ghichu;
    }
}
