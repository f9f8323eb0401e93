// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.bean;

/** A user of a social platform; the peers pass it on without reading it. */
public class SocializeUser {
}
