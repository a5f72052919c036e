/*
 * Serializable holder of eight int settings, each stored and returned unchanged through its own
 * getter and setter pair, with no checks and no dependence between fields.
 */
package com.ut.share.business;

import java.io.Serializable;

public class TMSShareConfig implements Serializable {

    /**
     * Every field starts at 0 until its setter is called, so an unset value reads back as 0.
     */
    private int sinawb;
    private int lwsession;
    private int lwfeed;
    private int lwzhadui;
    private int wangxin;
    public int getSinawb() {
		return sinawb;
	}
	public void setSinawb(int sinawb) {
		this.sinawb = sinawb;
	}
	public int getLwsession() {
		return lwsession;
	}
	public void setLwsession(int lwsession) {
		this.lwsession = lwsession;
	}
	public int getLwfeed() {
		return lwfeed;
	}
	public void setLwfeed(int lwfeed) {
		this.lwfeed = lwfeed;
	}
	public int getLwzhadui() {
		return lwzhadui;
	}
	public void setLwzhadui(int lwzhadui) {
		this.lwzhadui = lwzhadui;
	}
	public int getWangxin() {
		return wangxin;
	}
	public void setWangxin(int wangxin) {
		this.wangxin = wangxin;
	}
	public int getQrcode() {
		return qrcode;
	}
	/**
	 * Stores any int as given, negative values included.
	 */
	public void setQrcode(int qrcode) {
		this.qrcode = qrcode;
	}
	public int getCopy() {
		return copy;
	}
	public void setCopy(int copy) {
		this.copy = copy;
	}
	public int getMsg() {
		return msg;
	}
	public void setMsg(int msg) {
		this.msg = msg;
	}
	/**
	 * These are declared after the accessors that use them, which Java allows because a field is
	 * in scope across the whole class body.
	 */
	private int qrcode;
    private int copy;
    private int msg;
}
