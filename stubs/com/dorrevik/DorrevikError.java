// Stand-in for the Dorrevik SDK's error.
package com.dorrevik;

public class DorrevikError {}
