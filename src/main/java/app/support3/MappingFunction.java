/*
 * Converts between packed sizes and float pairs through three shared instances. Index 0 unpacks a
 * size into a width and height pair, index 1 packs a pair into a size, and index 2 ignores its
 * input and returns the unit result.
 */
package app.support3;

import geometry.PackedSize;

import values.FloatPair;

import app.ui.receipt.ReceiptFormHelpers;

import core.UnitResult;

import functions.ContentSlot;

import runtime.LambdaBase;

public final class MappingFunction extends LambdaBase implements ContentSlot {
    public static final MappingFunction SIZE_TO_PAIR = new MappingFunction(1, 0);
    public static final MappingFunction PAIR_TO_SIZE = new MappingFunction(1, 1);
    public static final MappingFunction ROUTE_TO_UNIT = new MappingFunction(1, 2);
    public final int index;

    public MappingFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            default: {
                return UnitResult.UNIT;
            }
            case 1: {
                FloatPair pair = (FloatPair) object;
                return new PackedSize(ReceiptFormHelpers.packSize(pair.first, pair.second));
            }
            // Index 0 falls through to the unpacking code after the switch.
            case 0: 
        }
        long packed = ((PackedSize) object).packedValue;
        // An unspecified packed value maps to SizeSentinel.NONE instead of a pair, so callers must
        // handle both kinds of result.
        return !ReceiptFormHelpers.isSpecified(packed) ? SizeSentinel.NONE : (Object) new FloatPair(PackedSize.widthOf(packed), PackedSize.heightOf(packed));
    }
}
