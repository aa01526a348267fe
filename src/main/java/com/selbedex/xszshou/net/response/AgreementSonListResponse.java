package com.selbedex.xszshou.net.response;

import java.io.Serializable;

/**
 * Supplements of an agreement; the screen shows none of its fields.
 */
public class AgreementSonListResponse implements Serializable {

}
