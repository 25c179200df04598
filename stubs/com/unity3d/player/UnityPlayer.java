/*
 * Stand-in for Unity's engine, which can't run here: UnitySendMessage prints one line naming the
 * game object, the method and the message, so a run shows what the game receives.
 */
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
