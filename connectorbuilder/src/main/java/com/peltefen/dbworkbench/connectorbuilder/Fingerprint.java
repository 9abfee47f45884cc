package com.peltefen.dbworkbench.connectorbuilder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The state kept for one 64-bit fingerprint, and the permutation table that all states share.
 */
final class Fingerprint implements ChainState {
    /**
     * Entry i moves bit i of a value to bit i - entry; all zeros moves nothing.
     */
    static int[] permutationTable = new int[64];

    private static final ConcurrentHashMap<Long, Fingerprint> states = new ConcurrentHashMap<>();

    private long mask;

    private ChainState next;

    private long counter;

    /**
     * Returns the one state for a fingerprint, made on first use.
     */
    static Fingerprint intern(long fingerprint) {
        return states.computeIfAbsent(fingerprint, key -> new Fingerprint());
    }

    static void register(ChainedStateNode node) {
        initPermutationTable(node);
    }

    /**
     * Puts the node's 64 entries into the permutation table: the node's process call copies its
     * table into the buffer of the state it interns, which is this table.
     */
    static void initPermutationTable(ChainedStateNode node) {
        node.process(0L);
    }

    void setMask(long mask) {
        this.mask = mask;
    }

    @Override
    public void append(ChainState state) {
        if (this != state) {
            if (next == null) {
                next = state;
            } else {
                next.append(state);
            }
        }
    }

    @Override
    public long process(long fingerprint) {
        long value = fingerprint ^ mask;
        long moved = 0;
        for (int i = 0; i < 64; i++) {
            if ((value >>> i & 1L) != 0) {
                moved |= 1L << (i - permutationTable[i]);
            }
        }
        return next == null ? moved : next.process(moved);
    }

    @Override
    public int[] getBuffer() {
        return permutationTable;
    }

    @Override
    public boolean precedes(ChainState state) {
        return this == state;
    }

    @Override
    public void setCounter(long counter) {
        this.counter = counter;
    }
}
