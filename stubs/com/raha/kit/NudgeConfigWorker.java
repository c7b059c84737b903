// Stand-in for the maker's kit worker (com.raha.kit), which no registry serves: it fetches no
// configuration and finishes at once.
package com.raha.kit;

public class NudgeConfigWorker {
    public Object work(c3.c_2 continuation) {
        return W2.o_2.a;
    }
}
