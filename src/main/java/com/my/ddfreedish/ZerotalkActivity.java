/*
 * Inherits BlogActivity unchanged, so it loads the stored "blog" address.
 */
package com.my.ddfreedish;

public class ZerotalkActivity extends BlogActivity {
}
