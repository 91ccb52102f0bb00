/*
 * Filters edits to a money field so that it holds only digits and a single point, at most two
 * decimals, no leading point or zero, and a value no larger than 2147483647. Returning "" drops
 * the inserted text. Returning the replaced span of dest leaves the field unchanged. Returning the
 * source accepts the edit.
 */
package com.melritro.android.saleshelper.component;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 输入数值过滤器  用于支付输入过滤
 */
public class CashierInputFilter implements InputFilter{

        /**
         * Matches text made only of digits and points; the single-point rule is checked separately
         * below.
         */
        Pattern mPattern=Pattern.compile("([0-9]|\\.)*");

    // 点
    private static final String POINTER = ".";
    // 零
    private static final String ZERO = "0";
    // 小数点后面最大的位数
    private static final int POINTER_LENGTH = 2;
    //最大数值
    private static final int MAX_VALUE=2147483647;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String sourceText = source.toString();
        String destText = dest.toString();

        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        //验证非数字或者小数点的情况
        Matcher matcher = mPattern.matcher(source);
        //已经存在小数点的情况下
        if (destText.contains(POINTER)) {
            if(!matcher.matches()){
                return "";
            }else {
                if(POINTER.equals(sourceText)){ //只能输入一个小数点
                    return "";
                }
            }
            //验证小数点精度，保证小数点后只能输入两位
            int index = destText.indexOf(POINTER);
            // Counts the characters from the point to the end of the edit. For example, dest
            // "12.3" with the cursor at the end gives 4-2=2 and accepts another decimal, while
            // "12.34" gives 3 and is refused.
            int length=dend-index;
            if(length>POINTER_LENGTH){
                return dest.subSequence(dstart, dend);
            }
        }else {
            if(!matcher.matches()){
                return "";
            }else {
                    //小数点在输入字符串的最前头，且存在第一个字符位0的情况，视为非法，不能输入
                if((POINTER.equals(sourceText)||ZERO.equals(sourceText))&&TextUtils.isEmpty(destText)){
                        return "";
                }
            }
        }
        //验证大小
        try {
            // Appends the source to the end of dest, wherever the cursor is; text that does not
            // parse as a number is refused as well.
            if(Double.parseDouble(destText+sourceText)>MAX_VALUE) return dest.subSequence(dstart, dend); //溢出
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        return sourceText;
    }
}
