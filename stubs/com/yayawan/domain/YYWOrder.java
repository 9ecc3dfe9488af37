// Stand-in for the YaYaWan SDK's order.
package com.yayawan.domain;

public class YYWOrder
{
  public String orderId;
  public String goodsName;
  /** in fen */
  public Long amount;
  public String passThrough;

  public YYWOrder(String orderId, String goodsName, Long amount, String passThrough)
  {
    this.orderId = orderId;
    this.goodsName = goodsName;
    this.amount = amount;
    this.passThrough = passThrough;
  }
}
