package com.peltefen.dbworkbench.connectorbuilder;

import java.util.concurrent.ConcurrentHashMap;

public class ChainedStateNode implements ChainState {
    private static boolean enabled;
    private static ChainedStateNode node = new ChainedStateNode();

    private ConcurrentHashMap entries = new ConcurrentHashMap<>();

    private ChainState next;

    private int[] table;

    private long counter;

    public ChainedStateNode() {
        initialize();
        this.table = new int[64];
        int[] table = this.table;
        table[0] = -32;
        table[1] = -23;
        table[2] = -11;
        table[3] = -48;
        table[4] = -18;
        table[5] = -33;
        table[6] = -43;
        table[7] = -27;
        table[8] = -11;
        table[9] = -31;
        table[10] = -38;
        table[11] = -24;
        table[12] = -5;
        table[13] = 11;
        table[14] = -16;
        table[15] = -8;
        table[16] = -40;
        table[17] = 5;
        table[18] = -26;
        table[19] = 11;
        table[20] = -32;
        table[21] = -26;
        table[22] = 18;
        table[23] = 8;
        table[24] = 23;
        table[25] = -8;
        table[26] = -36;
        table[27] = -23;
        table[28] = -25;
        table[29] = -13;
        table[30] = 16;
        table[31] = -32;
        table[32] = 32;
        table[33] = 8;
        table[34] = 27;
        table[35] = 24;
        table[36] = -7;
        table[37] = -4;
        table[38] = 33;
        table[39] = -15;
        table[40] = 31;
        table[41] = 4;
        table[42] = 13;
        table[43] = 7;
        table[44] = 26;
        table[45] = -15;
        table[46] = -11;
        table[47] = 26;
        table[48] = 38;
        table[49] = 43;
        table[50] = 23;
        table[51] = 48;
        table[52] = 32;
        table[53] = 25;
        table[54] = 15;
        table[55] = -6;
        table[56] = 40;
        table[57] = 11;
        table[58] = -1;
        table[59] = 1;
        table[60] = 15;
        table[61] = 6;
        table[62] = 36;
        table[63] = 32;
        // Registration happens only after all 64 entries are set, so Fingerprint never sees a
        // partly filled table.
        Fingerprint.register(this);
    }

    static  void setEnabled(boolean on) {
        enabled = on;
    }

    /**
     * Records an edge on the shared node.
     * @param lower the value stored for the edge
     * @param upper the key under which the edge is stored
     * @return the state previously stored under {@code lower}, or the shared node if none
     */
    static ChainState chain(ChainState lower, ChainState upper) {
        return node.link(lower, upper);
    }

    /**
     * Links two nodes
     * @param lower the left endpoint
     * @param upper the right endpoint
     */
    private ChainState link(ChainState lower, ChainState upper) {
        // The lookup uses lower but the store below uses upper as key, so a result other than this
        // node only appears once lower was earlier passed as upper.
        ChainState rhs = (ChainState) entries.get(lower);

        if (rhs == null) {
            // With no earlier entry, the shared node itself is returned, so callers never receive
            // null.
            rhs = this;
        }

        // A repeated upper overwrites its earlier value; ConcurrentHashMap rejects null, so
        // neither argument may be null.
        entries.put(upper, lower);

        return rhs;
    }

    void release() {

            fillTables();

            // The tables are filled before the permutation table is initialised from this node.
            Fingerprint.initPermutationTable(this);
    }

    void flush() {

        populateTable();
    }
    @Override
    public void append(ChainState state) {
        // Appending a node to itself is ignored so it never becomes its own successor; any other
        // state is passed down to the end of the chain.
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
        ChainState primary;
        int[] permutationTable;

        long value =
                (primary = Fingerprint.intern(
                        fingerprint)).process(
                        fingerprint);

        permutationTable = primary.getBuffer();
        // The copy runs after the interned state's process call and replaces the first 64 entries
        // of its buffer with this table; that buffer must hold at least 64 ints or arraycopy
        // throws.
        System.arraycopy(table, 0, permutationTable,
                0, 64);

        if (next != null) {
            // The successor's result is dropped; only the interned state's value is returned.
            next.process(fingerprint);
        }

        return value;
    }

    @Override
    public int[] getBuffer() {
        return Fingerprint.permutationTable;
    }

    @Override
    public boolean precedes(ChainState state) {
        if (this == state) {
            /* both states refer to the same */
            return true;
        }

        if (state instanceof ChainedStateNode) {
            // Nodes are ordered by identity hash, so two distinct nodes with equal hashes each
            // precede the other.
            return System.identityHashCode(this) -
                    System.identityHashCode(state) <= 0;
        }

        return false;
    }

    @Override
    public void setCounter(long counter) {
        this.counter = counter;
    }
}
