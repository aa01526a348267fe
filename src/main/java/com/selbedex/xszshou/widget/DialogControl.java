package com.selbedex.xszshou.widget;

/**
 * Contract for dialogs that expose title, message, cancelability and a cancel callback.
 */
public interface DialogControl {
    /**
     * set dialog title
     *
     * @param title
     */
    void setTitle(CharSequence title);

    /**
     * dialog on cancel
     */
    void onCancel();

    /**
     * dialog can cancel
     */
    void setCancelable(boolean cancelable);

    /**
     * set dialog message
     *
     * @param message
     */
    void setMessage(CharSequence message);

}
