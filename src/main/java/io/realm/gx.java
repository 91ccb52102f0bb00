/*
 * Combines hf with java.util.List in one interface that adds no members.
 */
package io.realm;

import java.util.List;

public interface gx extends hf, List{
}
