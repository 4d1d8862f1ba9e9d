/*
 * Holds the two raw resource IDs, indices 0 and 1 under prefix 0x7f10.
 */
package flc.ast;

public final class R$raw {
  
  public final static int keep = 0x7f100000;
  
  public final static int manufacture = 0x7f100001;
  
}
