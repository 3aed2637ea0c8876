/*
 * Adds no members; it inherits all payment callback handling from AbsWXPayCallbackActivity under
 * this package.
 */
package com.solnetro.ringingcat.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
