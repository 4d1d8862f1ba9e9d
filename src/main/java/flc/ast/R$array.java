/*
 * Holds the array resource IDs as public static final int constants, with no logic. Every value
 * shares the high half 0x7f03, the package and type bytes of an Android resource ID. The low 16
 * bits run from 0x0000 to 0x0021 once each, so the 34 fields fill indices 0 through 33 with no
 * gap.
 */
package flc.ast;

/**
 * Declaration order is not index order. Indices follow ASCII name order, with uppercase before
 * lowercase: AllColors takes 0x0000, BlueColors 0x0001, and the Material names fill 0x0008 to
 * 0x001a.
 */
public final class R$array {
  
  public final static int DrawingLayerBorder = 0x7f030004;
  
  public final static int DrawingLayerTextBorder = 0x7f030005;
  
  public final static int MaterialAmberColors = 0x7f030008;
  
  public final static int MaterialBlueColors = 0x7f030009;
  
  public final static int MaterialBlueGreyColors = 0x7f03000a;
  
  public final static int MaterialBrownColors = 0x7f03000b;
  
  public final static int MaterialCyanColors = 0x7f03000c;
  
  public final static int MaterialDeepOrangeColors = 0x7f03000d;
  
  public final static int MaterialDeepPurpleColors = 0x7f03000e;
  
  public final static int MaterialGreenColors = 0x7f03000f;
  
  public final static int MaterialGreyColors = 0x7f030010;
  
  public final static int MaterialIndigoColors = 0x7f030011;
  
  public final static int MaterialLightBlueColors = 0x7f030012;
  
  public final static int MaterialLightGreenColors = 0x7f030013;
  
  public final static int MaterialLimeColors = 0x7f030014;
  
  public final static int MaterialOrangeColors = 0x7f030015;
  
  public final static int MaterialPinkColors = 0x7f030016;
  
  public final static int MaterialPurpleColors = 0x7f030017;
  
  public final static int MaterialRedColors = 0x7f030018;
  
  public final static int MaterialTealColors = 0x7f030019;
  
  public final static int MaterialYellowColors = 0x7f03001a;
  
  public final static int AllColors = 0x7f030000;
  
  public final static int CyanColors = 0x7f030003;
  
  public final static int RedColors = 0x7f03001e;
  
  public final static int PurpleColors = 0x7f03001d;
  
  public final static int PinkColors = 0x7f03001c;
  
  public final static int OrangeColors = 0x7f03001b;
  
  public final static int YellowColors = 0x7f030020;
  
  public final static int BlueColors = 0x7f030001;
  
  public final static int GreenColors = 0x7f030006;
  
  public final static int BrownColors = 0x7f030002;
  
  public final static int GreyColors = 0x7f030007;
  
  public final static int WhiteColors = 0x7f03001f;
  
  /**
   * The name starts with a lowercase p, which sorts after every capitalised name, so it takes the
   * last index, 0x0021 (33).
   */
  public final static int problem_list = 0x7f030021;
  
}
