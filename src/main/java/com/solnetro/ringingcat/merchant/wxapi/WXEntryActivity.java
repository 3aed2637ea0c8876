/*
 * Adds no members; it inherits all callback handling from AbsWXCallbackActivity under this
 * package.
 */
package com.solnetro.ringingcat.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
