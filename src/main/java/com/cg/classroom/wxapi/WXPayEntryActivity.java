/*
 * Empty subclass that inherits all its payment callback handling from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.cg.classroom.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
