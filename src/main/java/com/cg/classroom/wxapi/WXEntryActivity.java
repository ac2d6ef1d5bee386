/*
 * Empty subclass that inherits all its callback handling from AbsWXCallbackActivity unchanged.
 */
package com.cg.classroom.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
