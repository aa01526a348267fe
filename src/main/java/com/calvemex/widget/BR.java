/*
 * Gives each bindable property name a fixed int id, numbered consecutively from 0 in alphabetical
 * order with _all first. DataBinderMapperImpl.InnerBrLookup maps some of these ids back to their
 * names, so a value changed here must also change there.
 */
package com.calvemex.widget;

public class BR {
  /**
   * 0 is the id that stands for all properties at once, and InnerBrLookup maps it back to the name
   * _all.
   */
  public static final int _all = 0;

  /**
   * InnerBrLookup registers this id as well, so 1 must keep pairing with the name address.
   */
  public static final int address = 1;

  public static final int appName = 2;

  public static final int checkedTab = 3;

  public static final int codeEnabled = 4;

  public static final int codeText = 5;

  public static final int currentItem = 6;

  public static final int customerStatus = 7;

  public static final int data = 8;

  public static final int dialog = 9;

  public static final int dismissReason = 10;

  public static final int flag = 11;

  public static final int iconAgreement = 12;

  public static final int idMedicalCare = 13;

  public static final int isAuditFailure = 14;

  public static final int isEdit = 15;

  public static final int isPop = 16;

  public static final int isReply = 17;

  public static final int isShow = 18;

  public static final int isShowLine = 19;

  public static final int isStepTask = 20;

  public static final int item = 21;

  public static final int leaderVO = 22;

  public static final int loginState = 23;

  public static final int mobile = 24;

  public static final int name = 25;

  public static final int number = 26;

  public static final int pos = 27;

  public static final int questionReplyDetailInfo = 28;

  public static final int selectTag = 29;

  public static final int size = 30;

  public static final int tabChangeListener = 31;

  public static final int teamVO = 32;

  public static final int text = 33;

  public static final int total = 34;

  public static final int tryAgainClick = 35;

  public static final int type = 36;

  public static final int typeName = 37;

  public static final int url = 38;

  public static final int version = 39;

  public static final int viewClick = 40;

  public static final int vm = 41;
}
