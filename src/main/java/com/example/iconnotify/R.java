package com.example.iconnotify;

public final class R {
  private R() {}
}
