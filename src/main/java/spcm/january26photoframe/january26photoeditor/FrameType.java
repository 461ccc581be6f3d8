/*
 * Names two frame kinds; reordering them changes each constant's ordinal.
 */
package spcm.january26photoframe.january26photoeditor;

public enum FrameType {
    Ubhais,
    Aaadis
}
