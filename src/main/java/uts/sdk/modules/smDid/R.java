package uts.sdk.modules.smDid;

public final class R {
    private R() {
    }
}
