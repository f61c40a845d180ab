package com.fenrevio.basementor.model;

/**
 * A key with its value.
 */
public record PairValue<K, V>(K key, V value) {
}
