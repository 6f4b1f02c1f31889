/*
 * Empty Activity subclass; the route test expects it behind /Common/Successful.
 */
package com.fasttech.xinda.target.view.activity;

public class SuccessfulActivity extends android.app.Activity {
}
