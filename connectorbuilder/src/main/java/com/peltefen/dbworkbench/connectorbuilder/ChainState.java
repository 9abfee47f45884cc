package com.peltefen.dbworkbench.connectorbuilder;

/**
 * A state in a chain: it moves the bits of a 64-bit fingerprint and can pass the result on to
 * the states appended after it.
 */
public interface ChainState {

    void append(ChainState state);

    long process(long fingerprint);

    int[] getBuffer();

    boolean precedes(ChainState state);

    void setCounter(long counter);
}
