/*
 * Packs image orientation and format codes into one int and unpacks them again. Bits 16 to 19 hold
 * the orientation and the low 16 bits hold a format code. orientationToFlags and
 * flagsToOrientation are inverses for orientations 0 to 8, and flagsToFormat maps the stored low
 * bits back to a format code. Helpers at the end read or replace one byte of a long.
 */
package fr.pcsoft.wdjava.ui.image;

public class ImageFlags
{
   public static int flagsToOrientation(int flags)
   {
      int dimensionFlags = flags & 0x000F0000;
      int base;
      // 0x10000 takes priority over 0x20000 when both are set, giving base 1.
      if ((dimensionFlags & 0x00010000) == 0x00010000)
         base = 1;
      else
         if ((dimensionFlags & 0x00020000) == 0x00020000)
            base = 2;
         else
            base = 0;
      // The base and the 0x40000/0x80000 bit pick one of nine orientations, e.g. bits
      // 0x10000|0x80000 give base 1 with 0x80000, so 5.
      if ((dimensionFlags & 0x00040000) == 0x00040000)
      {
         switch (base)
         {
            case 0:
               return 1;
            case 2:
               return 7;
            default:
               return 4;
         }
      }
      else
         if ((dimensionFlags & 0x00080000) == 0x00080000)
         {
            switch (base)
            {
               case 0:
                  return 2;
               case 2:
                  return 8;
               default:
                  return 5;
            }
         }
         else
         {
            switch (base)
            {
               case 0:
                  return 0;
               case 2:
                  return 6;
               default:
                  return 3;
            }
         }
   }
   
   public static int orientationToFlags(int flags,int orientation)
   {
      int imageFlags;
      // The incoming value is a format code, and it is turned into low-bit code; formats not
      // listed become 1.
      switch(flags)
      {
         case 5:
            imageFlags = 5;
            break;
         case 67:
            imageFlags = 2;
            break;
         case 69:
            imageFlags = 3;
            break;
         case 72:
            imageFlags = 6;
            break;
         case 77: 
            imageFlags = 4;
            break;
         case 7:
            imageFlags = 7;
            break;
         case 8:
            imageFlags = 8;
            break;
         case 9:
            imageFlags = 9;
            break;
         case 10:
            imageFlags = 10;
            break;
         default: 
            imageFlags = 1;
      }
      // Sets orientation bits that flagsToOrientation reads back, e.g. orientation 5 sets
      // 0x10000|0x80000, which decodes to 5 again; 0 or unknown values set none.
      switch(orientation)
      {
         case 1:
            flags = imageFlags | 0x00040000;
            break;
         case 2:
            flags = imageFlags | 0x00080000;
            break;
         case 3:
            flags = imageFlags | 0x00010000;
            break;
         case 4:
            flags = imageFlags | 0x00010000 | 0x00040000;
            break;
         case 5:
            flags = imageFlags | 0x00010000 | 0x00080000;
            break;
         case 6:
            flags = imageFlags | 0x00020000;
            break;
         case 7:
            flags = imageFlags | 0x00020000 | 0x00040000;
            break;
         case 8:
            flags = imageFlags | 0x00020000 | 0x00080000;
            break;
         default:
            flags = imageFlags;
      }
      return flags;
   }
   
   public static int flagsToFormat(int flags)
   {
      // The tests check whether bits are contained, so larger codes come first: 7 contains the
      // bits of 6, 5, 3 and 2, and 10 contains those of 8 and 2. For example, 6 fails the 10, 9, 8
      // and 7 tests and returns 72, while low bits of 1 or 0 fall through to 78.
      flags = flags & 0xFFFF;
      if ((flags & 10) == 10)
         return 10;
      else
         if ((flags & 9) == 9)
            return 9;
         else
            if ((flags & 8) == 8)
               return 8;
            else
               if ((flags & 7) == 7)
                  return 7;
               else
                  if ((flags & 6) == 6)
                     return 72;
                  else
                     if ((flags & 5) == 5)
                        return 5;
                     else
                        if ((flags & 4) == 4)
                           return 77;
                        else
                           if ((flags & 3) == 3)
                              return 69;
                           else
                              if ((flags & 2) == 2)
                                 return 67;
                              else
                                 return 78;
   }
    public static final long getVersion() {
        return 1100820250625l;
    }

    public static String identity(String s) {
        return s;
    }

    public static final long withByte(final long operand, final int shiftMask, final byte value) {
        // Clears the byte at the given shift and ORs in the new one, e.g.
        // withByte(0x1122334455667788L, SHIFT_8, (byte)0xAA) gives 0x112233445566AA88L.
        return (operand & ~(0xffL << shiftMask)) | (((long) (value & 0xff)) << shiftMask);
    }

    public static byte extractByte(final long operand, final int shiftMask) {
        // Shifts the wanted byte down and masks it, e.g. extractByte(0x1122334455667788L, SHIFT_8)
        // gives 0x77.
        return (byte) ((operand >> shiftMask) & 0xffL);
    }
    public static final int SHIFT_NONE = 0;
    public static final int SHIFT_8 = 8;
    public static final int SHIFT_16 = 16;
    public static final int SHIFT_24 = 24;
    public static final int SHIFT_32 = 32;

    public static final int SHIFT_40 = 40;
    
}
