// Stand-in for the game-centre sign-in SDK: the account of a finished login.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
