package com.telrivel.phonehint;

public final class R {
    private R() {}
}
