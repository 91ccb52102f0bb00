/*
 * Plain data holder for one self-check row. The presenter stores the row's index in status.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

public class SelfCheckItem {
    public String name;
    public boolean loading = false;
    public boolean finished = false;
    public int status = -1;
    public boolean passed = false;
    public StringBuilder result = new StringBuilder();
}
