// Stand-in for kotlinx.coroutines.flow.SharingCommand (a final enum there): what a sharing start strategy asks for.
package jb;

public enum v {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
