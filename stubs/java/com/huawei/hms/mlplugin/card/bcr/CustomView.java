// Stand-in: HMS ML Kit capture plugin's custom view (its serial-number check rule type) under the name CustomView
package com.huawei.hms.mlplugin.card.bcr;

public class CustomView {
    /** the rule that decides whether recognised text is a serial number (no caller asks it here) */
    public interface OnSnCheckRule {
    }
}
