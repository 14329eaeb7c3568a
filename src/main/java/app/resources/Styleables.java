/*
 * Integer tables with no behaviour of their own. Each STYLEABLE_ array lists identifiers in
 * ascending numeric order. Each ATTR_ constant is a small value from 0 to 64 that fits as a
 * position inside one or more of those arrays. The ATTR_ values are literals, so they are copied
 * into the code that reads them. The arrays are shared objects whose references are final but
 * whose elements are not. Inserting or removing an array entry shifts the position of every later
 * entry, so a position past the change would pick a different value.
 */
package app.resources;

/**
 * The class holds only static members, and since no constructor is written, Java gives it a public
 * no-argument one.
 */
public final class Styleables {
    /**
     * Two entries, so only positions 0 and 1 are in range. ATTR_b (0) or ATTR_c (1) stays inside
     * it, while a larger value throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_a = new int[]{2130969205, 2130969206};
    /**
     * Eighteen entries, positions 0 to 17. It ends with 2130969519 and 2130969522 at 16 and 17,
     * the same pair that makes up all of STYLEABLE_c2. That pair also appears in STYLEABLE_v,
     * STYLEABLE_D0, STYLEABLE_e1 and STYLEABLE_B3.
     */
    public static final int[] STYLEABLE_d = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
            2130968670, 2130968671, 2130968672, 2130969032, 2130969427, 2130969429, 2130969430, 2130969433,
            2130969519, 2130969522};
    /**
     * Forty-two entries, positions 0 to 41, so ATTR_k0 (41) is its last valid position. From 42
     * up, as with ATTR_s4, only STYLEABLE_B3 is long enough.
     */
    public static final int[] STYLEABLE_v = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968776, 2130968777,
            2130968780, 2130968781, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789,
            2130968790, 2130968791, 2130968792, 2130968793, 2130968798, 2130968799, 2130968800, 2130968802,
            2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968960,
            2130969043, 2130969055, 2130969059, 2130969490, 2130969519, 2130969522, 2130969528, 2130969654,
            2130969663};
    /**
     * Seven entries, positions 0 to 6. It shares 2130969506 and 2130969541 with STYLEABLE_y1, but
     * they sit at 4 and 6 here and at 1 and 2 there. So one position picks different values in the
     * two arrays.
     */
    public static final int[] STYLEABLE_l0 = new int[]{2130968775, 2130968794, 2130968795, 2130968796, 2130969506, 2130969540, 2130969541};
    public static final int[] STYLEABLE_t0 = new int[]{2130968813, 2130968816};
    /**
     * Three entries. Its value 2130969258 sits at position 1 here but at position 0 in
     * STYLEABLE_r2.
     */
    public static final int[] STYLEABLE_w0 = new int[]{2130968814, 2130969258, 2130969507};
    public static final int[] STYLEABLE_A0 = new int[]{2130968662, 2130968663};
    /**
     * Seventeen entries, positions 0 to 16. Here 2130969519 and 2130969522 sit at 13 and 14, while
     * STYLEABLE_d has them at 16 and 17.
     */
    public static final int[] STYLEABLE_D0 = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968948, 2130968960, 2130968988, 2130968989,
            2130969043, 2130969053, 2130969268, 2130969463, 2130969490, 2130969519, 2130969522, 2130969528,
            2130969733};
    /**
     * Its one value equals the first entry of STYLEABLE_A0, yet the two are separate array
     * objects.
     */
    public static final int[] STYLEABLE_T0 = new int[]{2130968662};
    public static final int[] STYLEABLE_V0 = new int[]{2130969100, 2130969212};
    public static final int[] STYLEABLE_Y0 = new int[]{16843017, 16843264, 2130969029};
    public static final int[] STYLEABLE_c1 = new int[]{16843296};
    /**
     * Twenty-one entries, positions 0 to 20. Its entries at 1 to 4 are the four values that open
     * STYLEABLE_L1 at 0 to 3, one place lower.
     */
    public static final int[] STYLEABLE_e1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968885,
            2130968948, 2130969054, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969490,
            2130969519, 2130969522, 2130969575, 2130969576};
    public static final int[] STYLEABLE_y1 = new int[]{2130968774, 2130969506, 2130969541};
    /**
     * Ten entries, positions 0 to 9, so a constant of 10 or more, such as ATTR_o0, falls outside
     * it.
     */
    public static final int[] STYLEABLE_C1 = new int[]{16843277, 2130968910, 2130968911, 2130968912, 2130968913, 2130969414, 2130969476, 2130969761,
            2130969762, 2130969763};
    public static final int[] STYLEABLE_L1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969084, 2130969093, 2130969094, 2130969101,
            2130969102, 2130969106};
    /**
     * STYLEABLE_W1 and STYLEABLE_Z1 hold the same two values in the same order but are distinct
     * objects. Comparing them with == gives false, while Arrays.equals gives true.
     */
    public static final int[] STYLEABLE_W1 = new int[]{2130968706, 2130969734};
    public static final int[] STYLEABLE_Z1 = new int[]{2130968706, 2130969734};
    public static final int[] STYLEABLE_c2 = new int[]{2130969519, 2130969522};
    /**
     * STYLEABLE_f2 and STYLEABLE_j2 share their entries at positions 1 and 2 and differ only at
     * position 0. So positions 1 and 2 pick the same values in either array.
     */
    public static final int[] STYLEABLE_f2 = new int[]{16843958, 16844159, 2130969211};
    public static final int[] STYLEABLE_j2 = new int[]{16842804, 16844159, 2130969211};
    public static final int[] STYLEABLE_n2 = new int[]{2130969409, 2130969580, 2130969690};
    public static final int[] STYLEABLE_r2 = new int[]{2130969258};
    public static final int[] STYLEABLE_t2 = new int[]{2130968669};
    /**
     * Ten entries, positions 0 to 9, and none of these values occurs in any other array in the
     * class.
     */
    public static final int[] STYLEABLE_v2 = new int[]{2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
            2130968889, 2130968890};
    /**
     * Twenty-two entries, positions 0 to 21. It shares only its first value, 16842766, with other
     * arrays. That value also sits at position 0 in STYLEABLE_D0 and STYLEABLE_B3.
     */
    public static final int[] STYLEABLE_G2 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969034, 2130969035, 2130969132, 2130969133,
            2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969680, 2130969681, 2130969682,
            2130969686, 2130969714, 2130969715, 2130969716, 2130969718};
    /**
     * Eight entries. Its first value, 16843039, is also the first of STYLEABLE_d, the third of
     * STYLEABLE_B3 and the fifth of STYLEABLE_v.
     */
    public static final int[] STYLEABLE_c3 = new int[]{16843039, 2130968613, 2130968629, 2130968650, 2130968653, 2130968654, 2130968948, 2130969264};
    /**
     * Sixteen entries, positions 0 to 15. Under the ascending order, the larger values fill only
     * the last four.
     */
    public static final int[] STYLEABLE_l3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969017, 2130969026, 2130969624, 2130969658};
    public static final int[] STYLEABLE_z3 = new int[]{2130969656};
    /**
     * Sixty-five entries, positions 0 to 64, the longest array here and the only one reaching past
     * 41. For example, ATTR_A4 (50) selects its 51st entry and ATTR_M4 (64) its last. Neither
     * exists in any other array.
     */
    public static final int[] STYLEABLE_B3 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968891,
            2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968952, 2130968953, 2130968954,
            2130968955, 2130968956, 2130968957, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968970, 2130969038, 2130969039, 2130969040, 2130969041, 2130969046,
            2130969047, 2130969048, 2130969049, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
            2130969450, 2130969451, 2130969452, 2130969459, 2130969460, 2130969461, 2130969519, 2130969522,
            2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969584, 2130969585, 2130969586};
    /**
     * Three entries. Its first value, 16842804, also opens STYLEABLE_v, STYLEABLE_j2 and
     * STYLEABLE_R4.
     */
    public static final int[] STYLEABLE_N4 = new int[]{16842804, 2130968958, 2130968959};
    public static final int[] STYLEABLE_R4 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    /**
     * The constants are ordered by letter and then by trailing digit, not grouped by array. Many
     * repeat a value: ATTR_b, ATTR_e, ATTR_w and ATTR_A3 are all 0. So a value alone does not
     * identify an array.
     */
    public static final int ATTR_A = 4;
    public static final int ATTR_A1 = 1;
    public static final int ATTR_A2 = 4;
    public static final int ATTR_A3 = 0;
    public static final int ATTR_A4 = 50;
    public static final int ATTR_B = 5;
    public static final int ATTR_B0 = 0;
    public static final int ATTR_B1 = 2;
    public static final int ATTR_B2 = 5;
    public static final int ATTR_B4 = 51;
    public static final int ATTR_C = 6;
    public static final int ATTR_C0 = 1;
    public static final int ATTR_C2 = 6;
    public static final int ATTR_C3 = 0;
    public static final int ATTR_C4 = 52;
    public static final int ATTR_D = 7;
    public static final int ATTR_D1 = 1;
    public static final int ATTR_D2 = 7;
    public static final int ATTR_D3 = 1;
    public static final int ATTR_D4 = 53;
    public static final int ATTR_E = 8;
    public static final int ATTR_E0 = 0;
    public static final int ATTR_E1 = 2;
    public static final int ATTR_E2 = 8;
    public static final int ATTR_E3 = 2;
    public static final int ATTR_E4 = 54;
    public static final int ATTR_F = 9;
    public static final int ATTR_F0 = 1;
    public static final int ATTR_F1 = 3;
    public static final int ATTR_F2 = 9;
    public static final int ATTR_F3 = 3;
    /**
     * The value jumps from 54 at ATTR_E4 to 57 here, and no constant in the class holds 55 or 56.
     */
    public static final int ATTR_F4 = 57;
    public static final int ATTR_G = 10;
    public static final int ATTR_G0 = 2;
    public static final int ATTR_G1 = 4;
    public static final int ATTR_G3 = 4;
    public static final int ATTR_G4 = 58;
    public static final int ATTR_H = 11;
    public static final int ATTR_H0 = 3;
    public static final int ATTR_H1 = 6;
    public static final int ATTR_H2 = 0;
    public static final int ATTR_H3 = 5;
    public static final int ATTR_H4 = 59;
    public static final int ATTR_I = 12;
    public static final int ATTR_I0 = 4;
    public static final int ATTR_I1 = 7;
    public static final int ATTR_I2 = 2;
    public static final int ATTR_I3 = 6;
    public static final int ATTR_I4 = 60;
    public static final int ATTR_J = 13;
    public static final int ATTR_J0 = 5;
    public static final int ATTR_J1 = 8;
    public static final int ATTR_J2 = 3;
    public static final int ATTR_J3 = 7;
    public static final int ATTR_J4 = 61;
    public static final int ATTR_K = 14;
    public static final int ATTR_K0 = 6;
    public static final int ATTR_K1 = 9;
    public static final int ATTR_K2 = 4;
    public static final int ATTR_K3 = 8;
    public static final int ATTR_K4 = 62;
    public static final int ATTR_L = 15;
    public static final int ATTR_L0 = 7;
    public static final int ATTR_L2 = 5;
    public static final int ATTR_L3 = 9;
    public static final int ATTR_L4 = 63;
    public static final int ATTR_M = 16;
    public static final int ATTR_M0 = 8;
    public static final int ATTR_M1 = 0;
    public static final int ATTR_M2 = 6;
    public static final int ATTR_M3 = 10;
    /**
     * At 64, this is the largest value in the class and the last valid position of STYLEABLE_B3.
     * One more would fall outside every array.
     */
    public static final int ATTR_M4 = 64;
    public static final int ATTR_N = 17;
    public static final int ATTR_N0 = 9;
    public static final int ATTR_N1 = 1;
    public static final int ATTR_N2 = 7;
    public static final int ATTR_N3 = 11;
    public static final int ATTR_O = 18;
    public static final int ATTR_O0 = 10;
    public static final int ATTR_O1 = 2;
    public static final int ATTR_O2 = 8;
    public static final int ATTR_O3 = 12;
    public static final int ATTR_O4 = 0;
    public static final int ATTR_P = 19;
    public static final int ATTR_P0 = 11;
    public static final int ATTR_P1 = 3;
    public static final int ATTR_P2 = 9;
    public static final int ATTR_P3 = 13;
    public static final int ATTR_P4 = 1;
    public static final int ATTR_Q = 20;
    public static final int ATTR_Q0 = 12;
    public static final int ATTR_Q1 = 4;
    public static final int ATTR_Q2 = 10;
    public static final int ATTR_Q3 = 14;
    public static final int ATTR_Q4 = 2;
    public static final int ATTR_R = 21;
    public static final int ATTR_R0 = 15;
    public static final int ATTR_R1 = 5;
    public static final int ATTR_R2 = 11;
    public static final int ATTR_R3 = 15;
    public static final int ATTR_S = 22;
    public static final int ATTR_S0 = 16;
    public static final int ATTR_S1 = 6;
    public static final int ATTR_S2 = 12;
    public static final int ATTR_S3 = 16;
    public static final int ATTR_S4 = 0;
    public static final int ATTR_T = 23;
    public static final int ATTR_T1 = 7;
    public static final int ATTR_T2 = 13;
    public static final int ATTR_T3 = 17;
    public static final int ATTR_T4 = 1;
    public static final int ATTR_U = 24;
    public static final int ATTR_U0 = 0;
    public static final int ATTR_U1 = 8;
    public static final int ATTR_U2 = 14;
    public static final int ATTR_U3 = 18;
    public static final int ATTR_U4 = 2;
    public static final int ATTR_V = 25;
    public static final int ATTR_V1 = 9;
    public static final int ATTR_V2 = 15;
    public static final int ATTR_V3 = 19;
    public static final int ATTR_V4 = 3;
    public static final int ATTR_W = 26;
    public static final int ATTR_W0 = 0;
    public static final int ATTR_W2 = 16;
    public static final int ATTR_W3 = 20;
    public static final int ATTR_W4 = 4;
    public static final int ATTR_X = 27;
    public static final int ATTR_X0 = 1;
    public static final int ATTR_X1 = 0;
    public static final int ATTR_X2 = 17;
    public static final int ATTR_X3 = 21;
    public static final int ATTR_X4 = 5;
    public static final int ATTR_Y = 28;
    public static final int ATTR_Y1 = 1;
    public static final int ATTR_Y2 = 18;
    public static final int ATTR_Y3 = 22;
    public static final int ATTR_Y4 = 6;
    public static final int ATTR_Z = 29;
    public static final int ATTR_Z0 = 0;
    public static final int ATTR_Z2 = 19;
    public static final int ATTR_Z3 = 23;
    /**
     * ATTR_a0 picks up at 30, where ATTR_Z (29) leaves off. The bare uppercase names run from
     * ATTR_A at 4 to ATTR_Z at 29.
     */
    public static final int ATTR_a0 = 30;
    public static final int ATTR_a1 = 1;
    public static final int ATTR_a2 = 0;
    public static final int ATTR_a3 = 20;
    public static final int ATTR_a4 = 24;
    /**
     * The bare lowercase names start at 0 with ATTR_b, restart at ATTR_e and again at ATTR_w. So
     * ATTR_b, ATTR_e and ATTR_w are equal, as are ATTR_c, ATTR_f and ATTR_x.
     */
    public static final int ATTR_b = 0;
    public static final int ATTR_b0 = 31;
    public static final int ATTR_b1 = 2;
    public static final int ATTR_b2 = 1;
    public static final int ATTR_b3 = 21;
    public static final int ATTR_b4 = 25;
    public static final int ATTR_c = 1;
    public static final int ATTR_c0 = 32;
    public static final int ATTR_c4 = 26;
    public static final int ATTR_d0 = 33;
    public static final int ATTR_d1 = 0;
    public static final int ATTR_d2 = 0;
    public static final int ATTR_d3 = 0;
    public static final int ATTR_d4 = 27;
    public static final int ATTR_e = 0;
    public static final int ATTR_e0 = 34;
    public static final int ATTR_e2 = 1;
    public static final int ATTR_e3 = 1;
    public static final int ATTR_e4 = 28;
    public static final int ATTR_f = 1;
    public static final int ATTR_f0 = 35;
    public static final int ATTR_f1 = 0;
    public static final int ATTR_f3 = 2;
    public static final int ATTR_f4 = 29;
    public static final int ATTR_g = 2;
    public static final int ATTR_g0 = 36;
    public static final int ATTR_g1 = 1;
    public static final int ATTR_g2 = 0;
    public static final int ATTR_g3 = 3;
    public static final int ATTR_g4 = 30;
    public static final int ATTR_h = 3;
    public static final int ATTR_h0 = 37;
    public static final int ATTR_h1 = 2;
    public static final int ATTR_h2 = 1;
    public static final int ATTR_h3 = 4;
    public static final int ATTR_h4 = 31;
    public static final int ATTR_i = 4;
    /**
     * This run skips 38, jumping from ATTR_h0 at 37 to 39. It ends at ATTR_k0 with 41, the last
     * position of STYLEABLE_v.
     */
    public static final int ATTR_i0 = 39;
    public static final int ATTR_i1 = 3;
    public static final int ATTR_i2 = 2;
    public static final int ATTR_i3 = 5;
    public static final int ATTR_i4 = 32;
    public static final int ATTR_j = 5;
    public static final int ATTR_j0 = 40;
    public static final int ATTR_j1 = 4;
    public static final int ATTR_j3 = 6;
    public static final int ATTR_j4 = 33;
    public static final int ATTR_k = 6;
    public static final int ATTR_k0 = 41;
    public static final int ATTR_k1 = 5;
    public static final int ATTR_k2 = 0;
    public static final int ATTR_k3 = 7;
    public static final int ATTR_k4 = 34;
    public static final int ATTR_l = 7;
    public static final int ATTR_l1 = 6;
    public static final int ATTR_l2 = 1;
    public static final int ATTR_l4 = 35;
    public static final int ATTR_m = 8;
    public static final int ATTR_m0 = 0;
    public static final int ATTR_m1 = 7;
    public static final int ATTR_m2 = 2;
    public static final int ATTR_m3 = 0;
    public static final int ATTR_m4 = 36;
    public static final int ATTR_n = 9;
    public static final int ATTR_n0 = 1;
    public static final int ATTR_n1 = 8;
    public static final int ATTR_n3 = 1;
    public static final int ATTR_n4 = 37;
    public static final int ATTR_o = 10;
    public static final int ATTR_o0 = 2;
    public static final int ATTR_o1 = 9;
    public static final int ATTR_o2 = 0;
    public static final int ATTR_o3 = 2;
    public static final int ATTR_o4 = 38;
    public static final int ATTR_p = 11;
    public static final int ATTR_p0 = 3;
    public static final int ATTR_p1 = 10;
    public static final int ATTR_p2 = 1;
    public static final int ATTR_p3 = 3;
    public static final int ATTR_p4 = 39;
    public static final int ATTR_q = 12;
    public static final int ATTR_q0 = 4;
    public static final int ATTR_q1 = 11;
    public static final int ATTR_q2 = 2;
    public static final int ATTR_q3 = 4;
    public static final int ATTR_q4 = 40;
    public static final int ATTR_r = 13;
    public static final int ATTR_r0 = 5;
    public static final int ATTR_r1 = 12;
    public static final int ATTR_r3 = 5;
    public static final int ATTR_r4 = 41;
    public static final int ATTR_s = 14;
    public static final int ATTR_s0 = 6;
    public static final int ATTR_s1 = 13;
    public static final int ATTR_s2 = 0;
    public static final int ATTR_s3 = 6;
    /**
     * At 42, this is the first value past the end of STYLEABLE_v. It and every larger constant,
     * ATTR_t4 to ATTR_z4 and ATTR_A4 to ATTR_M4, fit STYLEABLE_B3 alone.
     */
    public static final int ATTR_s4 = 42;
    public static final int ATTR_t = 15;
    public static final int ATTR_t1 = 14;
    public static final int ATTR_t3 = 7;
    public static final int ATTR_t4 = 43;
    public static final int ATTR_u = 16;
    public static final int ATTR_u0 = 0;
    public static final int ATTR_u1 = 15;
    public static final int ATTR_u2 = 0;
    public static final int ATTR_u3 = 8;
    public static final int ATTR_u4 = 44;
    public static final int ATTR_v0 = 1;
    public static final int ATTR_v1 = 16;
    public static final int ATTR_v3 = 9;
    public static final int ATTR_v4 = 45;
    public static final int ATTR_w = 0;
    /**
     * This value (19) and ATTR_x1 (20) need an array of at least 21 entries. Only STYLEABLE_v,
     * STYLEABLE_e1, STYLEABLE_G2 and STYLEABLE_B3 qualify.
     */
    public static final int ATTR_w1 = 19;
    public static final int ATTR_w2 = 0;
    public static final int ATTR_w3 = 10;
    public static final int ATTR_w4 = 46;
    public static final int ATTR_x = 1;
    public static final int ATTR_x0 = 0;
    public static final int ATTR_x1 = 20;
    public static final int ATTR_x2 = 1;
    public static final int ATTR_x3 = 12;
    public static final int ATTR_x4 = 47;
    public static final int ATTR_y = 2;
    public static final int ATTR_y0 = 1;
    public static final int ATTR_y2 = 2;
    public static final int ATTR_y3 = 14;
    public static final int ATTR_y4 = 48;
    public static final int ATTR_z = 3;
    public static final int ATTR_z0 = 2;
    public static final int ATTR_z1 = 0;
    public static final int ATTR_z2 = 3;
    /**
     * ATTR_z4 closes the lowercase names ending in 4 at 49, which run from ATTR_a4 at 24, and
     * ATTR_A4 continues from 50. Together the two runs cover 24 to 64 except 55 and 56.
     */
    public static final int ATTR_z4 = 49;
}
