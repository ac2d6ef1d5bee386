/* Stand-in for the DCloud runtime's WeChat Pay callback: hands the result on as WeChat sent it. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
