package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * Goods of an agreement; the screen shows none of its fields.
 */
public class AgreementDetailGoodsResponse implements Serializable {

}
