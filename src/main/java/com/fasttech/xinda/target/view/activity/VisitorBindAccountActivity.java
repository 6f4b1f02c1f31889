/*
 * Empty Activity subclass; the route test looks it up under /Common/VisitorBindAccount.
 */
package com.fasttech.xinda.target.view.activity;

public class VisitorBindAccountActivity extends android.app.Activity {
}
