// Stand-in for XPopup's confirm callback (com.lxj.xpopup.interfaces).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
